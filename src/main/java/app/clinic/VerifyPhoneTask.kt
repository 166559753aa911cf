/*
 * Looks up the patient's token for a phone number and then either starts queue polling on the view
 * model or resets it. A null number clears the user and phone states. A successful getMyToken call
 * updates userState, flagState and timeStore, while a failed call leaves loadingState true. A
 * token is live when it is neither served nor a no-show.
 */
package app.clinic

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.call.AppContainer
import app.clinic5.PatientToken
import app.heldstate.HeldStateGate
import app.clinic6.HeldToken
import app.clinic.session.ClinicPollLoop
import app.clinic.session.TokenViewModel
import app.clinic.session.copy
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class VerifyPhoneTask(
    private val phoneNumber: String?,
    private val viewModel: TokenViewModel,
    private val apiHolder: AppContainer,
    private val slug: String,
    private val token: String?,
    private val forceRefresh: Boolean,
    private val repository: HeldToken?,
    private val userState: MutableState<PatientToken?>,
    private val phoneState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    private val flagState: MutableState<Boolean>,
    private val timeStore: MutableLongState,
) {
    suspend fun run() {
            val phone = phoneNumber
            if (phone == null) {
                userState.value = null
                phoneState.value = null
                viewModel.reset()
                return
            }
            // loaded separates a successful call that returns null from a failure. Only a success
            // overwrites userState.
            var loaded = false
            val result: PatientToken? = try {
                apiHolder.repository.getMyToken(slug, phone, token, forceRefresh = forceRefresh)
                    .also { loaded = true }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            phoneState.value = phone
            loadingState.value = !loaded
            if (loaded) {
                userState.value = result
                flagState.value = true
                timeStore.longValue = System.currentTimeMillis()
            }
            // After a failure, tok is the token held from earlier, so polling can still start from
            // that older data.
            val tok = userState.value
            val live = tok != null && !tok.served && !tok.noShow
            // Held state is cleared only when a fresh answer shows no live token and repository is
            // non-null.
            if (loaded && !live && repository != null) {
                HeldStateGate.clearHeldState()
            }
            if (live) {
                with(viewModel) {
                    userId = slug
                    sessionId = phone
                    defaultClinicName = token ?: ""
                    lastTokenNumber = HeldStateGate.heldCode
                    // Incrementing generation gives this start a fresh number, for example 3
                    // becomes 4, and that number is passed to the new ClinicPollLoop.
                    val gen = ++generation
                    // We have a live token: show the queue screen marked as loading and start polling.
                    state.update { it.copy(loading = true) }
                    // The previous poll job is cancelled before launching, so each call here
                    // leaves only one job in refreshJob.
                    refreshJob?.cancel()
                    refreshJob = viewModelScope.launch {
                        ClinicPollLoop(viewModel, gen).run()
                    }
                }
            } else {
                viewModel.reset() // no live token
            }
    }
}
