// Stand-in for activity-compose's ComponentActivity.setContent (obfuscated d.e_2): hands the content to the plain host.
package d;

import android.app.Activity;

public final class e_2 {
    private e_2() {
    }

    /** setContent(activity, content). */
    public static void a(Activity activity, Object body) {
        content.ActivityContent.setContent(activity, body);
    }
}
