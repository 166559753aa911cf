package screens

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

/** The serving number's AnimatedContent transitionSpec (kind 19): the new number fades in as the old fades out. */
class AvatarTintLambda(private val kind: Int) : U5.c_2 {
    override fun invoke(p1: Any?): Any? = fadeIn() togetherWith fadeOut()
}
