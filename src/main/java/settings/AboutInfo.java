package settings;

/** The code the language sheet shows as chosen (feedbackRow hands it to SheetLambda kind 3): the saved "app.language". */
public final class AboutInfo {
    private AboutInfo() {
    }

    public static String text() {
        return Language.selectedCode();
    }
}
