package app.camera.ui

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.R
import app.api.ApiClient
import app.buttons.PrimaryButton
import app.call.AppContainer
import app.clinic.ImageSelectionCallback
import app.clinic.OpenReportCoroutine
import app.clinic5.ChatMessage
import app.clinic6.DocumentsFetcher
import app.clinic6.FetchDocumentBytes
import app.clinic6.MyDocument
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ui.ScreenScaffold

/**
 * My documents (route "/patient/documents", ScreenComponents.ConsultScreen): the patient's documents from the
 * server (DocumentsFetcher), one ShowChannelHeader row each that opens it (its bytes are saved under the cache and
 * handed to OpenReportCoroutine as a local attachment), and an upload of a picked photo (ImageSelectionCallback,
 * PhotoLoader, AccountScreen.saveDocument), after which the list is fetched again.
 */
@Composable
fun ConsultScreen(phone: String?, onBack: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val documents = remember { mutableStateOf<List<MyDocument>?>(null) }
    // The picked photo goes through the first commit's ImageSelectionCallback (kind 1): PhotoLoader copies it to the
    // cache and AccountScreen.saveDocument uploads it; the new document's id lands in savedId, and the list is fetched again.
    @Suppress("UNCHECKED_CAST")
    val error = remember { runtime.ComposeRuntime.mutableStateOf(null) as Q.a0_2<String?> }
    @Suppress("UNCHECKED_CAST")
    val savedId = remember { runtime.ComposeRuntime.mutableStateOf(0L) as Q.a0_2<Long> }
    LaunchedEffect(savedId.value) {
        documents.value = withContext(Dispatchers.IO) { DocumentsFetcher(ApiClient).fetch() }
    }
    val onPicked = remember {
        ImageSelectionCallback(l6.c_2(scope.coroutineContext), context, runtime.ComposeRuntime.mutableStateOf(null), error,
            runtime.ComposeRuntime.mutableStateOf(false), savedId)
    }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? -> onPicked.invoke(uri) }
    ScreenScaffold(
        title = stringResource(R.string.documents_title),
        onBack = onBack,
        bottomBar = { PrimaryButton(text = stringResource(R.string.documents_upload), onClick = { picker.launch("image/*") }) },
    ) {
        Column {
            val list = documents.value
            if (list != null && list.isEmpty()) Text(stringResource(R.string.documents_empty))
            list?.forEach { document ->
                val open = {
                    scope.launch {
                        val file = File(context.cacheDir, "documents/${document.id}.jpg")
                        val bytes = withContext(Dispatchers.IO) { FetchDocumentBytes(ApiClient, document.id)(this) }
                        if (bytes.isEmpty()) {
                            error.value = context.getString(R.string.documents_open_failed)
                        } else {
                            withContext(Dispatchers.IO) { file.parentFile?.mkdirs(); file.writeBytes(bytes) }
                            val attachment = ChatMessage(document.id, "clinic", "app", "file", document.caption, false, document.id, null, null,
                                null, null, null, file.path)
                            OpenReportCoroutine(attachment, context, AppContainer.FACTORY.create(context), phone.orEmpty(),
                                document.caption.orEmpty(), error, null)(this)
                        }
                    }
                    Unit
                }
                ScreenComponents.ShowChannelHeader(document, document.source, open, currentComposer, 0)
            }
            error.value?.let { Text(it) }
        }
    }
}
