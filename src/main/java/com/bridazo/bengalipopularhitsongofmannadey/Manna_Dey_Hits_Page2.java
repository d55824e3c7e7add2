/*
 * Runs the same flow as the first song page over a set of 20 songs. Adapter_Page draws names, keys
 * and images from three parallel arrays, and a click sends cont_key[i] to Player_View_Activity as
 * the videoId extra. A loaded interstitial is shown in the same click that starts the player. The
 * interstitial is requested again after each failed load or close.
 */
package com.bridazo.bengalipopularhitsongofmannadey;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.bridazo.bengalipopularhitsongofmannadey.Youtube.Player_View_Activity;

public class Manna_Dey_Hits_Page2 extends AppCompatActivity implements AdapterView.OnItemClickListener {

    GridView Video_Song;
    /**
     * Twenty display names, and index i must line up with cont_key[i] and cont_img[i].
     */
    String cont_name[] = {"সবাইতো মেনে","আমার জীবন","মা মাগো",
            "আমি তফাত","আমি দুচোখ","\u09ac\u09dc \u09ae\u09df\u09b2\u09be",
            "একা একা ","সে আসবে  ","আমি স্বপ্ন ",
            "পৃথিবীকে ","কেন ফিরে ","লাগছে অচেনা ",
            "\u0995\u09a5\u09be \u09a8\u09af\u09bc ","না ওতো ","রঙ শুধু ",
            "সবই তো ","ঠিক ছবির  ","লাল জবাকেও ",
            "\u0997\u09ad\u09c0\u09b0 \u09b9\u09af\u09bc\u09c7\u099b\u09c7 ","তোমার ঐ হাসিতে"};
    /**
     * Index 18 holds the same key as index 22 of the first page, so both cells start the player
     * with the same videoId.
     */
    String cont_key[] = {"FNn7ah82wKA","D95MmMUlxSY","5GPz1GxsUdQ",
            "aX_ahwaBSXw","di_DZv223Xs","jjHgCU5xZs8",
            "JZkFnyytuZs","Wq3C7mNML2c","DDlw2Y2fqtg",
            "UIoEiI9IZ_4","WbVnb_N7bTk","K1eNn-0mP_8",
            "Q8KB1sLhnI0","HaP3KxDc-YQ","E_prwh-KNX4",
            "vMIf5Y52rx8","zJazNo78SuY","l5hWZrIZGNM",
            "-I2IRrVYKHA","GInG0RkG30Y"};
    /**
     * Twenty entries to match the names, all using the play drawable.
     */
    int cont_img[] = {R.drawable.play, R.drawable.play, R.drawable.play,
            R.drawable.play, R.drawable.play, R.drawable.play,
            R.drawable.play, R.drawable.play, R.drawable.play,
            R.drawable.play, R.drawable.play, R.drawable.play,
            R.drawable.play, R.drawable.play, R.drawable.play,
            R.drawable.play, R.drawable.play, R.drawable.play,
            R.drawable.play, R.drawable.play};
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.manna_dey_hits_page2);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.Interstial));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Requests again right after any failed load, so a later click may find an ad
                // ready.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
            @Override
            public void onAdClosed() {
                // Only reloads, because the player was already started when the ad was shown.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        Video_Song = findViewById(R.id.Video_Song);
        // The application context is passed here and used by the adapter only for inflation.
        Adapter_Page adapterPage = new Adapter_Page(getApplicationContext(), cont_name,cont_key,cont_img);
        Video_Song.setAdapter(adapterPage);
        Video_Song.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        final String contentKey = cont_key[i];
        // If an ad is loaded, show() and startActivity run in the same call; otherwise only the
        // player starts. Either way, every click opens the player with cont_key[i].
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            Intent intent = new Intent(getApplicationContext(), Player_View_Activity.class);
            intent.putExtra("videoId", contentKey);
            startActivity(intent);

        }else {
            Intent intent = new Intent(getApplicationContext(), Player_View_Activity.class);
            intent.putExtra("videoId", contentKey);
            startActivity(intent);
        }
    }
}
