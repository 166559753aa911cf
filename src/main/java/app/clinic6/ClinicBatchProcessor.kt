/*
 * Loads files for clinic statuses in batches of at most three, finishing each batch before the
 * next starts.
 */
package app.clinic6

import android.content.Context
import app.clinic5.ClinicStatus

class ClinicBatchProcessor(
    private val items: List<ClinicStatus>,
    private val appContext: Context,
    private val keyPrefix: String
) {
    suspend fun processAll() {
        // A final batch may be smaller, and an empty list starts nothing.
        items.chunked(3).forEach { batch ->
            ParallelClinicLauncher(batch, appContext, keyPrefix).launchAll()
        }
    }
}
