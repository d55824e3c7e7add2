package com.bridazo.bengalipopularhitsongofmannadey.Youtube;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Player screen. It plays the video whose key the song pages pass in the "videoId" extra, on that
 * video's YouTube embed page.
 */
public class Player_View_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        webView.loadUrl("https://www.youtube.com/embed/" + getIntent().getStringExtra("videoId"));
    }
}
