// Stand-in for Compose UI's SemanticsPropertiesKt setters under an invented name (app.ui.semantics.SemanticsNodes): contentDescription and role.
package app.ui.semantics;

import app.ui.keys.SemanticsKey;

public final class SemanticsNodes {
    private SemanticsNodes() {
    }

    /** The delegated-property table Kotlin keeps for these extension properties. */
    public static final SemanticsKey[] properties = {SemanticsProps.ContentDescriptionKey, SemanticsProps.RoleKey};

    public static void setContentDescription(SemanticsScope scope, String value) {
        scope.set(SemanticsProps.ContentDescriptionKey, value);
    }

    public static void setRole(SemanticsScope scope, int role) {
        scope.set(SemanticsProps.RoleKey, Integer.valueOf(role));
    }
}
