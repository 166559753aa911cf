// Stand-in for R8-outlined Compose group helpers (end group, start next, changed) under an invented name (ui.ComposeCalls): the outlined helpers of composehelpers.Outlined.
package ui;

public final class ComposeCalls extends composehelpers.Outlined {
    private ComposeCalls() {
    }
}
