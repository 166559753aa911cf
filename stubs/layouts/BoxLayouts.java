// Stand-in for Compose UI's layout helpers of foundation (Column/Row/Box measure policies, Box, Spacer): plain values and nodes.
package layouts;

public final class BoxLayouts {
    public static measure.Policy boxMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return measure.Policy.line("row", arrangement, alignment);
    }
}
