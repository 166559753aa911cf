/*
 * Under the view model's mutex, runs one of three repository calls for pageIndex and applies the
 * result only if requestId still matches pressGeneration. Failures are also handled only for the
 * current request, and every exit updates the in-flight count.
 */
package app.clinic2

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

internal suspend fun LoadPageJob(
    model: QueueViewModel,
    requestId: Int,
    pageIndex: Int,
    pageCount: Int,
    forceReload: Boolean,
    prefetch: Boolean,
) {
    try {
        model.mutex.withLock {
            // forceReload takes priority over prefetch, and with neither set, callPreviousPatient
            // runs.
            val pageNumber = when {
                forceReload -> model.repository.skipCurrentPatient(pageIndex)
                prefetch -> model.repository.callNextPatient(pageIndex)
                else -> model.repository.callPreviousPatient(pageIndex)
            }
            model.onRequestOk()
            // A newer press changes pressGeneration, so a stale result only clears offline and
            // leaves nowServing untouched.
            if (model.pressGeneration == requestId) {
                model.state.update { it.copy(nowServing = pageNumber, unconfirmed = false, offline = false) }
                model.syncServing(pageIndex, notify = true)
            } else {
                model.state.update { it.copy(offline = false) }
            }
        }
    } catch (exception: CancellationException) {
        // Cancellation is passed on instead of being treated as a failed request
        throw exception
    } catch (exception: Exception) {
        if (model.pressGeneration == requestId) {
            // logUnsentServing runs only when selectDoctor returns false.
            if (!model.selectDoctor(pageIndex)) {
                model.logUnsentServing(pageIndex, pageCount)
            }
        }
    } finally {
        // Runs on success, failure and cancellation, so working turns false once the last
        // in-flight request ends.
        model.activeRequests.decrementAndGet()
        model.state.update { it.copy(working = model.activeRequests.get() > 0) }
    }
}
