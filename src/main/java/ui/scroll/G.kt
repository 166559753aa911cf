/*
 * Scrolls toward a target index as a suspend block. It first passes the scope and index to state,
 * may call layoutInfo.b with an intermediate index, then animates from 0 to the target's offset
 * plus the extra offset.
 */
package ui.scroll

import B.s0_2
import M.c_2
import V5.s_2
import kotlin.math.abs
import n.G0_2
import n.e
import n.l_2
import q.e0_2

class G(
    private val state: s0_2,
    private val targetIndex: Int,
    private val layoutInfo: G0_2,
    private val offset: Float,
    private val animationSpec: l_2
) : suspend (e0_2) -> Unit {

    override suspend fun invoke(scope: e0_2) {

        state.invoke(scope, targetIndex)

        // This is true only when the target lies after the start index read from layoutInfo.a, so
        // an equal index counts as backward.
        val flyingToward = targetIndex > (layoutInfo.a as D_2).d
        // The span is counted inclusively: a start of 10 and a layoutInfo.d() of 14 give 5.
        val visibleRange = layoutInfo.d() - (layoutInfo.a as D_2).d + 1

        // A far target outside the visible range is jumped to first, then animated the rest of the way
        if ((flyingToward && targetIndex > layoutInfo.d()) ||
            (!flyingToward && targetIndex < (layoutInfo.a as D_2).d)) {
            // Only gaps of three or more from the start index lead to the intermediate call.
            if (abs(targetIndex - (layoutInfo.a as D_2).d) >= 3) {
                // Forward with start 10, span 5 and target 30 gives 25. Backward with target 2
                // gives 7. Each result is capped at the start index.
                val intermediateIndex = if (flyingToward) {
                    (targetIndex - visibleRange).coerceAtLeast((layoutInfo.a as D_2).d)
                } else {
                    (targetIndex + visibleRange).coerceAtMost((layoutInfo.a as D_2).d)
                }
                layoutInfo.b(intermediateIndex, 0)
            }
        }

        val targetOffset = layoutInfo.e(targetIndex)
        // The caller's offset is added to the value layoutInfo.e returns for the target.
        val destination = targetOffset + offset

        val animationTarget = s_2()
        val animationBlock = c_2(17, animationTarget, scope)
        e(
            initialValue = 0f,
            targetValue = destination,

            animationSpec = animationSpec,
            block = animationBlock
        )
    }
}
