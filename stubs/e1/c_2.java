// Stand-in for androidx.core's ContextCompat (obfuscated e1.c_2): checkSelfPermission handed on to the platform.
package e1;

import android.content.Context;
import android.os.Process;

public final class c_2 {
    private c_2() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
