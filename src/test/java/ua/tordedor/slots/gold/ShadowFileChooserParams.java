/*
 * Gives WebChromeClient.FileChooserParams a static parseResult under Robolectric, so file chooser
 * results sent back to the activity become URI arrays.
 */
package ua.tordedor.slots.gold;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebChromeClient;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Answers parseResult as the device's WebView provider does, which Robolectric lacks. */
@Implements(WebChromeClient.FileChooserParams.class)
public class ShadowFileChooserParams {
    @Implementation
    public static Uri[] parseResult(int resultCode, Intent data) {
        // Any other result code, or a missing intent or data URI, yields null.
        return resultCode == Activity.RESULT_OK && data != null && data.getData() != null
                ? new Uri[] {data.getData()} : null;
    }
}
