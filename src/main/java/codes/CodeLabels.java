package codes;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/** The language choices as (code, label) pairs, one for each of settings.Languages, labelled in their own language. */
public final class CodeLabels {
    private CodeLabels() {
    }

    public static final List<Pair<String, String>> labels = new ArrayList<>();

    static {
        for (String code : settings.Languages.all) {
            java.util.Locale locale = new java.util.Locale(code);
            labels.add(new Pair<>(code, locale.getDisplayLanguage(locale)));
        }
    }
}
