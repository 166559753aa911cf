// Stand-in for activity-compose's ComponentActivity.setContent: hands the content to the plain host (content.Host).
package content;

import android.app.Activity;

public final class ActivityContent {
    private ActivityContent() {
    }

    /** setContent(activity, content): composes the content for this activity. */
    public static Host setContent(Activity activity, Object content) {
        if (Host.current != null && Host.current.activity == activity) {
            Host.current.dispose();
        }
        Host host = new Host(activity, content);
        host.start();
        return host;
    }
}
