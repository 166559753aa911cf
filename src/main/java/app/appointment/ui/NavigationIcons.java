package app.appointment.ui;

/** The navigation icons under the name the scaffold reads: the same vectors as AppIcons. */
public final class NavigationIcons {
    private NavigationIcons() {
    }

    public static final p0.f_2 back = AppIcons.back;
}
