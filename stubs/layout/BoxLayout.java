// Stand-in for Compose UI's layout helpers of foundation (Column/Row/Box measure policies, Box, Spacer): plain values and nodes.
package layout;

public final class BoxLayout {
    public static measure.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measure.Policy.box(alignment, propagateMinConstraints);
    }

    public static measure.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return measure.Policy.box(alignment, propagateMinConstraints);
    }
}
