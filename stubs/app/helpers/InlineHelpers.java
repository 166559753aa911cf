// Stand-in for R8-outlined Compose group / stringResource sequences and string joins under an invented name (app.helpers.InlineHelpers): the outlined helpers of composehelpers.Outlined.
package app.helpers;

public final class InlineHelpers extends composehelpers.Outlined {
    private InlineHelpers() {
    }
}
