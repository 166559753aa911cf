/*
 * Calls the supplied action with the trimmed phone, the untrimmed code and the flag, each read
 * from state at invocation time.
 */
package app.auth

import androidx.compose.runtime.MutableState

class SubmitCodeSuspend(private val action: suspend (String, String, Boolean) -> Unit, private val phoneState: MutableState<String>, private val codeState: MutableState<String>, private val flagState: MutableState<Boolean>)
{
    suspend operator fun invoke() {
        action(
            phoneState.value.trim(), codeState.value, flagState.value
        )
    }
}
