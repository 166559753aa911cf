package settings;

import java.util.List;

/** The language codes the app can switch to: settings.Language's (the same list under the name the settings screen reads). */
public final class Languages {
    private Languages() {
    }

    public static final List<String> all = Language.codes;
}
