// Stand-in for Compose UI's layout helpers of foundation (Column/Row/Box measure policies, Box, Spacer): plain values and nodes.
package app.layout;

public final class RowLayoutKt {
    public static measure.Policy rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return measure.Policy.line("row", arrangement, alignment);
    }
}
