// Stand-in for Material 3's modal bottom sheet: while the caller composes it, its content is composed into a sheet node.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import host.Ui

@RequiresOptIn
annotation class ExperimentalMaterial3Api

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

/** Opens expanded when composed; hide() and show() only move the value, the caller decides what is composed. */
open class SheetState(val skipPartiallyExpanded: Boolean, val confirmValueChange: (SheetValue) -> Boolean = { true }) {
    var currentValue: SheetValue by mutableStateOf(SheetValue.Expanded)
        private set
    val targetValue: SheetValue get() = currentValue
    val isVisible: Boolean get() = currentValue != SheetValue.Hidden

    suspend fun show() {
        if (confirmValueChange(SheetValue.Expanded)) currentValue = SheetValue.Expanded
    }

    suspend fun expand() = show()

    suspend fun hide() {
        if (confirmValueChange(SheetValue.Hidden)) currentValue = SheetValue.Hidden
    }

    // With skipPartiallyExpanded set, this stub does nothing, while Material 3 fails a check and
    // throws.
    suspend fun partialExpand() {
        if (!skipPartiallyExpanded && confirmValueChange(SheetValue.PartiallyExpanded)) currentValue = SheetValue.PartiallyExpanded
    }
}

@Composable
fun rememberModalBottomSheetState(
    skipPartiallyExpanded: Boolean = false,
    confirmValueChange: (SheetValue) -> Boolean = { true },
): SheetState = remember { SheetState(skipPartiallyExpanded, confirmValueChange) }

/**
 * Here sheetState is never read, so the sheet node is composed whatever its value; in Material 3
 * the sheet is shown and hidden through that state.
 */
@Composable
@JvmName("ModalBottomSheet")
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    shape: Shape = RectangleShape,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    scrimColor: Color = Color.Unspecified,
    dragHandle: @Composable (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    androidx.activity.compose.BackHandler(onBack = onDismissRequest) // Back dismisses it
    Ui.begin("Sheet", modifier)
    dragHandle?.invoke()
    ColumnScopeInstance.content()
    Ui.end()
}
