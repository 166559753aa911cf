// Stand-in for Compose UI's layout helpers of foundation (Column/Row/Box measure policies, Box, Spacer): plain values and nodes.
package app.arrange;

public final class ColumnPolicies {
    public static measure.Policy columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return measure.Policy.line("column", arrangement, alignment);
    }
}
