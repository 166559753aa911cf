/*
 * Forwards y0.a to delegate.d with the receiver, velocity and a w_2 block, returning the result as
 * a Float.
 */
package ui.scroll

import o.w_2
import q.X_2
import q.y0
import r.h_2

class K(
    val delegate: h_2,
    val state: d_2
) : X_2 {
    override suspend fun y0.a(initialVelocity: Float): Float {
        val block = w_2(this@K, this)
        return delegate.d(this, initialVelocity, block).toFloat()
    }
}
