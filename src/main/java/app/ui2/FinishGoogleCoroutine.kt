package app.ui2

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

/** A dragged item's offset, which the reset animations spring back to 0. */
class FinishGoogleCoroutine {
    val offsetAnimatable: AnimationState<Float, AnimationVector1D> = AnimationState(0f)
}
