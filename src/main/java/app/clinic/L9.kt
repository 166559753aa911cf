// The triage chat's send block (R8-merged lambda class L9, launched by BookingComponents.sendMessage).
package app.clinic

import androidx.compose.runtime.MutableState
import app.call.AppContainer
import app.clinic6.TriageTurn
import app.clinic5.DirectoryEntry as ClinicMessage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs the turn request given as onAction, then hands its answer to processTokenStatus with the screen's states. */
@Suppress("UNCHECKED_CAST")
class L9(
    private val onAction: U5.c_2, private val chatLines: a0.s_2, private val sessionId: String,
    private val container: AppContainer, private val isTyping: Q.a0_2<Boolean>, private val historyLoaded: Q.a0_2<Boolean>,
    private val configState: Q.a0_2<String?>, private val turnState: Q.a0_2<TriageTurn?>,
    private val chatMessages: Q.a0_2<*>, completion: Any?,
) : U5.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            processTokenStatus(
                onAction as suspend () -> TriageTurn?, chatLines, sessionId, container, isTyping, historyLoaded,
                configState, turnState, chatMessages as MutableState<List<ClinicMessage>?>,
            )
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
