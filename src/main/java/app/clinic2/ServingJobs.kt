package app.clinic2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** The desk's ticker as a launch block: PosterTicker running in the launched scope. */
class PosterTickerJob(
    private val owner: QueueViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : U5.e_2 {
    private val block: suspend CoroutineScope.() -> Unit = { PosterTicker(owner).run(this) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

/**
 * Sends a new serving number for the doctor. On success the server's number shows and nothing is
 * left unsent; on failure the number stays unconfirmed and counts as an unsent press. The request
 * count drops either way.
 */
class GetSpecialtiesContinuation(
    private val owner: QueueViewModel,
    private val doctorId: Int,
    private val serving: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : U5.e_2 {
    private val block: suspend CoroutineScope.() -> Unit = {
        try {
            val confirmed = owner.repository.setServingNumber(doctorId, serving)
            owner.state.update { it.copy(nowServing = confirmed, unconfirmed = false, offline = false, unsentPresses = 0) }
            owner.syncServing(doctorId, notify = true)
            owner.localStore.clearUnsentServing()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            owner.state.update { it.copy(unconfirmed = true, offline = true, unsentPresses = it.unsentPresses + 1) }
        } finally {
            owner.activeRequests.decrementAndGet()
            owner.state.update { it.copy(working = owner.activeRequests.get() > 0) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

/** The desk's LifecycleResumeEffect result: on pause or dispose the ticker stops. */
class PatientQueueService(
    @Suppress("UNUSED_PARAMETER") scope: G1.i_2,
    private val owner: QueueViewModel,
    private val kind: Int,
) : G1.h_2 {
    override fun a() {
        owner.pendingJob?.cancel(null)
        owner.pendingJob = null
    }
}
