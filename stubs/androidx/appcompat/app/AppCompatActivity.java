// Stand-in for AndroidX AppCompat's AppCompatActivity, which no reachable registry serves:
// the platform Activity does the work.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
