/*
 * Same collection as PageListFetcher, except the PageCollector gets flag 1 instead of 0.
 */
package app.pages

import androidx.compose.runtime.MutableState

class PageSetFetcher(
    private val client: PageStore,
    private val pages: MutableState<Any?>,
) {
    suspend fun fetch() {
        val items = ArrayList<Any?>()
        client.updates.collect(PageCollector(items, pages, 1))
    }
}
