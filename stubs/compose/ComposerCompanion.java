// Stand-in for Compose's Composer.Companion under the invented name compose.ComposerCompanion: every name of Composer.Empty.
package compose;

public final class ComposerCompanion extends runtime.ComposerCompanion {
    private ComposerCompanion() {
    }
}
