/*
 * One function object whose kind, fixed at construction, picks which small behaviour invoke runs
 * on its single untyped argument: key selectors, DrawScope drawing, content transitions, or, for
 * any unlisted kind, a lenient JsonBuilder setup. Most branches cast p1 to the type they need, so
 * the wrong argument for a kind throws ClassCastException; kind 25 uses a safe cast and yields
 * null instead.
 */
package app.clinic

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import theme.GradientColors
import theme.ShapeTokens
import app.clinic5.ChatMessage
import app.clinic5.ClinicStatusFeed
import app.clinic5.DirectoryEntry
import app.clinic5.QueueEntry
import app.clinic6.Medicine
import app.clinic6.MyDocument
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.serialization.json.JsonBuilder
import java.util.Locale

internal class ComposeLambdaDispatcher(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when(kind) {
        0 -> Unit
        1 -> { val r = p1 as MyDocument; r.id }
        // The line sits half a dp above the bottom edge; e.g. height 100px at density 2 gives y =
        // 100 - 1 = 99 and a stroke 2px wide.
        2 -> { val r = p1 as DrawScope; with(r) { val sx = size.height - 0.5.dp.toPx(); drawLine(GradientColors.disabledColor, Offset(0f, sx), Offset(size.width, sx), 1.dp.toPx()) } }
        // The radius is half the smaller side, so the circle fits a non-square box, with half the
        // stroke falling outside it.
        3 -> { val r = p1 as DrawScope; with(r) { drawCircle(GradientColors.disabledColor, size.minDimension / 2f, style = Stroke(1.dp.toPx())) } }
        4, 7 -> { val r = p1 as DrawScope; with(r) { drawRect(GradientColors.createDecorativeBrush(size.width, size.height)) } }
        5 -> { val r = p1 as DirectoryEntry; r.slug }
        // Only a one-pixel-high strip across the top is filled, since the copy keeps the full
        // width.
        6 -> { val r = p1 as DrawScope; with(r) { drawRect(GradientColors.disabledColor, size = size.copy(height = 1f)) } }
        8 -> Unit
        9 -> {
            val r = p1 as DrawScope
            with(r) {
                // Insetting by half the stroke and shrinking by a full stroke keeps the dashed
                // border's outer edge on the bounds; dashes are 6dp on, 4dp off.
                val sw = 1.5.dp.toPx()
                val corner = ShapeTokens.spacing16.toPx()
                drawRoundRect(
                    accentColor,
                    Offset(sw / 2, sw / 2),
                    Size(size.width - sw, size.height - sw),
                    CornerRadius(corner, corner),
                    style = Stroke(sw, pathEffect = PathEffect.dashPathEffect(floatArrayOf(6.dp.toPx(), 4.dp.toPx())))
                )
            }
        }
        // The brush is built once per cache pass from the size and reused on each draw until the
        // size changes or the cache is invalidated.
        10 -> { val s = p1 as CacheDrawScope; val brush = GradientColors.createGradient(s.size.width, s.size.height); s.onDrawBehind { drawRect(brush) } }
        // Throws NoSuchElementException on an empty string.
        11 -> { val x = p1 as String; x.first().toString().uppercase(Locale.ROOT) }
        12, 13 -> { val r = p1 as DrawScope; with(r) { drawRect(GradientColors.createGradient(size.width, size.height)) } }
        14 -> { val x = p1 as Long; x }
        15 -> { val x = p1 as ClinicStatusFeed; x.slug }
        16 -> { val x = p1 as Medicine; listOfNotNull(x.name, x.dose).joinToString(" ") }
        17 -> { val x = p1 as ChatMessage; x.id }
        18 -> { val x = p1 as QueueEntry; x.id }
        19 -> {
            @Suppress("UNCHECKED_CAST")
            val r = p1 as AnimatedContentTransitionScope<Int>
            // slide towards the side of the larger value
            val direction = if (r.targetState > r.initialState) 1 else -1
            (slideInHorizontally { width -> direction * width } + fadeIn(tween(160))) togetherWith
                (slideOutHorizontally { width -> -direction * width } + fadeOut(tween(160)))
        }
        20 -> { val x = p1 as QueueEntry; x.id }
        21 -> fadeIn(tween(180)) togetherWith fadeOut(tween(140))
        22 -> f.g.a.invoke()
        23 -> { val x = p1; x == null }
        24 -> { val x = p1; x }
        25 -> { val x = p1 as? CoroutineDispatcher; x }
        26 -> Unit
        27 -> p1
        28 -> Unit
        else -> { val x = p1 as JsonBuilder; x.ignoreUnknownKeys = true; x.isLenient = true; x.encodeDefaults = true; x.explicitNulls = false; Unit }
    }
}
