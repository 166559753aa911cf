package app.clinic;

import app.uikit.Emit;

/** ActionIcon(changed, composer, onClick, modifier): an icon button composed as one node (see Emit). */
public final class ActionIconKt {
    private ActionIconKt() {
    }

    public static void ActionIcon(int changed, Object composer, Object onClick, Object modifier) {
        Emit.compose("ActionIcon", composer, onClick, modifier);
    }
}
