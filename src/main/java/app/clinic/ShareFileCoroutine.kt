/*
 * Builds a coroutine body that exports the chat file on the IO dispatcher, stores its path, clears
 * the exporting flag and passes a FileProvider URI to the share launcher; any failure clears the
 * path and flag and sets an error message.
 */
package app.clinic

import android.content.Context
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/** 在 IO 執行緒匯出檔案後透過 FileProvider 分享；失敗時清除路徑並顯示錯誤訊息。 */
internal fun shareChatFile(
    shareLauncher: ActivityResultLauncher<Uri>,
    context: Context,
    exportedPath: MutableState<String?>,
    isExporting: MutableState<Boolean>,
    exportError: MutableState<String?>,
): suspend CoroutineScope.() -> Unit = {
    try {
        val file: File = withContext(Dispatchers.IO, exportChatFile(context))
        exportedPath.value = file.absolutePath
        isExporting.value = false
        val uri = FileProvider.getUriForFile(context, context.packageName + ".chat.files", file)
        shareLauncher.launch(uri)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so a cancelled export ends the coroutine rather than showing an
        // error.
        throw e
    } catch (e: Exception) {
        exportedPath.value = null
        isExporting.value = false
        exportError.value = context.getString(2131624359)
    }
}
