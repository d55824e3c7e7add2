/*
 * Lists songs in a grid and opens a player screen for the one clicked. Three parallel arrays of
 * names, keys and images index the same 24 songs, which Adapter_Page draws. A click at position i
 * sends cont_key[i] to Player_View_Activity as the videoId extra. When an interstitial is loaded,
 * it is shown and the player is started in the same click, not after the ad closes. The
 * interstitial is requested again after each failed load and each close.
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

public class Manna_Dey_Hits_Page1 extends AppCompatActivity implements AdapterView.OnItemClickListener {

    GridView Video_Song;
    /**
     * Display names for the 24 cells. Position i pairs with cont_key[i] and cont_img[i], so all
     * three arrays must keep the same length and order.
     */
    String cont_name[] = {"শুধু তোমার","সে কি ভোলা","চাঁদ দেখতে ",
                          "মনে পরে ","তুমি অনেক ","কফি হাউজ",
                          "খুব জানতে ","কতদিন দেখিনি","কি অপূর্ব ",
                          "দীপ ছিল","মেনেছি গো ","আমার ভালবাসার",
                          "যখন কেউ ","স্বপন যদি  ","এ নদী এমন",
                          "যদি কাগজে ","দুঃখ আমাকে","\u09af\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09af\u09bc ",
                          "সজনী গো ","\u09a4\u09cb\u09ae\u09be\u09b0 \u09a8\u09bf\u0983\u09b6\u09cd\u09ac\u09be\u09b8\u09c7 ","দুঃখ আমার ",
                          "আমি আজ  ","\u0997\u09ad\u09c0\u09b0 \u09b9\u09af\u09bc\u09c7\u099b\u09c7 ","সব তোমারি "};
    /**
     * Each entry is sent unchanged as the videoId extra. Keys can repeat across pages: index 22
     * here equals index 18 of the second page.
     */
    String cont_key[] = {"inWni_enfJI","XfHiLfSn_6o","gHlJpc8v_N0",
                         "YrgpMwla1_8","LfjXYVrlbmM","JxAdK2RIl4w",
                         "rFd26jl4puo","7ILz1B3OXTY","p98MQgnZz_I",
                         "leKQLoE__AQ","-haE_mkSz0c","XDXsvY9EZJY",
                         "QUJpk7KZi6I","SKn9wNkhvRU","ASbkijfDnp0",
                         "5MvAtgYXZxo","hzFj5dXo1_U","Aqnrrvr87nU",
                         "MqKXajGb1as","sfc3rT8xNe0","CxnP6wB4rag",
                         "ei9RxLvRIJ4","-I2IRrVYKHA","0wYRva8Lfo4"};
    /**
     * The same play drawable is used for all 24 cells.
     */
    int cont_img[] = {R.drawable.play, R.drawable.play, R.drawable.play,
            R.drawable.play, R.drawable.play, R.drawable.play,
            R.drawable.play, R.drawable.play, R.drawable.play,
            R.drawable.play, R.drawable.play, R.drawable.play,
            R.drawable.play, R.drawable.play, R.drawable.play,
            R.drawable.play, R.drawable.play, R.drawable.play,
            R.drawable.play, R.drawable.play, R.drawable.play,
            R.drawable.play, R.drawable.play, R.drawable.play,};
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.manna_dey_hits_page1);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Set up as on the category screen, but the close handler below only reloads, because
        // navigation here does not wait for the ad.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.Interstial));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        Video_Song = findViewById(R.id.Video_Song);
        // This adapter gets the application context, which it uses only to obtain a
        // LayoutInflater.
        Adapter_Page adapterPage = new Adapter_Page(getApplicationContext(), cont_name,cont_key,cont_img);
        Video_Song.setAdapter(adapterPage);
        Video_Song.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // The key is read before the ad check, so both branches start the player with the same
        // value.
        final String contentKey = cont_key[i];
        // Both branches build the same intent; the loaded case only calls show() first, so the ad
        // and the player launch together.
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
