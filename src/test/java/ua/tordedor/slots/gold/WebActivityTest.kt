/*
 * Drives WebActivity under Robolectric through its WebView: what it loads and enables, how its
 * clients handle links, back presses and file choosers, and which CookieSyncManager calls resume
 * and pause make. Each test starts from open(), which passes the address under the extra "STRING"
 * and brings the activity up to resumed.
 */
package ua.tordedor.slots.gold

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFileChooserParams::class, ShadowCookieSync::class])
class WebActivityTest {

    /**
     * Passed to the activity as its start address and expected back as the first loaded URL.
     */
    private val page = "https://example.com/start"

    /**
     * Minimal chooser parameters whose createIntent asks for any image through ACTION_GET_CONTENT,
     * the action the chooser test expects on the started request.
     */
    private class Params : WebChromeClient.FileChooserParams() {
        override fun getMode() = MODE_OPEN
        override fun getAcceptTypes() = arrayOf("image/*")
        override fun isCaptureEnabled() = false
        override fun getTitle() = null
        override fun getFilenameHint() = null
        override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
    }

    /**
     * Keeps every value handed back, null included, so a test can tell a cancelled chooser from
     * one never answered.
     */
    private class Callback : ValueCallback<Array<Uri>> {
        val values = mutableListOf<Array<Uri>?>()
        override fun onReceiveValue(value: Array<Uri>?) { values += value }
    }

    @Before
    fun createCookieSyncManager() {
        // On a device the WebView creates it.
        CookieSyncManager.createInstance(RuntimeEnvironment.getApplication())
    }

    private fun open(): ActivityController<WebActivity> =
        Robolectric.buildActivity(WebActivity::class.java, Intent().putExtra("STRING", page)).setup()

    private fun web(activity: WebActivity): WebView = activity.findViewById<WebView>(R.id.web)!!

    @Test
    fun loadsTheGivenAddressWithScriptStorageAndCookies() {
        val web = web(open().get())
        assertEquals(page, shadowOf(web).lastLoadedUrl)
        assertTrue(web.settings.javaScriptEnabled)
        assertTrue(web.settings.domStorageEnabled)
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, web.settings.mixedContentMode)
        assertTrue(CookieManager.getInstance().acceptCookie())
    }

    @Test
    fun webLinksStayInTheViewOtherSchemesGoToAnApp() {
        val activity = open().get()
        val web = web(activity)
        // Calls the deprecated string overload directly; true means the activity dealt with the
        // URL instead of letting the WebView load it.
        val client = shadowOf(web).webViewClient
        @Suppress("DEPRECATION")
        assertTrue(client.shouldOverrideUrlLoading(web, "http://example.com/next"))
        assertEquals("http://example.com/next", shadowOf(web).lastLoadedUrl)
        @Suppress("DEPRECATION")
        assertTrue(client.shouldOverrideUrlLoading(web, "tel:123"))
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("tel:123"), intent.data)
        // From here, starting an activity that nothing resolves throws, so the noapp: call below
        // passes only if the client survives a missing handler and still returns true.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        @Suppress("DEPRECATION")
        assertTrue(client.shouldOverrideUrlLoading(web, "noapp:123"))
    }

    @Test
    fun backGoesBackInHistoryElseLeaves() {
        val activity = open().get()
        val web = web(activity)
        // With two entries, the first press must call goBack and keep the activity open, and the
        // second press must finish it.
        shadowOf(web).pushEntryToHistory(page)
        shadowOf(web).pushEntryToHistory("https://example.com/next")
        activity.onBackPressed()
        assertEquals(1, shadowOf(web).goBackInvocations)
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun fileChooserHandsTheChosenUrisToThePage() {
        val activity = open().get()
        val chrome = shadowOf(web(activity)).webChromeClient
        val first = Callback()
        val second = Callback()
        assertTrue(chrome.onShowFileChooser(web(activity), first, Params()))
        // Opening a second chooser while the first is pending must answer the first with null,
        // releasing that request.
        assertTrue(chrome.onShowFileChooser(web(activity), second, Params()))
        assertEquals(listOf<Array<Uri>?>(null), first.values)
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        val file = Uri.parse("content://files/1")
        // The result reaches the activity's onActivityResult, and
        // ShadowFileChooserParams.parseResult turns the OK intent's data into a one-element array
        // for the second callback, after which the stored callback is cleared.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(file))
        assertArrayEquals(arrayOf(file), second.values.single())
        assertNull(activity.filePathCallback)
    }

    @Test
    fun fileChooserWithNoAppAnswersFalse() {
        val activity = open().get()
        // Makes the chooser intent fail to resolve, so onShowFileChooser must answer false and
        // keep no pending callback.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        val callback = Callback()
        assertFalse(shadowOf(web(activity)).webChromeClient.onShowFileChooser(web(activity), callback, Params()))
        assertNull(activity.filePathCallback)
    }

    @Test
    fun resumeStopsCookieSyncAndPauseSyncs() {
        // Earlier calls are cleared so the list holds only the lifecycle's calls: stopSync on
        // resume, then sync on pause.
        val sync = Shadow.extract<ShadowCookieSync>(CookieSyncManager.getInstance())
        sync.calls.clear()
        val controller = open()
        assertEquals(listOf("stopSync"), sync.calls)
        controller.pause()
        assertEquals(listOf("stopSync", "sync"), sync.calls)
    }
}
