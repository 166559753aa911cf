/*
 * Runs ScreenLoadCoroutine for one session inside a coroutine scope and then sets resultState to
 * false. invoke lets a caller start run by handing it a raw continuation.
 */
package app.clinic

import android.content.Context
import androidx.compose.runtime.MutableState
import app.call.AppContainer
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RunAndResetTask(
    private val apiHolder: AppContainer,
    private val sessionId: String,
    private val sessionState: MutableState<app.clinic.session.UiState>,
    private val maxAttempts: Int,
    private val errorState: MutableState<List<app.clinic5.OnlineWindow>>,
    private val busyState: MutableState<app.clinic5.OnlineOffer?>,
    private val context: Context,
    private val resultState: MutableState<Boolean>,
    unused: Any?,
) : U5.e_2 {
    /** The LaunchedEffect block TokenScreensKt hands on (a Function2 over the scope and continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    suspend fun run() {
            // coroutineScope returns only after the block and any children started in it have
            // finished, so the reset below waits for them.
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
            // This is skipped if the scope throws, cancellation included, and resultState then
            // keeps its old value.
            resultState.value = false
    }
}
