package app.screens;

import app.uikit.Emit;

/** A plain state screen: its message (see Emit). */
public final class StateScreens {
    private StateScreens() {
    }

    public static void show(String message, app.clinic6.ScreenState state, Object composer, int changed) {
        Emit.compose("StateScreen", composer, message);
    }
}
