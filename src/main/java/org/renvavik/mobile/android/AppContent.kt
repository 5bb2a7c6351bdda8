/*
 * Shows the start page in a WebView with JavaScript on, and sends navigations to Telegram links to
 * an outside activity via an ACTION_VIEW intent.
 */
package org.renvavik.mobile.android

import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView

// Surface passes on its full size (propagateMinConstraints), so the WebView fills it.
@Composable
fun AppContent() {
    // The factory runs only when the view is created, so the start page loads once, not on every
    // recomposition.
    AndroidView(factory = { context ->
        WebView(context).apply {
            settings.javaScriptEnabled = true
            webViewClient = object : WebViewClient() {
                // Telegram links leave the app; the rest load here.
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    if (!url.startsWith(Constants.TG_PREFIX)) return false
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    return true
                }
            }
            loadUrl(Constants.START_URL)
        }
    })
}
