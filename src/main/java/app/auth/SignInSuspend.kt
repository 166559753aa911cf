/*
 * Exchanges the phone and an optional code for a token on the IO dispatcher and casts the result
 * to PatientSignIn. The result goes to AuthCoroutines.handleSubmitResult with the SignIn step. A
 * blank code is sent as null. Exceptions from the exchange or either cast reach the caller
 * unchanged.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.clinic6.AuthRepository
import app.clinic6.PatientSignIn
import app.clinic6.TokenExchangeContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SignInSuspend(private val phoneInputState: MutableState<String>, private val codeInputState: MutableState<String>, private val firstNameState: MutableState<AuthStep>, private val lastNameState: MutableState<String>, private val emailState: MutableState<String>, private val navigationState: MutableState<String>, private val passwordState: MutableState<String>, private val confirmState: MutableState<AuthStep>, private val nextAction2: Function1<*, *>, private val repository: AuthRepository)
{
    suspend operator fun invoke() {
        val phone = phoneInputState.value
        val code = codeInputState.value
        val str = if (code.isBlank()) null else code
        // The third exchange argument is always null, and a non-PatientSignIn result throws
        // ClassCastException.
        val result = withContext(Dispatchers.IO, TokenExchangeContinuation(repository, phone, str, null)) as PatientSignIn
        // Each argument is cast to the parameter type first, so a value of another runtime type
        // throws ClassCastException before the call; the code input goes last among the states.
        AuthCoroutines.handleSubmitResult(nextAction2 as U5.c_2, firstNameState as Q.a0_2<*>, lastNameState as Q.a0_2<*>, emailState as Q.a0_2<*>, navigationState as Q.a0_2<*>, passwordState as Q.a0_2<*>, confirmState as Q.a0_2<*>, codeInputState as Q.a0_2<*>, result, AuthStep.SignIn)
    }
}
