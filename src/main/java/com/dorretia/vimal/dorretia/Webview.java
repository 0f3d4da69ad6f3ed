package com.dorretia.vimal.dorretia;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one question's page: "keyHTML" is the page's asset URL and "key" its title.
 */
public class Webview extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        getSupportActionBar().setTitle(getIntent().getStringExtra("key"));
        webView.loadUrl(getIntent().getStringExtra("keyHTML"));
    }
}
