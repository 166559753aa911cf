// Stand-in for Compose animation-core's animate (obfuscated n.e): no frame clock runs here, so the only frame is the
// last one: block gets the target value and velocity 0.
package n

suspend fun e(initialValue: Float, targetValue: Float, animationSpec: l_2, block: (Float, Float) -> Any?) {
    block(targetValue, 0f)
}
