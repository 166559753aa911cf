/*
 * Follows one press of a single pointer until release and sums its movement. It then calls
 * onFling, changes index into items, or moves indexOffset between pages of the current item, based
 * on direction, distance and duration. isDragging is true while the pointer is down.
 */
package app.clinic

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChange
import app.clinic5.ClinicStatusFeed
import app.story.applyCount
import app.story.applyDimension
import app.story.moveToNextPage

class DragFlingHandler(
    private val threshold: Float,
    private val onFling: () -> Unit,
    private val slop: Float,
    private val maxTap: Float,
    private val isDragging: MutableState<Boolean>,
    private val items: ArrayList<ClinicStatusFeed>,
    private val offset: MutableFloatState,
    private val index: MutableIntState,
    private val indexOffset: MutableIntState,
    private val item: ClinicStatusFeed,
) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        // requireUnconsumed = false starts tracking even if another handler already consumed the
        // down; that consumption is recorded instead and later cancels any action.
        val main = awaitFirstDown(requireUnconsumed = false)
        val start = System.currentTimeMillis()
        var total = Offset.Zero
        var consumed = main.isConsumed

        isDragging.value = true

        try {
            do {
                val event = awaitPointerEvent(PointerEventPass.Main)
                val change = event.changes.firstOrNull { it.id == main.id } ?: break
                if (change.isConsumed) consumed = true
                total += change.positionChange()
                if (change.changedToUp()) break
            } while (change.pressed)
        } catch (t: Throwable) {
            isDragging.value = false
            throw t
        }

        isDragging.value = false
        if (consumed) return

        val elapsed = System.currentTimeMillis() - start
        // The larger absolute component decides the axis, so a long upward swipe or a horizontal
        // move within slop matches no swipe branch and can only count as a tap.
        val isVertical = kotlin.math.abs(total.y) > kotlin.math.abs(total.x)
        when {
            isVertical && total.y > threshold -> onFling()
            // Left swipe: next item from its first page, or onFling when already on the last item.
            !isVertical && total.x < -slop -> {
                offset.applyDimension(0f)
                if (index.intValue + 1 <= items.lastIndex) {
                    index.intValue++
                    indexOffset.applyCount(0)
                } else {
                    onFling()
                }
            }
            // Right swipe: previous item from its first page; on the first item nothing changes.
            !isVertical && total.x > slop -> {
                offset.applyDimension(0f)
                if (index.intValue > 0) {
                    index.intValue--
                    indexOffset.applyCount(0)
                }
            }
            // A tap needs both axes under maxTap and under 320 ms, e.g. a (5, -3) move lasting 200
            // ms with maxTap 10.
            kotlin.math.abs(total.x) < maxTap && kotlin.math.abs(total.y) < maxTap && elapsed < 320L -> {
                // a tap on the right half moves forward, on the left half moves back
                if (main.position.x > size.width / 2f) {
                    moveToNextPage(item, items, onFling, offset, indexOffset, index)
                } else {
                    offset.applyDimension(0f)
                    when {
                        // Step back a page, or go to the previous item's last page; coerceAtLeast
                        // turns the -1 of an item with no pages into 0.
                        indexOffset.intValue > 0 -> indexOffset.applyCount(indexOffset.intValue - 1)
                        index.intValue > 0 -> {
                            index.intValue--
                            indexOffset.applyCount(items[index.intValue].pages.lastIndex.coerceAtLeast(0))
                        }
                    }
                }
            }
        }
    }
}
