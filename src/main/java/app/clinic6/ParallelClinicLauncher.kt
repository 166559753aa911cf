/*
 * Starts one file load for each clinic status at the same time and returns only after every load
 * has finished.
 */
package app.clinic6

import android.content.Context
import app.clinic5.ClinicStatus
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

class ParallelClinicLauncher(
    private val items: List<ClinicStatus>,
    private val context: Context,
    private val prefix: String
) {
    suspend fun launchAll() {
        coroutineScope {
            items.map { item ->
                launch {
                    // A failed download comes back as a failed Result and is ignored here.
                    CLinicFileLoader(context, prefix, item).loadFile()
                }
            }.joinAll()
        }
    }
}
