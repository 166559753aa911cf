// Stand-in for Compose UI's layout helpers of foundation (Column/Row/Box measure policies, Box, Spacer): plain values and nodes.
package app.arrange;

public final class Boxes {
    /** Box(modifier) without content. */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        host.Ui.leaf("box", null, modifier);
    }

    public static measure.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return measure.Policy.box(alignment, propagateMinConstraints);
    }
}
