/*
 * Bridges poster loading for Java callers: getPoster forwards its format as ClinicApi's size
 * argument, and PosterLoaderJob keeps every PosterLoader argument so it can build and run one when
 * launched. The state holders are passed by reference, so any change PosterLoader makes to them is
 * seen through the caller's own states.
 */
@file:JvmName("PosterCallsKt")

package app.clinic2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import app.clinic6.ClinicApi
import android.content.Context
import kotlin.coroutines.Continuation

/** ClinicApi.getPoster under the name PosterLoader gives its size. */
suspend fun ClinicApi.getPoster(format: String): ByteArray? = getPoster(size = format)

/** A poster load as a launch block: PosterLoader with the Java caller's arguments. */
class PosterLoaderJob(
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
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : U5.e_2 {
    private val block: suspend (Any?) -> Any? = {
        PosterLoader(repository, path, isPosterFormat, context, movieKey, notFound, posterState, bitmapState, messageState, loadingState).run()
    }

    // At run time a one-parameter suspend lambda is a Function2 whose last argument is the
    // continuation, so p2 must be the continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
