package app.clinic;

import app.uikit.Emit;

/** The overview screen's action button: a button node with its click (see Emit). */
public final class OverviewScreenKt {
    private OverviewScreenKt() {
    }

    public static void overviewActionButton(kotlin.jvm.functions.Function0 onClick, Q.q_2 composer, int changed) {
        Emit.compose("overviewActionButton", composer, onClick);
    }
}
