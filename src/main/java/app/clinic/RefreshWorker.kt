/*
 * Adapts refreshAll to a suspend block that takes a coroutine scope, so a coroutine builder can
 * launch it; the scope it receives is not used.
 */
package app.clinic

import android.content.Context
import androidx.compose.runtime.MutableState
import app.call.AppContainer
import app.clinic.session.TokenViewModel
import app.session.PatientSession
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps the session, view model, states and context captured at construction, so each launch of
 * the same instance refreshes the same state objects.
 */
class RefreshWorker(private val session: PatientSession?,
    private val repository: TokenViewModel,
    private val contentState: MutableState<Any?>,
    private val container: AppContainer,
    private val errorTextState: MutableState<Any?>,
    private val pageState: MutableState<Any?>,
    private val flagState: MutableState<Boolean>,
    private val titleState: MutableState<String?>,
    private val timeoutState: Q.f0_2,
    private val sortOrder: MutableState<Any?>,
    private val countState: MutableState<Int>,
    private val listState: Q.f0_2,
    private val itemState: MutableState<Any?>,
    private val extraState: MutableState<Any?>,
    private val context: Context,
    private val subtitleState: MutableState<Any?>,
    private val statusState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val thumbState: MutableState<Any?>,
    private val filter: MutableState<Any?>,
    private val source: MutableState<Any?>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope)
    {
        // Passes all twenty-one captured values in constructor order, plus false as the final
        // argument, and returns once refreshAll completes.
        refreshAll(session, repository, contentState, container, errorTextState, pageState, flagState, titleState, timeoutState, sortOrder, countState, listState, itemState, extraState, context, subtitleState, statusState, errorState, thumbState, filter, source, false)
    }
}
