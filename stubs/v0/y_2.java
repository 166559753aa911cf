// Stand-in for Compose UI's SuspendingPointerInputFilterKt (obfuscated v0.y_2): pointerInput(key, block) chains the served pointer-input element.
package v0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import kotlin.jvm.functions.Function2;

public final class y_2 {
    private y_2() {
    }

    /** The pass that pointer handlers run in by default. */
    public static final g a = g.Main;

    /** Modifier.pointerInput(key, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c0.o_2 a(Modifier modifier, Object key, Object block) {
        return c0.a.of(modifier.then(new SuspendPointerInputElement(key, null, null, (Function2) block)));
    }
}
