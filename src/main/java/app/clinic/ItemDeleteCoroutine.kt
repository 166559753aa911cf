/*
 * Deletes one medicine on the IO dispatcher and, if that throws, restores the list state to the
 * snapshot it was given.
 */
package app.clinic

import android.content.Context
import androidx.compose.runtime.MutableState
import app.clinic6.Medicine
import app.data.MedicineRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Deletes [medicine]; when the delete fails the list from before the removal is put back. */
class ItemDeleteCoroutine(
    private val medicine: Medicine,
    private val context: Context,
    private val before: List<*>?,
    private val list: MutableState<Any?>,
    unused: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            withContext(Dispatchers.IO) { MedicineRepository.deleteMedicine(context, medicine) }
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Rethrown so that cancellation ends the coroutine instead of being treated as a
            // failed delete.
            throw e
        } catch (e: Exception) {
            // A null snapshot sets the list to null.
            list.value = before
        }
    }
}
