// Stand-in for Compose foundation's rememberScrollState / Modifier.verticalScroll under an invented name (scroll.Scrolls): hand on to e3.a (no scrolling here).
package scroll;

import androidx.compose.runtime.Composer;

public final class Scrolls {
    private Scrolls() {
    }

    public static Object rememberScrollState(Composer composer) {
        return e3.a.u0(composer);
    }

    public static modifiers.Mod verticalScroll(androidx.compose.ui.Modifier modifier, Object scrollState) {
        return e3.a.C0(modifier, scrollState);
    }
}
