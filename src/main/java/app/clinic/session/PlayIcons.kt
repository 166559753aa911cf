/*
 * Builds a 24dp play-circle-outline vector once and keeps it in a private field. The file also
 * defines runSuspendCatching, which turns a suspend block's result or failure into a UiState.
 */
package app.clinic.session

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import app.api.ClinicException
import kotlin.coroutines.cancellation.CancellationException

internal object PlayIcons {
    private var playCircleOutlineIcon: ImageVector? = null
    internal fun createPlayCircleIcon() {
        // Only the first call builds the icon; later calls return at once because the field is
        // already set.
        if (playCircleOutlineIcon != null) return
        playCircleOutlineIcon = ImageVector.Builder(
            name = "Outlined.PlayCircleOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Fill-only path: stroke is null, so the stroke width, cap, join and miter values draw
            // nothing.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1.0f
            ) {
                // A triangle from (10,16.5) to (16,12) to (10,7.5), pointing right inside the
                // ring.
                moveTo(10.0f, 16.5f)
                lineToRelative(6.0f, -4.5f)
                lineToRelative(-6.0f, -4.5f)
                close()
                // Outer circle of radius 10 about (12,12), traced top, left, bottom, right.
                moveTo(12.0f, 2.0f)
                curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
                reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
                reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
                close()
                // Inner circle of radius 8, traced in the opposite direction, so the non-zero fill
                // leaves a ring 2 units wide.
                moveTo(12.0f, 20.0f)
                curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f)
                reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f)
                reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f)
                reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f)
                close()
            }
        }.build()
    }
}

/**
 * ClinicException passes through as is; cancellation is rethrown; any other exception is wrapped, using toString when its
 * message is null.
 */
internal suspend inline fun <T> runSuspendCatching(crossinline block: suspend () -> T): UiState =
    try {
        // On success the block's value is wrapped in DataState.
        DataState(block())
    } catch (error: ClinicException) {
        // Caught first, so an existing ClinicException keeps its own message and is not wrapped a
        // second time.
        ErrorState(error)
    } catch (error: CancellationException) {
        // This must come before the Exception clause. Otherwise cancelling the caller would become
        // an ErrorState, and the coroutine would keep running.
        throw error
    } catch (error: Exception) {
        // Example: an IOException with a null message becomes a ClinicException whose message is
        // "java.io.IOException".
        ErrorState(
            ClinicException(
                message = error.message ?: error.toString()
            )
        )
    }
