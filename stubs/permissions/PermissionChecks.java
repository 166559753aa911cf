// Stand-in for a Compose UI library name (PermissionChecks): plain, no layout or drawing.
package permissions;

public class PermissionChecks {
    public static boolean checkSelfPermission(android.content.Context a0, String a1) { return false; }
}
