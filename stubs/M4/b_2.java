// Stand-in for R8-merged Compose helpers (obfuscated M4.b_2): collectAsState for flows, a size / shape modifier (nothing is laid out), and a cached icon.
package M4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import runtime.ComposeRuntime;
import runtime.StateImpl;

public final class b_2 {
    private b_2() {
    }

    /** Cached icon, built on first use by the caller. */
    public static p0.f_2 f;

    /** StateFlow.collectAsState(). */
    public static StateImpl s(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        return ComposeRuntime.collect(composer, flow, flow.getValue());
    }

    /** Flow.collectAsState(initial). */
    public static StateImpl q(kotlinx.coroutines.flow.Flow<?> flow, Object initial, Composer composer) {
        return ComposeRuntime.collect(composer, flow, initial);
    }

    /** Modifier.size(dp). */
    public static c0.o_2 G(Modifier modifier, float size) {
        return c0.a.of(modifier);
    }

    /** Modifier.clip(shape). */
    public static c0.o_2 G(Modifier modifier, Object shape) {
        return c0.a.of(modifier);
    }
}
