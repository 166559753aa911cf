/*
 * Passes both states to loadItems from a single suspend entry point.
 */
package app.clinic

import androidx.compose.runtime.MutableState

internal class LoadItemsTask(
    private val first: MutableState<Any?>,
    private val second: MutableState<Any?>,
) {
    suspend fun run() {
        loadItems(first, second)
    }
}
