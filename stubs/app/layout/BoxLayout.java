// Stand-in for Compose UI's layout helpers of foundation (Column/Row/Box measure policies, Box, Spacer): plain values and nodes.
package app.layout;

public final class BoxLayout {
    /** Box(modifier) without content. */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        host.Ui.leaf("box", null, modifier);
    }

    public static measure.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measure.Policy.box(alignment, propagateMinConstraints);
    }

    public static measure.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return measure.Policy.box(alignment, propagateMinConstraints);
    }

    public static measure.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measure.Policy.box(alignment, propagateMinConstraints);
    }
}
