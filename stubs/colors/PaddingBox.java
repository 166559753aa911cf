// Stand-in for Compose UI's LocalContentColor's default value under an invented name.
package colors;

public final class PaddingBox {
    /** LocalContentColor (served value type: a long). */
    public static final long contentColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
}
