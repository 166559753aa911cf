// Stand-in for Compose UI's suspending pointer-input node under an invented name: its density, bounds, coroutine
// scope, layout node, the handler coroutines it runs (the list is also their lock) and its handler (layout).
package app.clinic4

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import app.node.LayoutNode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClinicScope(
    density: Density,
    val scope: CoroutineScope,
    val layout: suspend ClinicScope.() -> Unit,
) : Density by density {
    var bounds: IntSize = IntSize.Zero
    var node: LayoutNode? = null
    val lock: MutableList<Continuation<*>> = ArrayList()
}
