/*
 * Shows a grid of eight categories and opens a separate song page activity for each one. Every
 * category uses the same placeholder image, and its name comes from the ctg_name string array. A
 * click stores its position in selectedIndex and, if an interstitial ad is ready, shows it; the
 * chosen page then opens from onAdClosed, so selectedIndex must be set before show(). If no ad is
 * ready, the page opens at once. The interstitial is requested again after every failed load and
 * every close, so a later click can show one.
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

public class Activity_Ctg extends AppCompatActivity implements AdapterView.OnItemClickListener {

    /**
     * Filled in onCreate from R.array.ctg_name. Its length sets the grid's cell count, and the
     * adapter reads ctg_image at the same positions, so it may hold at most eight entries.
     */
    String ctg_name[];
    GridView ctg_grid;
    /**
     * Eight entries, one for each category handled in onItemClick, and all point to the same
     * drawable.
     */
    int ctg_image[] = {R.drawable.view,R.drawable.view,R.drawable.view,R.drawable.view,
                       R.drawable.view,R.drawable.view,R.drawable.view,R.drawable.view,};
    /**
     * Written in onItemClick just before show() and read in onAdClosed to pick which page to open
     * once the ad is dismissed.
     */
    int selectedIndex;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ctg);

        // The banner in the layout gets its own request, separate from the interstitial.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.Interstial));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Requests a new ad right after any failure, whatever the error code, so
                // isLoaded() may be true by a later click.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
            @Override
            public void onAdClosed() {
                // Reload the ad, then open the category chosen before it was shown
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // Maps 0..7 to Top_Songs1..8. For example, a click at position 2 stored 2, so
                // closing the ad opens the third page; any other value opens nothing.
                if (selectedIndex==0){
                    Top_Songs1();
                }else if (selectedIndex==1){
                    Top_Songs2();
                }else if (selectedIndex==2){
                    Top_Songs3();
                }else if (selectedIndex==3){
                    Top_Songs4();
                }else if (selectedIndex==4){
                    Top_Songs5();
                }else if (selectedIndex==5){
                    Top_Songs6();
                }else if (selectedIndex==6){
                    Top_Songs7();
                }else if (selectedIndex==7){
                    Top_Songs8();
                }
            }
        }); 

        ctg_name = getResources().getStringArray(R.array.ctg_name);
        ctg_grid = findViewById(R.id.grid_ctg);
        // The activity itself is passed as the context the adapter uses to inflate cells.
        Adapter_Ctg adapterCtg = new Adapter_Ctg(Activity_Ctg.this,ctg_name,ctg_image);
        ctg_grid.setAdapter(adapterCtg);
        // Clicks are handled by this activity's onItemClick.
        ctg_grid.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        String selectedItem = ctg_name[i];

        // All eight branches do the same thing: store i, then either show the ad (the page opens
        // later in onAdClosed) or open the page now. Positions outside 0..7 do nothing.
        if (i==0){
            selectedIndex = i;
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }else {
                Top_Songs1();
            }
        }else if (i==1){
            selectedIndex = i;
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }else {
                Top_Songs2();
            }
        }else if (i==2){
            selectedIndex = i;
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }else {
                Top_Songs3();
            }
        }else if (i==3){
            selectedIndex = i;
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }else {
                Top_Songs4();
            }
        }else if (i==4){
            selectedIndex = i;
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }else {
                Top_Songs5();
            }
        }else if (i==5){
            selectedIndex = i;
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }else {
                Top_Songs6();
            }
        }else if (i==6){
            selectedIndex = i;
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }else {
                Top_Songs7();
            }
        }else if (i==7){
            selectedIndex = i;
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }else {
                Top_Songs8();
            }
        }
    }

    /**
     * Each Top_SongsN starts the matching page activity with a plain intent that carries no
     * extras.
     */
    private void Top_Songs1() {
        Intent intent = new Intent(getApplicationContext(), Manna_Dey_Hits_Page1.class);
        startActivity(intent);
    }
    private void Top_Songs2() {
        Intent intent = new Intent(getApplicationContext(), Manna_Dey_Hits_Page2.class);
        startActivity(intent);
    }
    private void Top_Songs3() {
        Intent intent = new Intent(getApplicationContext(), Manna_Dey_Hits_Page3.class);
        startActivity(intent);
    }
    private void Top_Songs4() {
        Intent intent = new Intent(getApplicationContext(), Manna_Dey_Hits_Page4.class);
        startActivity(intent);
    }
    private void Top_Songs5() {
        Intent intent = new Intent(getApplicationContext(), Manna_Dey_Hits_Page5.class);
        startActivity(intent);
    }
    private void Top_Songs6() {
        Intent intent = new Intent(getApplicationContext(), Manna_Dey_Hits_Page6.class);
        startActivity(intent);
    }
    private void Top_Songs7() {
        Intent intent = new Intent(getApplicationContext(), Manna_Dey_Hits_Page7.class);
        startActivity(intent);
    }
    private void Top_Songs8() {
        Intent intent = new Intent(getApplicationContext(), Manna_Dey_Hits_Page8.class);
        startActivity(intent);
    }
}
