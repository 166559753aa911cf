/*
 * Fetches poster bytes for one format and routes them. Missing bytes set notFound, and the poster
 * format is decoded into posterState. Other formats are handed to shareImage, and square is also
 * decoded into bitmapState and lastSquarePoster first.
 */
package app.clinic2

import android.content.Context
import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import j0.asImageBitmap
import app.clinic6.ClinicApi
import app.posters.lastSquarePoster
import app.sharing.shareImage
import kotlin.coroutines.cancellation.CancellationException

internal class PosterLoader(
    private val repository: ClinicApi,
    private val path: String,
    private val isPosterFormat: Boolean,
    private val context: Context,
    private val movieKey: String,
    private val notFound: MutableState<Boolean?>,
    private val posterState: MutableState<ImageBitmap?>,
    private val bitmapState: MutableState<ImageBitmap?>,
    private val messageState: MutableState<String?>,
    private val loadingState: MutableState<Boolean?>,
) {
    suspend fun run() {
        try {
            val upstream = repository.getPoster(format = path)
            when {
                upstream == null -> notFound.value = true
                // A null decode means the bytes are not a readable image; error() turns that into
                // an exception caught below, so its text reaches messageState.
                isPosterFormat -> posterState.value = BitmapFactory.decodeByteArray(upstream, 0, upstream.size)?.asImageBitmap() ?: error("That poster could not be opened.")
                else -> {
                    // Only square gets a preview; if decoding fails the preview is skipped and
                    // sharing still runs.
                    if (path == "square") BitmapFactory.decodeByteArray(upstream, 0, upstream.size)?.asImageBitmap()?.let { image -> bitmapState.value = image; lastSquarePoster = image }
                    context.shareImage(movieKey = movieKey, format = path, bytes = upstream)
                }
            }
        } catch (e: Exception) {
            // A cancelled load is rethrown instead of being shown as a message.
            if (e is CancellationException) throw e
            messageState.value = e.message ?: e.toString()
        } finally {
            // loadingState is cleared on every outcome, cancellation included.
            loadingState.value = null
        }
    }
}
