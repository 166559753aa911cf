/*
 * Delegates entirely to loadMedicines, handing it the context and the medicine-list state.
 */
package app.clinic

import android.content.Context
import androidx.compose.runtime.MutableState

internal suspend fun contextStateContinuation(
    context: Context,
    settings: MutableState<List<app.clinic6.Medicine>>
) {
    loadMedicines(context, settings)
}
