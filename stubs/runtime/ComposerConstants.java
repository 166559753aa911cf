// Stand-in for Compose's Composer.Companion under the invented name runtime.ComposerConstants: empty = Composer.Empty.
package runtime;

public final class ComposerConstants {
    public static final composehelpers.Markers empty = composehelpers.Markers.EMPTY;

    private ComposerConstants() {
    }
}
