// Stand-in for R8's outlined helpers under the invented name app.util.Outlines: the shared composehelpers.Outlined.
package app.util;

public final class Outlines extends composehelpers.Outlined {
    private Outlines() {
    }
}
