/*
 * Decodes an image byte array on the Default dispatcher, sampled to a maximum dimension, and
 * publishes the bitmap or null into a Compose state.
 */
package app.clinic

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun ByteDecodeJob(
    result: MutableState<ImageBitmap?>,
    bytes: ByteArray?,
    maxDimension: Int
) {
    var decoded: ImageBitmap? = null
    // Null or empty bytes skip decoding, so the state is set to null.
    if (bytes != null && bytes.isNotEmpty()) {
        decoded = withContext(Dispatchers.Default) {
            SampledBitmapDecoder(bytes, maxDimension, null).invokeSuspend(Unit) as ImageBitmap?
        }
    }
    result.value = decoded
}
