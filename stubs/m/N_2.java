// Stand-in for Compose animation's animateColorAsState (obfuscated m.N_2): no clock here, so the state holds the target colour at once.
package m;

import androidx.compose.runtime.Composer;

import runtime.ComposeRuntime;
import runtime.StateImpl;

public final class N_2 {
    private N_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, finishedListener). */
    public static StateImpl a(long targetValue, Object animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return ComposeRuntime.rememberUpdatedState(new j0.v_2(targetValue), composer);
    }
}
