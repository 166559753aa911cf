package app.clinic

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import java.io.File

/** The launched block that ImageSelectionCallback starts for a picked photo: runs savePhotoReceipt with its values. */
class PhotoLoader(
    private val context: Context,
    private val uri: Uri,
    private val receipt: MutableState<File?>,
    private val cameraError: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    private val cameraDestination: MutableState<Long>,
    unused: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        savePhotoReceipt(context, uri, receipt, cameraError, loading, cameraDestination)
}
