/*
 * Reads the phone and code inputs and runs a token exchange with them on the IO dispatcher. It
 * casts the result to PatientSignIn and hands it to handleSubmitResult, tagged with the Register
 * step. Failures from the exchange or the cast propagate to the caller, since no state is written
 * before handleSubmitResult.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.clinic6.AuthRepository
import app.clinic6.PatientSignIn
import app.clinic6.TokenExchangeContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RegisterPhoneSuspend(private val phoneInputState: MutableState<String>, private val codeInputState: MutableState<String>, private val firstNameState: MutableState<AuthStep>, private val lastNameState: MutableState<String>, private val emailState: MutableState<String>, private val navigationState: MutableState<String>, private val passwordState: MutableState<String>, private val confirmState: MutableState<AuthStep>, private val nextAction2: Function1<*, *>, private val repository: AuthRepository)
{
    suspend operator fun invoke() {
        val phone = phoneInputState.value
        val code = codeInputState.value
        // A blank or whitespace-only code is sent as null, so "  " becomes null while "1234" is
        // passed unchanged.
        val str = if (code.isBlank()) null else code
        // The last exchange argument is always null here, and a result that is not a PatientSignIn
        // throws ClassCastException.
        val result = withContext(Dispatchers.IO, TokenExchangeContinuation(repository, phone, str, null)) as PatientSignIn
        handleSubmitResult(nextAction2, firstNameState, lastNameState, emailState, navigationState, passwordState, confirmState, codeInputState, result, AuthStep.Register)
    }
}
