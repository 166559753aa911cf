package app.clinic

import androidx.compose.runtime.withFrameNanos
import y.c_2

/**
 * Must run where a frame clock is available, or withFrameNanos throws.
 */
internal suspend fun refreshAfterDelay(syncWorker: c_2) {
    // Let one frame pass first.
    withFrameNanos { }
    syncWorker.a(null)
}
