// Stand-in for Compose foundation's TargetedFlingBehavior (obfuscated r.h_2): d performs a fling, reporting the
// distance still to go, and gives the velocity left.
package r

import q.y0

interface h_2 {
    suspend fun d(scope: y0, initialVelocity: Float, onRemainingDistanceUpdated: (Float) -> Unit): Float
}
