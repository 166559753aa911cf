/*
 * Toggles a session timer: waits for any current job, then asks the controller to start or stop on
 * the dispatcher and changes state only if it reports success.
 */
package app.clinic

import android.os.SystemClock
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

internal suspend fun trackElapsedTime(
    dispatcher: CoroutineDispatcher,
    currentJob: MutableState<Job?>,
    isTimerRunning: MutableState<Boolean>,
    controller: SessionController,
    sessionElapsedSeconds: MutableLongState,
    timerStartTime: MutableLongState
) {
    // Waits for any prior job to finish before reading isTimerRunning.
    currentJob.value?.join()
    if (!isTimerRunning.value) {
        // start
        val started = withContext(dispatcher) { controller.start() }
        if (started) {
            timerStartTime.longValue = SystemClock.elapsedRealtime()
            isTimerRunning.value = true
        }
    } else {
        // stop
        val stopped = withContext(dispatcher) { controller.stop() }
        if (stopped) {
            val elapsed = sessionElapsedSeconds.longValue
            // Adds this run's elapsedRealtime difference to the stored total; e.g. start 1000,
            // stop 4000, prior 500 gives 3500.
            sessionElapsedSeconds.longValue = SystemClock.elapsedRealtime() - timerStartTime.longValue + elapsed
            timerStartTime.longValue = 0L
            isTimerRunning.value = false
        }
    }
}
