package app.clinic

import Q.e0_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job

/**
 * Passes every argument unchanged, in the same order, to refreshSession.
 */
internal suspend fun refreshSessionData(
    dispatcher: CoroutineDispatcher,
    currentJob: MutableState<Job?>,
    controller: SessionController,
    sessionElapsedSeconds: MutableState<Float>,
    sessionDurationMinutes: e0_2,
    lastCompletedAfspraakDate: MutableState<String?>
) {
    refreshSession(
        dispatcher,
        currentJob,
        controller,
        sessionElapsedSeconds,
        sessionDurationMinutes,
        lastCompletedAfspraakDate
    )
}
