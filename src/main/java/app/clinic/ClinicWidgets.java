package app.clinic;

import app.theme.AppColors;
import app.uikit.Emit;

/** The clinic list's small widgets: the icon tint and the row's action button (its body is not in the tree; see Emit). */
public final class ClinicWidgets {
    public static final long iconTint = AppColors.textSecondary;

    private ClinicWidgets() {
    }

    /** SummaryCard(summary, count): the summary and its count as one node (see Emit). */
    public static void SummaryCard(model.Summary summary, int count, Object composer, int changed) {
        Emit.compose("SummaryCard", composer, summary, String.valueOf(count));
    }

    public static void ActionButton(String label, U5.a onClick, Object composer, int changed) {
        Emit.compose("ActionButton", composer, label, onClick);
    }
}
