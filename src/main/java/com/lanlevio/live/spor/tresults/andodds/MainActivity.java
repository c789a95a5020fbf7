/*
 * Shows a WebView that, on creation, POSTs a fixed form body to a landing URL and then lets a
 * LandingWebViewClient handle the page loads. Back presses move through the web view's history
 * first and pass to RedirectHelper only when no history is left.
 */
package com.lanlevio.live.spor.tresults.andodds;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.web.client.LandingWebViewClient;

public class MainActivity extends AppCompatActivity {

    public WebView myWebView;

    /**
     * myWebView is null until onCreate finds it, so the null check keeps an early Back press going
     * to RedirectHelper.
     */
    @Override
    public void onBackPressed() {
        if (myWebView != null && myWebView.canGoBack()) {
            myWebView.goBack();
        } else {
            // No page history left in the web view
            RedirectHelper.handleBack();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The theme is applied before super.onCreate so the layout inflates with it.
        setTheme(R.style.AppTheme);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        myWebView = findViewById(R.id.webview);
        WebSettings webSettings = myWebView.getSettings();
        // No cache, refused cookies and no DOM storage mean pages keep no state between loads.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setAppCacheEnabled(false);
        CookieManager.getInstance().setAcceptCookie(false);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(false);
        webSettings.setSavePassword(false);
        webSettings.setAllowFileAccess(true);
        webSettings.setNeedInitialFocus(true);
        webSettings.setDefaultTextEncodingName("UTF-8");
        webSettings.setDomStorageEnabled(false);
        webSettings.setSaveFormData(false);
        myWebView.setWebViewClient(new LandingWebViewClient(this));
        // The client and RedirectHelper's activity are set before the POST, so both are ready for
        // the first load.
        RedirectHelper.setActivity(this);
        // The body is "result=true", because Boolean.TRUE formats as "true".
        myWebView.postUrl("https://landing.example/landing.php?horse=nice&amazing=perfect&top/",
                String.format("result=%s", Boolean.TRUE).getBytes());
    }

    /**
     * This and the overrides below only call super.
     */
    @Override
    public void invalidateOptionsMenu() {
        super.invalidateOptionsMenu();
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public void onPostResume() {
        super.onPostResume();
    }

    @Override
    public void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
    }

    @Override
    public void setTheme(int resid) {
        super.setTheme(resid);
    }
}
