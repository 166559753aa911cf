// Stand-in for R8-outlined Compose group / stringResource sequences under an invented name (app.layoututil.LayoutHelpers): the outlined helpers of composehelpers.Outlined.
package app.layoututil;

public final class LayoutHelpers extends composehelpers.Outlined {
    private LayoutHelpers() {
    }
}
