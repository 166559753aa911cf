package settings;

import java.util.List;

/** The language codes the app can switch to (the app ships its default strings only, so English). */
public final class Languages {
    private Languages() {
    }

    public static final List<String> all = List.of("en");
}
