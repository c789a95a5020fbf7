package app.web.client;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/*
 * Keeps web pages (http and https) in the WebView and hands a link of any
 * other scheme to the app that opens it; with no such app the page stays.
 * */
public class LandingWebViewClient extends WebViewClient {
    private final Activity activity;

    public LandingWebViewClient(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Uri uri = Uri.parse(url);
        // Scheme checks are case-sensitive, and a URL without a scheme fails both and goes to the
        // intent path.
        if ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme())) {
            // False lets the WebView load the page itself.
            return false;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException e) {
            // No installed app opens this link
        }
        // True even when no app opened the link, so the WebView never tries to load a scheme it
        // cannot show.
        return true;
    }
}
