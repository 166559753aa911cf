package app.options;

import java.util.ArrayList;
import java.util.List;

/** The language choices of the settings sheet: (code, label) pairs, one for each of settings.Languages. */
public final class ChoiceList {
    private ChoiceList() {
    }

    public static final List<H5.j_2<String, String>> entries = new ArrayList<>();

    static {
        for (String code : settings.Languages.all) {
            java.util.Locale locale = new java.util.Locale(code);
            entries.add(new H5.j_2<>(code, locale.getDisplayLanguage(locale)));
        }
    }
}
