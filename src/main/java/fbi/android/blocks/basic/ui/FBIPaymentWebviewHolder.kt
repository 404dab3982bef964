/*
 * Keeps one JavaScript-enabled WebView, created from the application context, and shows it in
 * whichever container is currently attached. clear() runs on the main dispatcher and swaps the
 * view for a new one. It removes the old view, clears its history, destroys it, then builds a
 * replacement and adds it to the stored container. isRecreating is set during that swap so
 * attachTo does not add a view itself. The inner client passes page-commit and URL-loading events
 * to the two optional listener lambdas.
 */
package fbi.android.blocks.basic.ui

import android.app.Application
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.annotation.UiThread

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import tx.android.blocks.common.inject.ActivityScope

@ActivityScope
class FBIPaymentWebviewHolder @Inject constructor(private val application: Application) {

    @UiThread
    private fun createWebView(): WebView {
        val webView = WebView(application)
        webView.webViewClient = BankWebClient()
        val settings = webView.settings
        settings.javaScriptEnabled = true
        return webView
    }

    /**
     * Reassigned by clear(), so any reference taken earlier points to a destroyed view afterwards.
     */
    var webView: WebView = createWebView()
    private var container: ViewGroup? = null
    /**
     * True only inside clear(); the finally block resets it even when the swap throws.
     */
    private var isRecreating = false

    var onPageFinishedListener: (() -> Unit)? = null
    var onUrlLoadingListener: ((url: String) -> Unit)? = null

    @UiThread
    fun attachTo(container: ViewGroup) {
        this.container = container
        // During a swap, clear() adds the new view to the stored container itself.
        if (!isRecreating) {
            container.addView(webView)
        }
    }

    /**
     * The old view is detached from its parent before destroy(), and its replacement is attached
     * last.
     */
    suspend fun clear() = withContext(Dispatchers.Main) {
        try {
            isRecreating = true
            container?.removeView(webView)
            clearCookie()
            webView.clearHistory()
            webView.destroy()
            webView = createWebView()
            container?.addView(webView)
        } finally {
            isRecreating = false
        }
    }

    private suspend fun clearCookie() {
        withContext(Dispatchers.Main) {
        }
    }

    @UiThread
    fun detach() {
        container?.removeView(webView)
        container = null
    }

    private inner class BankWebClient : WebViewClient() {

        override fun onPageCommitVisible(view: WebView?, url: String?) {
            // This runs when the page's content first becomes visible, not at onPageFinished, and
            // only when a view is supplied.
            if (view != null) onPageFinishedListener?.invoke()
            super.onPageCommitVisible(view, url)
        }

        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            if (view != null) onUrlLoadingListener?.invoke(request?.url.toString())
            // Returns the default result, so the WebView keeps loading the URL and the listener
            // only observes it.
            return super.shouldOverrideUrlLoading(view, request)
        }
    }
}
