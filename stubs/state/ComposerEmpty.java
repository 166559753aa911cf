// Stand-in for Compose's Composer.Empty type under the invented name state.ComposerEmpty, with the structural policy.
package state;

public interface ComposerEmpty extends runtime.ComposerEmpty {
}
