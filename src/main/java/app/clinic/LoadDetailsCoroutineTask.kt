package app.clinic

import androidx.compose.runtime.MutableState
import app.clinic6.ClinicRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the wait time through LoadingFlagCoroutine, as a block to launch. */
class LoadDetailsCoroutine(
    private val loading: MutableState<Boolean>,
    private val repository: ClinicRepository,
    private val waitTime: MutableState<String?>,
    private val error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadingFlagCoroutine(loading, repository, waitTime, error)
}
