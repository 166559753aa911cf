package app.appointment.ui;

/** Holds the icon that a highlighted appointment row shows in place of its own (none until one is set). */
public final class ConfirmCodeCoroutine {
    public static p0.f_2 highlightedIcon;

    private ConfirmCodeCoroutine() {
    }
}
