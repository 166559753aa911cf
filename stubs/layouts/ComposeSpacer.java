// Stand-in for Compose UI's layout helpers of foundation (Column/Row/Box measure policies, Box, Spacer): plain values and nodes.
package layouts;

public final class ComposeSpacer {
    /** Spacer(modifier): an empty node. */
    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        host.Ui.leaf("spacer", null, modifier);
    }
}
