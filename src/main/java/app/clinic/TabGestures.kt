package app.clinic

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.delay

/**
 * The tab item's press handling (TabComponents.TabItem, see PressHandler): a long press shows the popup label, a tap
 * on a tab that is not selected runs onClick.
 */
suspend fun tabPress(scope: PointerInputScope, labelVisible: MutableState<Boolean>, selected: Boolean, onClick: Function0<*>) {
    scope.detectTapGestures(
        onLongPress = { labelVisible.value = true },
        onTap = { if (!selected) onClick() },
    )
}

/** Hides the tab's popup label a while after it was shown (DelayedResetCoroutine). The length is not in the tree. */
suspend fun hideTabLabel(labelVisible: MutableState<Boolean>) {
    if (labelVisible.value) {
        delay(1500L)
        labelVisible.value = false
    }
}
