// Stand-in for R8-outlined data-class hash steps and Compose group / stringResource helpers under an invented name (app.util.HashCombiner): the outlined helpers of composehelpers.Outlined.
package app.util;

public final class HashCombiner extends composehelpers.Outlined {
    private HashCombiner() {
    }
}
