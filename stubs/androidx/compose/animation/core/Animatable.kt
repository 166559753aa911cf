// Stand-in for Compose animation-core's animated values: with no frame clock in the host, an animation jumps to its target.
package androidx.compose.animation.core

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

/** The value of a running animation, read through a state so that readers recompose. */
class AnimationState<T, V : AnimationVector> internal constructor(initialValue: T, @Suppress("UNUSED_PARAMETER") marker: Unit) {
    var value: T by mutableStateOf(initialValue)
        internal set
    var isRunning: Boolean = false
        internal set
}

fun AnimationState(initialValue: Float): AnimationState<Float, AnimationVector1D> = AnimationState<Float, AnimationVector1D>(initialValue, Unit)

suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = spring(),
    sequentialAnimation: Boolean = false,
) {
    // The value jumps to the target and isRunning is never set, unlike the library.
    value = targetValue
}

class Animatable<T, V : AnimationVector> internal constructor(initialValue: T, @Suppress("UNUSED_PARAMETER") marker: Unit) {
    var value: T by mutableStateOf(initialValue)
        private set
    var targetValue: T by mutableStateOf(initialValue)
        private set
    /**
     * Always false, while the library reports true during an animation.
     */
    val isRunning: Boolean get() = false

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }

    /**
     * Snaps to the target and ignores the spec and the velocity, while the library suspends until
     * the animation ends and returns its result.
     */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring(), initialVelocity: T? = null) = snapTo(targetValue)

    suspend fun stop() {}
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable<Float, AnimationVector1D>(initialValue, Unit)
