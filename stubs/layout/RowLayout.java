// Stand-in for Compose UI's layout helpers of foundation (Column/Row/Box measure policies, Box, Spacer): plain values and nodes.
package layout;

public final class RowLayout {
    public static measure.Policy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return measure.Policy.line("row", arrangement, alignment);
    }

    public static measure.Policy rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return measure.Policy.line("row", arrangement, alignment);
    }
}
