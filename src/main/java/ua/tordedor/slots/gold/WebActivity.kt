/*
 * Shows the web page whose URL arrives in the intent's "STRING" extra, in a WebView with
 * JavaScript, pop-up windows, DOM storage and cookies enabled, including third-party cookies. http
 * and https links load inside the view, and any other scheme is handed to the system as an
 * ACTION_VIEW intent. When a page asks for a file, a system chooser opens through
 * startActivityForResult. The page's ValueCallback waits in filePathCallback until
 * onActivityResult answers it. Back presses step through the WebView history before the activity
 * closes.
 */
package ua.tordedor.slots.gold

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AppCompatActivity

import ua.tordedor.slots.gold.databinding.ActivityWebBinding

class WebActivity : AppCompatActivity() {
    private lateinit var binding: ActivityWebBinding
    private lateinit var webView: WebView
    /**
     * The page's pending file-chooser callback. It is set in onShowFileChooser and cleared after
     * it is answered, so each callback receives at most one value.
     */
    var filePathCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Ties the result in onActivityResult to the chooser started in onShowFileChooser.
     */
    val fileChooserRequestCode = 100

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWebBinding.inflate(layoutInflater).apply { setContentView(root) }
        webView = binding.web

        // Precondition: the starting intent must carry a "STRING" extra, or the !! throws and
        // onCreate fails.
        val link = intent.getStringExtra("STRING")!!
        ConfigHolder().displayMode = 1
        loadWebView(
            link = link,
        )
    }

    override fun onResume() {
        super.onResume()
        // Pairs with onPause: periodic cookie syncing stops while the activity is visible, and a
        // sync is requested when it leaves the foreground.
        CookieSyncManager.getInstance().stopSync()
    }

    override fun onPause() {
        super.onPause()
        CookieSyncManager.getInstance().sync()
    }

    override fun onBackPressed() {
        // Pages visited inside the view are popped one at a time, and only an empty history closes
        // the activity.
        if (webView.canGoBack()) webView.goBack()
        else super.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Results for other request codes are ignored, and any pending callback stays in place.
        if (requestCode != fileChooserRequestCode) return
        // parseResult turns the chooser's result into an array of Uris, or null when the chooser
        // is cancelled. The elvis returns early only when no callback is pending, because
        // onReceiveValue returns Unit.
        @Suppress("DEPRECATION")
        filePathCallback
            ?.onReceiveValue(
                WebChromeClient.FileChooserParams.parseResult(resultCode, intent),
            )
            ?: return
        filePathCallback = null
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun loadWebView(
        link: String,
    ) {
        val cookieManager = CookieManager.getInstance()
        // Turns off file access from pages, allows JavaScript and pop-ups, and blocks http
        // resources on https pages.
        webView.settings.apply {
            allowFileAccess = false
            allowFileAccessFromFileURLs = false
            allowUniversalAccessFromFileURLs = false
            builtInZoomControls = false
            javaScriptEnabled = true
            javaScriptCanOpenWindowsAutomatically = true
            setSupportMultipleWindows(true)
            domStorageEnabled = true
            databaseEnabled = true
            mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        }
        cookieManager.setAcceptCookie(true)
        cookieManager.setAcceptThirdPartyCookies(webView, true)
        webView.loadUrl(link)

        webView.webViewClient = object : WebViewClient() {

            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                Log.d("WebActivityLog", url)
                when {
                    url.contains("https://") || url.contains("http://") -> {
                        webView.loadUrl(url)
                    }

                    else -> {
                        // Schemes such as tel: go to whichever app handles them. If no app does,
                        // the exception is swallowed and the tap has no effect.
                        Intent(Intent.ACTION_VIEW, Uri.parse(url)).run {
                            try {
                                startActivity(this)
                            } catch (e: ActivityNotFoundException) {
                            }
                        }
                    }
                }
                return true
            }
        }

        webView.webChromeClient = object : WebChromeClient() {
            override fun onShowFileChooser(
                view: WebView,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams,
            ): Boolean {
                // A callback still pending from an earlier chooser is answered with null before it
                // is replaced.
                if (this@WebActivity.filePathCallback != null) {
                    @Suppress("DEPRECATION")
                    this@WebActivity.filePathCallback?.onReceiveValue(null)
                    this@WebActivity.filePathCallback = null
                }
                this@WebActivity.filePathCallback = filePathCallback
                // The intent is built from the page's request, for example its accepted file
                // types.
                val intent = fileChooserParams.createIntent()
                return try {
                    startActivityForResult(intent, fileChooserRequestCode)
                    true
                } catch (e: ActivityNotFoundException) {
                    // If no activity can pick files, the callback is dropped and false tells the
                    // WebView the chooser did not open.
                    this@WebActivity.filePathCallback = null
                    false
                }
            }
        }
    }

    inner class StateHolder {
        private var offsetX = 0
        private var offsetY = 0
        private var widthPx = 0
        private var heightPx = 0
        private var marginStart = 0
        private var marginEnd = 0
        private var extraFlags = 0
        private var paddingBottom = 0
        private var titleText = ""
        private var subtitleText = ""
        private var labelText = ""
        private var hintText = ""
        private var errorText = ""
        private var footerText = ""
        private var captionText = ""
        private var tooltipText = ""
        private var iconName = ""
        private var badgeText = ""
        private var summaryText = ""
        private var detailText = ""
        private var extraNote = ""
        private var suffixText = ""
    }

    /**
     * All fields except displayMode are private and have no accessors here, so displayMode is the
     * only field reachable from outside.
     */
    class ConfigHolder {
        private var retryCount = 0
        private var timeoutMs = 0
        private var maxAttempts = 0
        private var pollIntervalMs = 0
        private var bufferSize = 0
        private var frameRate = 0
        private var colorDepth = 0
        private var sessionId = 0
        var displayMode = 0
        private var headerLength = 0
        private var priorityLevel = 0
        private var userAgent = ""
        private var sessionToken = ""
        private var languageTag = ""
        private var referrerUrl = ""
        private var originHost = ""
        private var apiKey = ""
        private var localeCode = ""
        private var buildTag = ""
    }
}
