/*
 * Starts MainActivity under Robolectric and checks what it sets up: the theme, the WebView's
 * cache, cookie, script, storage and encoding settings, the installed LandingWebViewClient, and
 * one POST to the landing page. A second test checks that back steps through WebView history
 * before the screen finishes. PostingWebView replaces the WebView shadow for the whole class, so
 * the POST's URL and body can be read back.
 */
package com.lanlevio.live.spor.tresults.andodds;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

import app.web.client.LandingWebViewClient;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.PostingWebView.class)
public class MainActivityTest {

    /** Robolectric's WebView does not record postUrl; this one does. */
    @Implements(WebView.class)
    public static class PostingWebView extends ShadowWebView {
        /**
         * These hold the arguments of the last postUrl call and stay null if nothing posts.
         */
        String postedUrl;
        byte[] postedData;

        @Implementation
        protected void postUrl(String url, byte[] postData) {
            postedUrl = url;
            postedData = postData;
        }
    }

    @Test
    public void startSetsUpWebViewAndPostsToLanding() {
        // setupActivity runs the activity through create, start and resume, so everything checked
        // below is already in place.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        WebSettings settings = webView.getSettings();

        assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
        assertEquals(WebSettings.LOAD_NO_CACHE, settings.getCacheMode());
        assertFalse(CookieManager.getInstance().acceptCookie());
        assertTrue(settings.getJavaScriptEnabled());
        assertFalse(settings.getJavaScriptCanOpenWindowsAutomatically());
        assertFalse(settings.getSavePassword());
        assertFalse(settings.getSaveFormData());
        assertTrue(settings.getAllowFileAccess());
        assertFalse(settings.getDomStorageEnabled());
        assertEquals("UTF-8", settings.getDefaultTextEncodingName());
        assertTrue(shadowOf(webView).getWebViewClient() instanceof LandingWebViewClient);

        // Shadow.extract returns the PostingWebView that the class-level Config attached to this
        // view.
        PostingWebView posting = Shadow.extract(webView);
        assertEquals("https://landing.example/landing.php?horse=nice&amazing=perfect&top/", posting.postedUrl);
        assertArrayEquals("result=true".getBytes(), posting.postedData);
    }

    @Test
    public void backGoesBackInWebViewThenClosesScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ShadowWebView webView = shadowOf(activity.myWebView);

        // While there is history to go back to, back should step the WebView once and leave the
        // activity open.
        webView.setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, webView.getGoBackInvocations());
        assertFalse(activity.isFinishing());

        // With no history left, the same call should finish the activity instead.
        webView.setCanGoBack(false);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
