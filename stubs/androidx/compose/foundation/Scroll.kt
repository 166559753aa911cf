// Stand-in for Compose foundation's scroll state and scroll modifiers: every item is composed, so nothing scrolls.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

open class ScrollState(initial: Int) {
    var value: Int by mutableIntStateOf(initial)
        private set
    /**
     * Always 0, and scrollTo sets value without the library's clamp to 0..maxValue.
     */
    val maxValue: Int get() = 0

    suspend fun animateScrollTo(value: Int) {
        this.value = value
    }

    suspend fun scrollTo(value: Int): Float {
        val delta = value - this.value
        this.value = value
        return delta.toFloat()
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier = this

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier = this
