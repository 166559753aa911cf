package app.clinic;

/** A round avatar: the photo at photoUrl, or the name's initial on the background colour (recorded, not drawn). */
public final class AvatarKt {
    private AvatarKt() {
    }

    public static void Avatar(String name, String photoUrl, float size, Object modifier, j0.v_2 border, long background,
            long contentColor, Q.q_2 composer, int changed, int defaults) {
        String initial = name == null || name.isEmpty() ? "" : String.valueOf(Character.toUpperCase(name.charAt(0)));
        host.Ui.leaf(photoUrl != null ? "Image" : "Avatar", photoUrl != null ? null : initial,
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null);
    }
}
