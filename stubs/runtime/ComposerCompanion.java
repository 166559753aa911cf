// Stand-in for Compose's Composer.Companion under the invented name runtime.ComposerCompanion: every name of Composer.Empty.
package runtime;

public class ComposerCompanion {
    public static final composehelpers.Markers empty = composehelpers.Markers.EMPTY;
    public static final composehelpers.Markers EMPTY = composehelpers.Markers.EMPTY;
    public static final composehelpers.Markers Empty = composehelpers.Markers.EMPTY;
    public static final composehelpers.Markers INSTANCE = composehelpers.Markers.EMPTY;

    protected ComposerCompanion() {
    }
}
