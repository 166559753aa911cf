/*
 * For a page index other than -1, asks DeleteFollowUp, through ApiClient on the IO dispatcher, to
 * delete that entry. If the call returns false, the items it was given are put back into the
 * output state.
 */
package app.clinic

import app.clinic6.DeleteFollowUp
import app.clinic6.FollowupsLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.api.ApiClient

class ListUpdateCoroutine(
    private val pageIndex: Int,
    private val items: List<Any?>,
    private val output: Q.a0_2<Any?>
) : suspend (CoroutineScope) -> Unit {
    /**
     * The extra Continuation is ignored, so this builds the same object as the primary
     * constructor.
     */
    constructor(pageIndex: Int, items: List<Any?>, output: Q.a0_2<Any?>, unused: kotlin.coroutines.Continuation<*>?) : this(pageIndex, items, output)
    override suspend fun invoke(scope: CoroutineScope) {
        // With -1 neither the request nor the restore happens, and the output is left untouched.
        if (pageIndex == -1) return
        val cachedItems = FollowupsLoader.followupCache
        val deleted = withContext(Dispatchers.IO) { DeleteFollowUp(ApiClient, pageIndex)() }
        // The previous list comes back when the deletion did not go through
        if (!deleted) {
            val keepOriginal = defaultFlags
            output.value = items
        }
    }
}
