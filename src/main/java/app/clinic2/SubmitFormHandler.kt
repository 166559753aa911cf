/*
 * Reads the title and body states, then passes both to the repository callback, title first.
 */
package app.clinic2

import androidx.compose.runtime.MutableState

internal suspend fun SubmitFormHandler(
    repository: suspend (String, String) -> Unit,
    titleState: MutableState<String>,
    bodyState: MutableState<String>,
) {
    val formTitle = titleState.value
    val formBody = bodyState.value
    repository(formTitle, formBody)
}
