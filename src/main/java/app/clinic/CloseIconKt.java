package app.clinic;

import app.uikit.Emit;

/** CloseIcon(changed, composer, onClick, modifier): a close button composed as one node (see Emit). */
public final class CloseIconKt {
    private CloseIconKt() {
    }

    public static void CloseIcon(int changed, Object composer, Object onClick, Object modifier) {
        Emit.compose("CloseIcon", composer, onClick, modifier);
    }
}
