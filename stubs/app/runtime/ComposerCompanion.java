// Stand-in for Compose's Composer.Companion under the invented name app.runtime.ComposerCompanion: every name of Composer.Empty.
package app.runtime;

public final class ComposerCompanion extends runtime.ComposerCompanion {
    private ComposerCompanion() {
    }
}
