// Stand-in for AndroidX AppCompat's AppCompatActivity, which no registry here serves: a plain
// android.app.Activity, so the screens run on the framework's own activity.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
