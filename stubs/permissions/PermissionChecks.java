// Stand-in for AndroidX core's ContextCompat.checkSelfPermission under an invented name: hands on to the served ContextCompat.
package permissions;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
