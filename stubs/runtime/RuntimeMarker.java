// Stand-in for Compose's Composer.Empty type under the invented name runtime.RuntimeMarker, with the structural policy.
package runtime;

public interface RuntimeMarker {
    composehelpers.Markers statePolicy = composehelpers.Markers.STRUCTURAL;
}
