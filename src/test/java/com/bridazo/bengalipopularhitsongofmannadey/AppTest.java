/*
 * Robolectric tests that walk the app's screens in the order a user does: the launcher's category
 * grid, a song page, then the player. Each test builds real activities and taps grid cells with
 * performItemClick. It then reads the intent the activity tried to start from its shadow, so no
 * screen has to open. Where the next screen matters, the start helper launches the intent the way
 * the package manager resolves it.
 */
package com.bridazo.bengalipopularhitsongofmannadey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.TextView;

import com.bridazo.bengalipopularhitsongofmannadey.Youtube.Player_View_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launcherStartsOnTheEightCategories() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Asking the package manager for the launch intent checks the manifest's launcher entry
        // instead of naming the first screen directly.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        GridView grid = start(launch).findViewById(R.id.grid_ctg);
        assertEquals(8, grid.getCount());
        for (int i = 0; i < 8; i++) {
            // Headlines are numbered from one, so position 0 must read "Top Songs 1" and position
            // 7 "Top Songs 8".
            assertEquals("Top Songs " + (i + 1), text(grid.getChildAt(i), R.id.tv_headline));
        }
    }

    @Test
    public void aTappedCategoryOpensItsSongPage() {
        Activity_Ctg activity = Robolectric.buildActivity(Activity_Ctg.class).setup().get();
        GridView grid = activity.findViewById(R.id.grid_ctg);
        for (int i = 0; i < 8; i++) {
            grid.performItemClick(grid.getChildAt(i), i, grid.getItemIdAtPosition(i));
            Intent page = shadowOf(activity).getNextStartedActivity();
            // The expected page is derived by renaming Page1; for example, i = 2 gives
            // Manna_Dey_Hits_Page3. The package name contains no "Page1", so only the class part
            // changes.
            assertEquals(Manna_Dey_Hits_Page1.class.getName().replace("Page1", "Page" + (i + 1)),
                    page.getComponent().getClassName());
            // A non-null resolution proves the page is declared in the manifest, so a real start
            // would not fail.
            assertNotNull(activity.getPackageManager().resolveActivity(page, 0));
        }
    }

    @Test
    public void pageOneListsItsSongsAndSendsTheTappedKey() {
        Activity page = Robolectric.buildActivity(Manna_Dey_Hits_Page1.class).setup().get();
        GridView songs = page.findViewById(R.id.Video_Song);
        assertEquals(24, songs.getCount());
        // Position 1 is checked three ways: the shown name, the hidden key cell, and the extra the
        // tap sends.
        View cell = songs.getChildAt(1);
        assertEquals("সে কি ভোলা", text(cell, R.id.tv_headline));
        assertEquals("XfHiLfSn_6o", text(cell, R.id.tv_key));
        assertEquals("XfHiLfSn_6o", tapSong(page, 1).getStringExtra("videoId"));
    }

    @Test
    public void pageThreeShowsItsOwnSongsNotPageTwos() {
        Activity page = Robolectric.buildActivity(Manna_Dey_Hits_Page3.class).setup().get();
        GridView songs = page.findViewById(R.id.Video_Song);
        // Four cells, together with page 3's own first name and fourth key, show that its
        // initializer arrays replace the inherited ones.
        assertEquals(4, songs.getCount());
        assertEquals("শুধু তোমার", text(songs.getChildAt(0), R.id.tv_headline));
        assertEquals("YrgpMwla1_8", tapSong(page, 3).getStringExtra("videoId"));
    }

    @Test
    public void playerLoadsTheTappedSongsEmbedPage() throws Exception {
        Activity page = Robolectric.buildActivity(Manna_Dey_Hits_Page2.class).setup().get();
        Activity player = start(tapSong(page, 0));
        // The player's content view is the WebView itself, so it is child 0 of the content frame.
        WebView web = (WebView) ((ViewGroup) player.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertEquals("https://www.youtube.com/embed/FNn7ah82wKA", shadowOf(web).getLastLoadedUrl());
    }

    /** Taps the song at the given position on a song page and returns the intent the page started. */
    private static Intent tapSong(Activity page, int position) {
        GridView songs = page.findViewById(R.id.Video_Song);
        songs.performItemClick(songs.getChildAt(position), position, songs.getItemIdAtPosition(position));
        Intent sent = shadowOf(page).getNextStartedActivity();
        // Every song tap must target the player; otherwise the assertion fails before an intent is
        // returned.
        assertEquals(Player_View_Activity.class.getName(), sent.getComponent().getClassName());
        return sent;
    }

    /** Starts the activity that the package manager resolves the intent to, the way Android does. */
    private static Activity start(Intent intent) throws Exception {
        // If nothing resolves, resolveActivity returns null and this line throws, failing the
        // test.
        String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        Class<? extends Activity> activity = Class.forName(name).asSubclass(Activity.class);
        // The intent is handed to the built activity so that getIntent() sees its extras, such as
        // videoId.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    private static String text(View cell, int id) {
        return ((TextView) cell.findViewById(id)).getText().toString();
    }
}
