// Stand-in for Compose UI's LocalFocusManager and LocalHapticFeedback under the invented holder locals.CompositionLocals: locals whose defaults do nothing (no focus, no vibration here).
package locals;

import haptics.Haptics;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** LocalFocusManager. */
    public static final Q.V0_2<focus.FocusManagers> focusManager = new Q.V0_2<>(() -> new app.state.ListState());

    /** LocalHapticFeedback. */
    public static final Q.V0_2<Haptics> haptics = new Q.V0_2<>(() -> Haptics.NONE);
}
