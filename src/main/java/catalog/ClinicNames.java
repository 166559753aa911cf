package catalog;

import java.util.List;

/**
 * The quick search terms shown as chips above the clinic search results. The first commit does not say
 * which they were, so none are offered: the chips row stays empty and typing searches as before.
 */
public final class ClinicNames {
    private ClinicNames() {
    }

    public static final List<String> all = List.of();
}
