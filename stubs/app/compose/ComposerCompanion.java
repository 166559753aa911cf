// Stand-in for Compose's Composer.Companion under the invented name app.compose.ComposerCompanion: every name of Composer.Empty.
package app.compose;

public final class ComposerCompanion extends runtime.ComposerCompanion {
    private ComposerCompanion() {
    }
}
