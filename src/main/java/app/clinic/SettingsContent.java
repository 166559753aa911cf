package app.clinic;

import java.util.List;

import host.Ui;

/** The settings rows' contents: the language and text-size option bodies, the sign-out confirm's label ("Sign out"), and the option selector. */
public final class SettingsContent {
    private SettingsContent() {
    }

    public static final Y.b_2 buttonContent = new Y.b_2(-1545029514, QueueScreenLambdas.SIGN_OUT_LABEL, false);
    public static final Y.b_2 languageOption = new Y.b_2(1331264434, ImageStateContent.codeLabelContent, false);
    public static final Y.b_2 textSizeOption = new Y.b_2(-1826521580, ImageStateContent.labelContent, false);

    /** One clickable row per option, drawn by the option content with whether it is the selected one. */
    public static void optionSelector(List options, String selected, kotlin.jvm.functions.Function1 onSelect,
            Y.b_2 optionContent, Object composer, int changed) {
        Ui.begin("OptionSelector", null);
        for (Object option : options) {
            Ui.Node row = Ui.begin("Option", null);
            row.onClick = () -> onSelect.invoke(option);
            optionContent.invoke(option, option.equals(selected), composer, 0);
            Ui.end();
        }
        Ui.end();
    }
}
