// Stand-in for Compose UI's SemanticsProperties under an invented name (app.ui.semantics.SemanticsProps): the keys the code sets.
package app.ui.semantics;

import app.ui.keys.SemanticsKey;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    public static final SemanticsKey TextKey = new SemanticsKey("Text");
    public static final SemanticsKey ContentDescriptionKey = new SemanticsKey("ContentDescription");
    public static final SemanticsKey RoleKey = new SemanticsKey("Role");
}
