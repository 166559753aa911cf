package screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The contact form's save: hands the form to onResult, then calls onDone; loading ends either way. */
class SaveFormCoroutine(
    private val onDone: () -> Any?,
    private val onResult: suspend (model.FormData) -> Any?,
    private val form: model.FormData,
    private val loading: MutableState<Boolean?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            onResult(form)
            onDone()
        } finally {
            loading.value = false
        }
    }
}
