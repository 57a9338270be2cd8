// Stand-in for AndroidX AppCompat's AlertDialog, which no reachable registry serves:
// the platform AlertDialog.Builder does the work.
package androidx.appcompat.app;

import android.content.Context;

public class AlertDialog {

    public static class Builder extends android.app.AlertDialog.Builder {
        public Builder(Context context) {
            super(context);
        }
    }
}
