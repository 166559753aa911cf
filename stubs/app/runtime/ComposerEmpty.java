// Stand-in for Compose's Composer.Empty type under the invented name app.runtime.ComposerEmpty, with the structural policy.
package app.runtime;

public interface ComposerEmpty extends runtime.ComposerEmpty {
}
