/*
 * Hands the stored user, phone, token and states to sendMessage, casting nameState and errorState
 * to the types sendMessage declares.
 */
package app.clinic

import androidx.compose.runtime.MutableState
import app.call.AppContainer

internal class SendChatMessageTask(
    private val userId: String,
    private val phone: String,
    private val apiHolder: AppContainer,
    private val token: String,
    private val nameState: MutableState<String?>,
    private val emailState: MutableState<String?>,
    private val errorState: MutableState<String?>,
) {
    suspend fun run() {
        // The argument order differs from the field order, and userId goes last.
        sendMessage(phone, apiHolder, token, nameState as MutableState<String>, emailState, errorState as MutableState<app.clinic5.ChatMessage?>, userId)
    }
}
