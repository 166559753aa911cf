// Stand-in for Compose UI's SuspendingPointerInputFilterKt (obfuscated v0.y_2): pointerInput(key, block); no pointer events here, so the modifier comes back.
package v0;

import androidx.compose.ui.Modifier;

public final class y_2 {
    private y_2() {
    }

    /** The pass that pointer handlers run in by default. */
    public static final g a = g.Main;

    /** Modifier.pointerInput(key, block). */
    public static c0.o_2 a(Modifier modifier, Object key, Object block) {
        return c0.a.of(modifier);
    }
}
