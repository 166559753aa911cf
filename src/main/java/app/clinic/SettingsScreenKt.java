package app.clinic;

import app.uikit.Emit;

/** The settings screen's action button: a button node with its click (see Emit). */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static void settingsActionButton(kotlin.jvm.functions.Function0 onClick, Q.q_2 composer, int changed) {
        Emit.compose("settingsActionButton", composer, onClick);
    }
}
