package app.clinic;

import androidx.compose.runtime.MutableIntState;

/** Helpers of the voice-note recorder UI. */
public final class AudioFiles {
    /** The bar levels an empty recording shows, cycled by bar index: the idle level 0.1 that reset and padding bars use. */
    public static final java.util.List<Float> amplitudes = java.util.Collections.singletonList(0.1f);

    private AudioFiles() {
    }

    /** Sets the count (elapsed seconds or play position) that the recorder UI shows. */
    public static void setCount(MutableIntState state, int value) {
        state.setIntValue(value);
    }

    /** Sets the position (elapsed seconds) that the level meter shows. */
    public static void setPosition(MutableIntState state, int value) {
        state.setIntValue(value);
    }

    /** Sets the recording's start time (elapsed-realtime millis). */
    public static void setDuration(androidx.compose.runtime.MutableLongState state, long value) {
        state.setLongValue(value);
    }

    /** Clears a busy flag. */
    public static void clearFlag(androidx.compose.runtime.MutableState<Boolean> state) {
        state.setValue(false);
    }

    /** ActionLabel(icon, label, enabled, onClick): an icon button with its caption (see Emit). */
    public static void ActionLabel(Object icon, String label, boolean enabled, Object onClick, Object composer, int changed) {
        app.uikit.Emit.compose("ActionLabel", composer, icon, label, enabled ? onClick : null);
    }
}
