package app.clinic

import androidx.compose.runtime.MutableState
import app.clinic6.ClinicRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * ViewModelAction kind 6's launch block. Its body is LoadingFlagCoroutine (same four arguments), which stays
 * staged: the AppScreens.applyWaitTime it calls is declared nowhere and nothing shows what it computes. No caller
 * builds kind 6, so this block only says so if it is ever launched.
 */
class LoadDetailsCoroutine(
    private val loading: MutableState<Boolean>,
    private val repository: ClinicRepository,
    private val waitTime: MutableState<String?>,
    private val error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("LoadingFlagCoroutine's AppScreens.applyWaitTime is not in the tree")
}
