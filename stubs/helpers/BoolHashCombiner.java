// Stand-in for R8-outlined data-class hash steps and Compose key-hash helpers under an invented name (helpers.BoolHashCombiner): the outlined helpers of composehelpers.Outlined.
package helpers;

public final class BoolHashCombiner extends composehelpers.Outlined {
    private BoolHashCombiner() {
    }
}
