/*
 * Calls markAllRead on the NotificationHelper's source and exposes that call as a launch block.
 */
package app.clinic

import app.clinic6.NotificationHelper

private suspend fun loadAllCoroutine(
    container: NotificationHelper
) {
    container.source.markAllRead()
}

/** The launch block the Java callers build: runs [loadAllCoroutine]. */
class LoadAllCoroutine(private val container: NotificationHelper, unused: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope parameter is unused; the work depends only on the captured container.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadAllCoroutine(container)
}
