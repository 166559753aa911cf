// Stand-in for Compose foundation's Box and BoxWithConstraints: record a container node and compose the content.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import host.Ui

interface BoxScope {
    /**
     * Both return the receiver unchanged in this stub, whereas Compose's align and matchParentSize
     * add a layout element to the chain.
     */
    fun Modifier.align(alignment: Alignment): Modifier = this
    fun Modifier.matchParentSize(): Modifier = this
}

object BoxScopeInstance : BoxScope

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    Ui.begin("Box", modifier)
    BoxScopeInstance.content()
    Ui.end()
}

@Composable
fun Box(modifier: Modifier) {
    Ui.leaf("Box", null, modifier)
}

/** The bounds are the screen's, from the configuration, since nothing is measured. */
interface BoxWithConstraintsScope : BoxScope {
    val minWidth: Dp
    val maxWidth: Dp
    val minHeight: Dp
    val maxHeight: Dp
}

private class BoxWithConstraintsScopeImpl(override val maxWidth: Dp, override val maxHeight: Dp) : BoxWithConstraintsScope {
    override val minWidth: Dp get() = 0.dp
    override val minHeight: Dp get() = 0.dp
}

@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    val configuration = LocalConfiguration.current
    Ui.begin("Box", modifier)
    BoxWithConstraintsScopeImpl(configuration.screenWidthDp.dp, configuration.screenHeightDp.dp).content()
    Ui.end()
}
