// Stand-in for Compose UI's layout helpers of foundation (Column/Row/Box measure policies, Box, Spacer): plain values and nodes.
package box;

public final class BoxPolicies {
    public static measure.Policy forAlignment(Object alignment, boolean propagateMinConstraints) {
        return measure.Policy.box(alignment, propagateMinConstraints);
    }
}
