// Stand-in for Compose's Composer.Companion under the invented name composeruntime.ComposerCompanion: every name of Composer.Empty.
package composeruntime;

public final class ComposerCompanion extends runtime.ComposerCompanion {
    private ComposerCompanion() {
    }
}
