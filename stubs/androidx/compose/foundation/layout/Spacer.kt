// Stand-in for Compose foundation's Spacer: an empty leaf node.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import host.Ui

@Composable
fun Spacer(modifier: Modifier) {
    Ui.leaf("Spacer", null, modifier)
}
