/*
 * Forwards the compose form's state, credentials, scope and saveLock to
 * ConsultStateUtils.pickFile. It also supplies an image loader bound to this context and uri.
 */
package app.clinic

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

private suspend fun composeSubmitCoroutine(
    context: Context,
    uri: Uri,
    subjectInput: MutableState<String>,
    messageInput: MutableState<String>,
    submitError: MutableState<String?>,
    isSubmitting: MutableState<Boolean>,
    selectedEmail: String,
    selectedPassword: String,
    scope: CoroutineScope,
    pickedImageUri: MutableState<Uri?>,
    isPickingImage: MutableState<Boolean>,
    saveLock: Mutex,
) {
    // Every argument is named, so a change to pickFile's parameter order cannot silently swap the
    // two String credentials or the several MutableState inputs.
    ConsultStateUtils.pickFile(
        context = context,
        subjectInput = subjectInput,
        messageInput = messageInput,
        submitError = submitError,
        isSubmitting = isSubmitting,
        selectedEmail = selectedEmail,
        selectedPassword = selectedPassword,
        scope = scope,
        pickedImageUri = pickedImageUri,
        isPickingImage = isPickingImage,
        saveLock = saveLock,
        // Passed as a loader; the import runs only when pickFile invokes it.
        importedImageFile = { uriLoadCoroutine(context, uri) },
    )
}
