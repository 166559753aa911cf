// Stand-in for Compose's Composer.Empty type under the invented name runtime.ComposerEmpty, with the structural policy.
package runtime;

public interface ComposerEmpty {
    composehelpers.Markers policy = composehelpers.Markers.STRUCTURAL;
    composehelpers.Markers STRUCTURAL = composehelpers.Markers.STRUCTURAL;
    composehelpers.Markers structuralPolicy = composehelpers.Markers.STRUCTURAL;
}
