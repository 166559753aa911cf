// Stand-in for Compose foundation's InteractionSource.collectIsFocusedAsState under an invented name (border.Interactions): nothing takes focus here, so the state stays false.
package border;

import androidx.compose.runtime.Composer;

public final class Interactions {
    private Interactions() {
    }

    public static runtime.StateImpl collectIsFocused(Object interactionSource, Composer composer, int changed) {
        return runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
    }
}
