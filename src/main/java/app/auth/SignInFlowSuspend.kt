/*
 * Runs a sign-in flow that starts with a ConsultDataLoader pass for the current phone on the IO
 * dispatcher. The step state then picks the branch. SignIn fetches a token and submits it under
 * the SignIn step. Any other step exchanges the confirm value and an optional password, then
 * submits under the Register step. Only the second branch resets navigation to NeedPhone on
 * failure.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.clinic6.AuthRepository
import app.clinic6.ConsultDataLoader
import app.clinic6.PatientSignIn
import app.clinic6.TokenExchangeContinuation
import app.clinic6.TokenFetchCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SignInFlowSuspend(private val phoneInputState: MutableState<String>, private val stepInputState: MutableState<AuthStep>, private val firstNameState: MutableState<String>, private val lastNameState: MutableState<String>, private val emailState: MutableState<String>, private val navigationState: MutableState<AuthStep>, private val passwordState: MutableState<String>, private val confirmState: MutableState<String>, private val nextAction2: Function1<*, *>, private val repository: AuthRepository)
{
    suspend operator fun invoke() {
        val phone = phoneInputState.value
        withContext(Dispatchers.IO, ConsultDataLoader(null, phone, repository))
        // The step is read after the loader returns, so the branch follows the step's value at
        // that moment rather than when the call began.
        if (stepInputState.value == AuthStep.SignIn) {
            val result = withContext(Dispatchers.IO, TokenFetchCoroutine(repository, null)) as PatientSignIn
            handleSubmitResult(nextAction2, stepInputState, phoneInputState, firstNameState, lastNameState, emailState, navigationState, passwordState, result, AuthStep.SignIn)
            return
        }
        try {
            val confirm = confirmState.value
            val password = passwordState.value
            // A blank password is sent as null, and a non-blank one is passed exactly as typed.
            val optionalPassword = if (password.isBlank()) null else password
            val result = withContext(Dispatchers.IO, TokenExchangeContinuation(repository, confirm, optionalPassword, null)) as PatientSignIn
            handleSubmitResult(nextAction2, stepInputState, phoneInputState, firstNameState, lastNameState, emailState, navigationState, passwordState, result, AuthStep.Register)
        } catch (exception: Exception) {
            navigationState.value = AuthStep.NeedPhone
            throw exception
        }
    }
}
