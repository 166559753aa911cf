// Stand-in for Compose animation's enter/exit transitions and AnimatedContent: transitions are kept as values; content
// shows at once in its target state (no frames run in the host).
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import host.Ui

/** An enter transition: the parts it was built from. */
class EnterTransition internal constructor(val parts: List<Any>) {
    operator fun plus(enter: EnterTransition): EnterTransition = EnterTransition(parts + enter.parts)

    companion object {
        val None = EnterTransition(emptyList())
    }
}

/** An exit transition: the parts it was built from. */
class ExitTransition internal constructor(val parts: List<Any>) {
    operator fun plus(exit: ExitTransition): ExitTransition = ExitTransition(parts + exit.parts)

    companion object {
        val None = ExitTransition(emptyList())
    }
}

class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)

/**
 * initialAlpha is ignored here, while the library starts the fade from it.
 */
fun fadeIn(animationSpec: FiniteAnimationSpec<Float> = spring(), initialAlpha: Float = 0f): EnterTransition =
    EnterTransition(listOf("fadeIn", animationSpec))

/**
 * targetAlpha is ignored here, while the library fades to it.
 */
fun fadeOut(animationSpec: FiniteAnimationSpec<Float> = spring(), targetAlpha: Float = 0f): ExitTransition =
    ExitTransition(listOf("fadeOut", animationSpec))

fun slideInHorizontally(
    animationSpec: FiniteAnimationSpec<IntOffset> = spring(),
    initialOffsetX: (fullWidth: Int) -> Int = { -it / 2 },
): EnterTransition = EnterTransition(listOf("slideInHorizontally", animationSpec, initialOffsetX))

fun slideOutHorizontally(
    animationSpec: FiniteAnimationSpec<IntOffset> = spring(),
    targetOffsetX: (fullWidth: Int) -> Int = { -it / 2 },
): ExitTransition = ExitTransition(listOf("slideOutHorizontally", animationSpec, targetOffsetX))

fun slideInVertically(
    animationSpec: FiniteAnimationSpec<IntOffset> = spring(),
    initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 },
): EnterTransition = EnterTransition(listOf("slideInVertically", animationSpec, initialOffsetY))

fun slideOutVertically(
    animationSpec: FiniteAnimationSpec<IntOffset> = spring(),
    targetOffsetY: (fullHeight: Int) -> Int = { -it / 2 },
): ExitTransition = ExitTransition(listOf("slideOutVertically", animationSpec, targetOffsetY))

/**
 * Takes no arguments, while the library's expandVertically takes a spec, an alignment, clipping
 * and an initial height.
 */
fun expandVertically(): EnterTransition = EnterTransition(listOf("expandVertically"))
fun shrinkVertically(): ExitTransition = ExitTransition(listOf("shrinkVertically"))

/** The states between which content is changing. */
interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

/** The scope of content shown by AnimatedContent or a navigation destination. */
interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope

internal object AnimatedContentScopeInstance : AnimatedContentScope

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    // Hidden content is dropped at once, while the library keeps it composed until the exit
    // transition ends.
    if (!visible) return
    Ui.begin("AnimatedVisibility", modifier)
    AnimatedContentScopeInstance.content()
    Ui.end()
}

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = { fadeIn() togetherWith fadeOut() },
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    Ui.begin("AnimatedContent", modifier)
    // transitionSpec and contentAlignment are never used, and only the target content is shown,
    // while the library shows old and new content together during the transition.
    key(contentKey(targetState)) { AnimatedContentScopeInstance.content(targetState) }
    Ui.end()
}
