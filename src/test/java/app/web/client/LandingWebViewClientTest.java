/*
 * Drives the WebViewClient that the started MainActivity installs on its WebView, checking which
 * URLs stay in the view and which become ACTION_VIEW intents that Robolectric records.
 */
package app.web.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lanlevio.live.spor.tresults.andodds.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LandingWebViewClientTest {

    @Test
    public void webPagesStayAndOtherLinksGoToTheirApp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.myWebView;
        WebViewClient client = shadowOf(webView).getWebViewClient();

        assertFalse(client.shouldOverrideUrlLoading(webView, "https://landing.example/next"));
        // getNextStartedActivity removes what it returns, so each check sees only the intents
        // started since the previous one.
        assertNull(shadowOf(activity).getNextStartedActivity());

        assertTrue(client.shouldOverrideUrlLoading(webView, "tel:123"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("tel:123", intent.getDataString());

        // No installed app opens it: the page stays and nothing crashes
        shadowOf(activity.getApplication()).checkActivities(true);
        // With activity checking on, Robolectric throws ActivityNotFoundException for an intent no
        // registered activity handles; the client must still return true and start nothing.
        assertTrue(client.shouldOverrideUrlLoading(webView, "market://details?id=none"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
