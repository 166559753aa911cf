/*
 * Springs the scope's offset animatable back to zero, using a medium-low stiffness spring.
 */
package app.ui2

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

suspend fun resetOffsetAnimation(coroutineScope: FinishGoogleCoroutine) {
    val offsetAnimatable = coroutineScope.offsetAnimatable
    val defaultSpring = spring(
        stiffness = Spring.StiffnessMediumLow,
        visibilityThreshold = 0.5f
    )
    offsetAnimatable.animateTo(
        targetValue = 0f,
        animationSpec = defaultSpring,
        sequentialAnimation = true
    )
}
