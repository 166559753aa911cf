// Stand-in for Compose foundation's WindowInsetsHolder under an invented name (layout.Insets): the window's insets, all zero here, and the soft keyboard's visibility (never shown).
package layout;

import androidx.compose.runtime.Composer;

public class Insets {
    static final Insets CURRENT = new Insets();

    /** WindowInsetsHolder.current(composer). */
    public static Insets current(Composer composer) {
        return CURRENT;
    }

    public final t.H statusBars = t.d_2.e(null).f;
    public final t.H contentInsets = t.d_2.e(null).g;
    public final t.H bottomInsets = t.d_2.e(null).e;
    public final Ime ime = new Ime();

    /** The ime insets: isVisible is a state the host could flip; nothing shows a keyboard here. */
    public static final class Ime {
        public final runtime.StateImpl visible = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
    }
}
