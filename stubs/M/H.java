// Stand-in for Material3's ColorSchemeKt (obfuscated M.H): lightColorScheme and LocalColorScheme.
package M;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class H {
    private H() {
    }

    /** lightColorScheme(primary, onPrimary, secondary, onSecondary, tertiary, background, onBackground, surface, ...), default mask. */
    public static F_2 d(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long background,
            long onBackground, long surface, long error, long onSurface, long outline, int mask) {
        return new F_2(primary, onPrimary, secondary, onSecondary, tertiary, background, onBackground, surface, error,
                onSurface, outline);
    }

    /** LocalColorScheme. */
    public static final ProvidableCompositionLocal<F_2> a = CompositionLocalKt.staticCompositionLocalOf(
            () -> d(0xFF6750A4L << 32, 0xFFFFFFFFL << 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0));
}
