package settings;

import android.content.Context;
import android.content.pm.PackageManager;

/** The about dialog's text: the app's label and installed version. */
public final class AboutInfo {
    private AboutInfo() {
    }

    public static String text() {
        Context context = app.session.Preferences.appContext;
        PackageManager pm = context.getPackageManager();
        String label = String.valueOf(context.getApplicationInfo().loadLabel(pm));
        try {
            String version = pm.getPackageInfo(context.getPackageName(), 0).versionName;
            return version == null ? label : label + " " + version;
        } catch (PackageManager.NameNotFoundException e) {
            return label;
        }
    }
}
