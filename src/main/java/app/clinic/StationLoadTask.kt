/*
 * Captures every argument of doSubmitBooking and runs it on invoke, so the submission can be
 * passed around and launched as a coroutine block.
 */
package app.clinic

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.clinic5.PublicClinic
import app.clinic5.PublicDoctor
import app.clinic6.ClinicApi2
import app.session.PatientSession as ClinicFlow
import kotlinx.coroutines.CoroutineScope

/**
 * Here ClinicFlow is an alias for app.session.PatientSession, not the app.flow type that
 * RefreshTask uses. The trailing Continuation parameter is never read, and its null default lets
 * callers omit it.
 */
class StationLoadTask(
    val repo: ClinicApi2,
    val track: PublicClinic,
    val config: PublicDoctor,
    val context: Context,
    val cache: ClinicFlow?,
    val action: (Any?, Any?) -> Unit,
    val onResult: U5.c_2,
    val loadingState: MutableState<Boolean>,
    val errorState: MutableState<String?>,
    val queueState: MutableState<Int>,
    val volumeState: MutableState<Float>,
    val progressState: MutableState<Float>,
    val playerState: MutableIntState,
    val readyState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") unused: kotlin.coroutines.Continuation<*>? = null,
) : (suspend (CoroutineScope) -> Unit) {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // The scope handed to invoke is not passed on, and the arguments keep doSubmitBooking's
        // declared order.
        doSubmitBooking(
            repo, track, config, context, cache, action, onResult,
            loadingState, errorState, queueState, volumeState,
            progressState, playerState, readyState,
        )
    }
}
