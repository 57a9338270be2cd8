package ua.tordedor.slots.gold;

import android.webkit.CookieSyncManager;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCookieSyncManager;

/** Records the calls that a device's CookieSyncManager takes, which Robolectric's does not keep. */
@Implements(CookieSyncManager.class)
public class ShadowCookieSync extends ShadowCookieSyncManager {
    final List<String> calls = new ArrayList<>();

    @Implementation
    public void sync() {
        calls.add("sync");
    }

    @Implementation
    public void stopSync() {
        calls.add("stopSync");
    }
}
