/*
 * Keeps one bank-payment WebView for an activity scope and reports its page-finished and
 * URL-loading events through two nullable listener fields. attachTo adds the view to a container
 * and remembers that container, and detach removes it and forgets it. clear runs on the main
 * thread: it takes the view out, wipes cookies and history, destroys the view, then builds a fresh
 * one and adds it to the remembered container. While clear runs, isRecreating stays true, so an
 * attachTo call that lands during clear's cookie wait only records the container, and clear later
 * adds the new view there.
 */
package tx.android.pro.ui

import android.app.Application
import android.os.Build
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.annotation.UiThread

import javax.inject.Inject

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import tx.android.blocks.common.inject.ActivityScope

/**
 * 银行网页支付的 WebView 的管理
 *
 */
@ActivityScope
class PaymentWebviewHolder @Inject constructor(private val application: Application) {

    /**
     * clear reassigns this, so read it again after clear instead of keeping an old reference.
     */
    var webView: WebView = createWebView()

    @UiThread
    private fun createWebView() = WebView(application).apply {
        webViewClient = BankWebClient()
        @Suppress("SetJavaScriptEnabled")
        settings.javaScriptEnabled = true
        // onPageCommitVisible is only called from Android M (API 23) on, so older versions treat
        // progress reaching 100 as page finished.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView?, progress: Int) {
                    if (progress == 100 && view != null) {
                        onPageFinishedListener?.invoke()
                    }
                }
            }
        }
    }

    private var container: ViewGroup? = null

    @UiThread
    fun attachTo(container: ViewGroup) {
        this.container = container
        if (!isRecreating) {
            container.addView(webView)
        }
    }

    private var isRecreating = false
    /**
     * The finally block resets isRecreating even if any step throws, so later attachTo calls add
     * the view again.
     */
    suspend fun clear() {
        withContext(Dispatchers.Main) {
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
    }

    private suspend fun clearCookie() = withContext(Dispatchers.Main) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // removeAllCookies is asynchronous, so this deferred completes from its callback and
            // clear waits for it before destroying the view.
            CompletableDeferred<Boolean>().apply {
                CookieManager.getInstance().removeAllCookies(ValueCallback {
                    complete(it)
                })
            }.await()
        } else {
            CookieManager.getInstance().removeAllCookie()
        }
    }

    @UiThread
    fun detach() {
        container?.removeView(webView)
        container = null
    }

    private inner class BankWebClient : WebViewClient() {

        override fun onPageCommitVisible(view: WebView?, url: String?) {
            if (view != null) {
                onPageFinishedListener?.invoke()
            }
            super.onPageCommitVisible(view, url)
        }

        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            if (view != null) {
                onUrlLoadingListener?.invoke(url ?: "")
            }
            // The default result lets the WebView load the URL itself, so the listener only
            // observes navigation.
            return super.shouldOverrideUrlLoading(view, url)
        }
    }

    /**
     * Both listeners are read when each event fires, so setting them at any time also covers views
     * built later by clear.
     */
    var onPageFinishedListener: (()->Unit)? = null
    var onUrlLoadingListener: ((url: String)->Unit)? = null
}
