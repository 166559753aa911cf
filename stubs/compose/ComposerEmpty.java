// Stand-in for Compose's Composer.Empty type under the invented name compose.ComposerEmpty, with the structural policy.
package compose;

public interface ComposerEmpty extends runtime.ComposerEmpty {
}
