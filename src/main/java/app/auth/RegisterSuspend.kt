/*
 * Forwards the registration fields to the supplied action, reading each one from state at call
 * time and trimming every text field except the password.
 */
package app.auth

import androidx.compose.runtime.MutableState

class RegisterSuspend(private val action: suspend (String, String, String, String, String, String) -> Unit, private val countryCode: String, private val firstNameState: MutableState<String>, private val lastNameState: MutableState<String>, private val phoneState: MutableState<String>, private val passwordState: MutableState<String>, private val emailState: MutableState<String>) : suspend () -> Unit
{
    override suspend fun invoke() {
        // The third argument is the literal "+92" joined to countryCode, so "300" gives "+92300";
        // the trimmed phone input is passed separately.
        action(
            firstNameState.value.trim(),
            lastNameState.value.trim(),
            "+92$countryCode",
            phoneState.value.trim(),
            passwordState.value,
            emailState.value.trim()
        )
    }
}
