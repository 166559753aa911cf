package app.clinic;

import app.uikit.Emit;

/** The action screen that ClinicActionCallback restarts (body not in the tree): composes its values as one node (see Emit). */
public final class ActionScreens {
    private ActionScreens() {
    }

    public static void show(int changed, Object composer, Object first, Object second, Object callback) {
        Emit.compose("actionScreen", composer, first, second, callback);
    }
}
