/*
 * Builds and starts MainActivity under Robolectric, finds its WebView, checks that the start URL
 * was loaded, then calls the WebView's client with an ordinary URL and with a Telegram link.
 */
package org.renvavik.mobile.android

import android.view.View
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun showsStartPageAndSendsTelegramLinksOut() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The WebView is looked up among the window's focusable views; single() fails the test if
        // there is none or more than one.
        val webView = activity.window.decorView.getFocusables(View.FOCUS_DOWN)
            .filterIsInstance<WebView>().single()
        assertEquals(Constants.START_URL, shadowOf(webView).lastLoadedUrl)
        val client = webView.webViewClient
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://app.example/zt/news.html"))
        val link = Constants.TG_PREFIX + "renvavik"
        assertTrue(client.shouldOverrideUrlLoading(webView, link))
        assertEquals(link, shadowOf(activity).nextStartedActivity.dataString)
    }
}
