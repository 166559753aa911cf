// Stand-in for Compose foundation's FlingBehavior (obfuscated q.X_2): a performs a fling, giving the velocity left.
package q

interface X_2 {
    suspend fun y0.a(initialVelocity: Float): Float
}
