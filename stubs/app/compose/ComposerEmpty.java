// Stand-in for Compose's Composer.Empty type under the invented name app.compose.ComposerEmpty, with the structural policy.
package app.compose;

public interface ComposerEmpty extends runtime.ComposerEmpty {
}
