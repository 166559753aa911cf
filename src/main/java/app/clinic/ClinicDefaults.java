package app.clinic;

import java.util.Set;

/** The doctor ids selected before the patient picks one: none. */
public final class ClinicDefaults {
    private ClinicDefaults() {
    }

    public static final Set<Integer> defaultSet = Set.of();
}
