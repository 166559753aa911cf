package app.patient

import androidx.compose.runtime.MutableState
import app.clinic.session.SessionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block ActionRunner launches in its kind 0 branch. Its body is not in the tree and no caller constructs that
 * branch, so it keeps the values it was given and completes without further work.
 */
class SessionNavigationTask(
    private val viewModel: SessionViewModel,
    private val navController: S2.D_2,
    private val state: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SessionViewModel, navController: S2.D_2, state: MutableState<*>, unused: Continuation<*>?) :
        this(viewModel, navController, state)

    override suspend fun invoke(scope: CoroutineScope) {}
}
