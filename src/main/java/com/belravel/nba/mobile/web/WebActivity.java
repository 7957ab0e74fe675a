package com.belravel.nba.mobile.web;

import android.os.Bundle;
import android.webkit.WebView;

import com.belravel.common.android.ui.menu.YinzMenuActivity;

/** Shows the web page of the url extra, under the title extra. */
public class WebActivity extends YinzMenuActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        if (getIntent().hasExtra(EXTRA_TITLE)) {
            setTitle(getIntent().getStringExtra(EXTRA_TITLE));
        }
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
