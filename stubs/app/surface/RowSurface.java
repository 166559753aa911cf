// Stand-in for R8-outlined Compose group ends under an invented name (app.surface.RowSurface): the outlined helpers of composehelpers.Outlined.
package app.surface;

public final class RowSurface extends composehelpers.Outlined {
    private RowSurface() {
    }
}
