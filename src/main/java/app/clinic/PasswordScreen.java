package app.clinic;

import app.theme.TextStyles;

/** The delete-account password screen's file class: its hint text style. */
public final class PasswordScreen {
    private PasswordScreen() {
    }

    public static final K0.L_2 hintStyle = TextStyles.caption();
}
