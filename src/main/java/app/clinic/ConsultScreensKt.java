package app.clinic;

import app.uikit.Emit;

/** The consult screens' action and back buttons: a button node with its click (see Emit). */
public final class ConsultScreensKt {
    private ConsultScreensKt() {
    }

    public static void consultActionButton(kotlin.jvm.functions.Function0 onClick, Q.q_2 composer, int changed) {
        Emit.compose("consultActionButton", composer, onClick);
    }

    public static void consultBackButton(kotlin.jvm.functions.Function0 onClick, Q.q_2 composer, int changed) {
        Emit.compose("consultBackButton", composer, onClick);
    }
}
