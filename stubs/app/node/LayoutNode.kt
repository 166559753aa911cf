// Stand-in for Compose UI's layout node as a pointer-input node sees it: the view configuration it was attached with.
package app.node

import androidx.compose.ui.platform.ViewConfiguration
import app.clinic4.ClinicScope

class LayoutNode(val viewConfiguration: ViewConfiguration)

/** The layout node the pointer-input node is attached to; fails while it is detached. */
fun ClinicScope.requireLayoutNode(): LayoutNode = node ?: error("the pointer-input node is not attached")
