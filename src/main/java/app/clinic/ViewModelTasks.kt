package app.clinic

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.clinic5.DirectoryEntry
import app.clinic6.ClinicRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The blocks ViewModelAction launches. No caller in the tree builds variants 1, 3 or 4, so nothing shows what
// their blocks do beyond what they are given; they keep their arguments and do no more.

/** Variant 1: submits the controller's form (the target state was cleared before launch). */
class SubmitFormCoroutine(
    val client: ApiClient,
    val controller: FormController,
    val host: M.C1_2,
    val target: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** Variant 3: a load into three states. */
class LoadCoroutine(
    val context: Context,
    val first: MutableState<Any?>,
    val second: MutableState<Any?>,
    val third: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** Variant 4: sends the typed text with the booking request (the caller clears its state right after launch). */
class SendRequestCoroutine(
    val client: ApiClient,
    val text: String,
    val request: model.BookingRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/**
 * Variant 7, the row's "Forget" action: the entry leaves the list state, and the selection when it held that entry;
 * then its clinic stops being visited in Room, so it stays forgotten until it is opened again.
 */
class SaveDetailsCoroutine(
    private val repository: ClinicRepository,
    private val entry: DirectoryEntry,
    private val list: MutableState<List<Any?>>,
    private val selected: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        list.value = list.value - entry
        if (selected.value == entry) selected.value = null
        repository.dao.clearVisited(entry.slug)
    }
}
