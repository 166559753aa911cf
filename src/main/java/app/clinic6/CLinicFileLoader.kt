package app.clinic6

import android.content.Context
import app.api.ApiClient
import app.clinic5.ClinicStatus
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class CLinicFileLoader(
    private val context: Context,
    private val fileName: String,
    private val source: ClinicStatus
) {
    /**
     * Download errors come back as a failed Result instead of being thrown; a cancellation is rethrown.
     */
    suspend fun loadFile(): Result<File> = runCatching {
        withContext(Dispatchers.IO) {
            downloadStatusMedia(
                context = context,
                api = ApiClient,
                fileName = fileName,
                source = source
            )
        }
    }.onFailure { if (it is CancellationException) throw it }
}
