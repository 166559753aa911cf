package app.clinic;

import app.uikit.Emit;

/** The profile screen's action button: a button node with its click (see Emit). */
public final class ProfileScreenKt {
    private ProfileScreenKt() {
    }

    public static void profileActionButton(kotlin.jvm.functions.Function0 onClick, Q.q_2 composer, int changed) {
        Emit.compose("profileActionButton", composer, onClick);
    }
}
