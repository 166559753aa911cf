package app.clinic

import android.content.Context
import androidx.compose.runtime.MutableState
import app.call.AppContainer
import kotlinx.coroutines.coroutineScope

internal class RunAndResetTask(
    private val apiHolder: AppContainer,
    private val sessionId: String,
    private val sessionState: MutableState<String?>,
    private val maxAttempts: Int,
    private val errorState: MutableState<String?>,
    private val busyState: MutableState<Boolean>,
    private val context: Context,
    private val resultState: MutableState<Boolean>,
) {
    suspend fun run() {
            // coroutineScope returns only after ScreenLoadCoroutine and its children finish. If
            // they throw, resultState is not reset.
            coroutineScope {
                ScreenLoadCoroutine(
                    apiHolder = apiHolder,
                    key = sessionId,
                    stateRef = sessionState,
                    attempts = maxAttempts,
                    errorRef = errorState,
                    loadingRef = busyState,
                    context = context,
                )
            }
            resultState.value = false
    }
}
