package app.detail;

/** The detail section composable the staff queue's "switches" item calls (its body is not in the tree; see app.uikit.Emit). */
public final class ContentScreens {
    private ContentScreens() {
    }

    public static void DetailSection(DetailState state, U5.c_2 onChanged, U5.c_2 onToggled, Q.q_2 composer, int changed) {
        app.uikit.Emit.compose("DetailSection", composer, state, onChanged, onToggled);
    }
}
