package app.clinic2

import app.clinic5.Doctor
import app.clinic5.QueueEntry
import app.clinic5.TokenIssue
import app.clinic6.ChatApi
import app.clinic6.ClinicApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.time.LocalDate
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The staff queue desk: the clinic's doctors, the chosen doctor's tokens for today, the serving
 * number and the next number to hand out, read from and sent to the queue API.
 */
class QueueViewModel(
    @JvmField val repository: ClinicApi = ClinicApi(),
    @JvmField val localStore: ChatApi = ChatApi(),
) {
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** A j6 state flow, so the Java callers can take it as j6.X_2. */
    @JvmField val state: MutableStateFlow<StaffQueueState> = j6.MutableStateFlow(
        StaffQueueState(emptyList(), null, emptyList<Any>(), 0, 0, true, false, false, false, 0, false, null, null, null)
    )
    @JvmField val activeRequests = AtomicInteger()
    @JvmField var pressGeneration = 0
    @JvmField var pendingJob: Job? = null
    @JvmField var retryCount = 0
    /** Serializes the serving-number requests of presses and retries. */
    @JvmField val mutex: Mutex = Mutex()
    /** System.nanoTime() before which the next retry waits. */
    @JvmField var nextAllowedAt = 0L

    /**
     * Reloads the doctors and the chosen doctor's tokens (the first doctor when none is chosen or
     * the chosen one is gone). With [resend], a serving number the server has not confirmed is
     * sent again first; with [showStatus], loading shows while it runs.
     */
    @JvmOverloads
    suspend fun advanceQueue(resend: Boolean = false, showStatus: Boolean = true) {
        if (showStatus) state.update { it.copy(loading = true) }
        try {
            val doctors = repository.getQueueDoctors(refresh = true).filterIsInstance<Doctor>()
            val current = state.value
            val doctor = doctors.firstOrNull { it.id == current.doctorId } ?: doctors.firstOrNull()
            if (doctor == null) {
                state.update { it.copy(doctors = doctors, doctorId = null, tokens = emptyList<Any>(), noDoctor = true, loading = false, offline = false) }
                return
            }
            var serving = doctor.currentServing
            if (resend && current.unconfirmed && current.doctorId == doctor.id) {
                serving = repository.setServingNumber(doctor.id, current.nowServing)
            }
            val tokens = repository.getTokensForToday(doctor.id, true)
            state.update {
                it.copy(
                    doctors = doctors, doctorId = doctor.id, tokens = tokens, nowServing = serving,
                    waiting = doctor.waiting, noDoctor = false, loading = false, offline = false,
                    unconfirmed = if (resend) false else it.unconfirmed,
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.update { it.copy(loading = false, offline = true) }
        }
    }

    /** Sets the next number the chosen doctor hands out; failures reach the caller. */
    suspend fun setServingNumber(number: Int, autoReturn: Boolean, isWalkIn: Boolean) {
        val doctorId = state.value.doctorId ?: return
        val next = repository.setNextNumber(doctorId, number, autoReturn, isWalkIn)
        state.update { it.copy(pendingNext = next, error = null) }
    }

    /**
     * A press of the desk's tiles (SheetStateAction): Previous (false, false), Skip (true, true) or Call next
     * (true, false). The shown number moves at once; LoadPageJob moves the queue on the server for the chosen doctor.
     */
    fun adjustCount(forward: Boolean, skip: Boolean) {
        val current = state.value
        val doctorId = current.doctorId ?: return
        val serving = if (forward) current.nowServing + 1 else maxOf(current.nowServing - 1, 0)
        activeRequests.incrementAndGet()
        val requestId = ++pressGeneration
        state.update { it.copy(nowServing = serving, working = true) }
        scope.launch { LoadPageJob(this@QueueViewModel, requestId, doctorId, serving, skip, forward) }
    }

    /** The walk-in form got a name (FilterHeader): the next number it shows is kept while the form is filled in. */
    fun holdNextNumber() {
        state.update { it.copy(pendingNext = it.getPendingNext()) }
    }

    /** The walk-in form's name was cleared: the next number follows the doctor's again. */
    fun releaseHold() {
        state.update { it.copy(pendingNext = null) }
    }

    /** Chooses the doctor whose queue the desk shows, then reloads it. */
    fun pickDoctor(doctorId: Int) {
        state.update { it.copy(doctorId = doctorId, pendingNext = null) }
        scope.launch { advanceQueue(resend = false) }
    }

    /** Issues a walk-in token to the chosen doctor, reloads the tokens and shows the new number. */
    suspend fun issueTicket(name: String, mobile: String): TokenIssue {
        val doctorId = state.value.doctorId ?: error("No doctor is chosen.")
        val issue = repository.issueWalkInToken(doctorId, name, mobile)
        val tokens = repository.getTokensForToday(doctorId, true)
        // The number is given: the form's held next number is let go, and the doctors' next numbers are read again.
        state.update { it.copy(tokens = tokens, addedNumber = issue.token.number, pendingNext = null) }
        advanceQueue(showStatus = false)
        val members = tokens.filter { it.number == issue.token.number }
        return if (members.size > 1) TokenIssue(issue.token, issue.sequenceOptions, members) else issue
    }

    /** Changes a token's patient name and phone, then reloads the tokens. */
    suspend fun updateTokenPatient(id: Int, name: String, mobile: String) {
        val body = kotlinx.serialization.json.buildJsonObject {
            put("patient_name", kotlinx.serialization.json.JsonPrimitive(name.trim()))
            put("patient_phone", kotlinx.serialization.json.JsonPrimitive(mobile.filter { it.isDigit() }))
        }
        repository.client.post(path = "/token/$id", body = body)
        val doctorId = state.value.doctorId ?: return
        val tokens = repository.getTokensForToday(doctorId, true)
        state.update { it.copy(tokens = tokens) }
    }

    /** Marks a token as a no-show (failures reach the caller), then reloads the counts and tokens. */
    suspend fun markNoShow(id: Int) {
        repository.client.post(path = "/token/$id/no-show")
        val doctorId = state.value.doctorId ?: return
        syncServing(doctorId, notify = true)
    }

    /** Reads one token again and puts it in place of the shown one; failures reach the caller. */
    suspend fun fetchToken(id: Int) {
        val token = app.clinic3.AppHelpers.parseQueueToken(app.json.asObject(repository.client.get(path = "/token/$id", refresh = true)))
        state.update { it.copy(tokens = it.tokens.map { old -> if ((old as QueueEntry).id == id) token else old }) }
    }

    /** Takes a doctor off the desk (the server stops issuing their tokens), then reloads the queue. */
    suspend fun deactivateDoctor(id: Int) {
        repository.client.post(path = "/doctors/$id/deactivate")
        advanceQueue()
    }

    /** The pull-to-refresh reload: the queue again without the loading status. */
    suspend fun refreshQueue() = advanceQueue(showStatus = false)

    /** A full reload with the loading status shown. */
    suspend fun reloadQueue() = advanceQueue()

    /** Issues a walk-in token for the name and phone (issueTicket); failures reach the caller. */
    suspend fun registerPatient(name: String, mobile: String): TokenIssue = issueTicket(name, mobile)

    /** The server answered: the kept unsent serving number is stale now. */
    fun onRequestOk() {
        localStore.clearUnsentServing()
        state.update { it.copy(unsentPresses = 0) }
    }

    /**
     * Re-reads the doctor's counts (selectDoctor) and tokens after a serving change ([notify]: past the client's
     * cache); a failure keeps the shown list.
     */
    suspend fun syncServing(doctorId: Int, notify: Boolean) {
        try {
            selectDoctor(doctorId)
            val tokens = repository.getTokensForToday(doctorId, notify)
            state.update { if (it.doctorId == doctorId) it.copy(tokens = tokens) else it }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
    }

    /** syncServing as the Java frames call it (the frame before the flag). */
    @Suppress("UNCHECKED_CAST")
    fun syncServing(doctorId: Int, frame: Continuation<*>, notify: Boolean): Any? =
        suspend { syncServing(doctorId, notify) }.startCoroutineUninterceptedOrReturn(frame as Continuation<Unit>)

    /**
     * After a failed press: when the server still answers, the doctor's serving number and waiting
     * count are taken from it and true returns; false when it can't be reached.
     */
    suspend fun selectDoctor(doctorId: Int): Boolean {
        return try {
            val doctors = repository.getQueueDoctors(refresh = true).filterIsInstance<Doctor>()
            val doctor = doctors.firstOrNull { it.id == doctorId } ?: return false
            state.update {
                it.copy(doctors = doctors, nowServing = doctor.currentServing, waiting = doctor.waiting, unconfirmed = false, offline = false)
            }
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
    }

    /** Keeps a serving number the server did not get under "staff_unsent_serving" and shows it unconfirmed. */
    fun logUnsentServing(doctorId: Int, serving: Int) {
        val presses = state.value.unsentPresses + 1
        val marker = buildJsonObject {
            put("doctor_id", doctorId)
            put("serving", serving)
            put("presses", presses)
            put("at", System.currentTimeMillis().toString())
            put("day", LocalDate.now().toString())
        }
        app.session.Preferences.putString("staff_unsent_serving", marker.toString())
        state.update { it.copy(nowServing = serving, unconfirmed = true, offline = true, unsentPresses = presses) }
    }

    /**
     * One press's request for the doctor under the desk's lock: [request] moves the queue and
     * returns the new serving number, which shows when [requestId] is still the newest press.
     */
    suspend fun processPress(doctorId: Int, request: suspend (Int) -> Int, requestId: Int) {
        mutex.withLock {
            val serving = request(doctorId)
            onRequestOk()
            if (pressGeneration == requestId) state.update { it.copy(nowServing = serving, unconfirmed = false, offline = false) }
        }
    }

    companion object {
        /** selectDoctor in its static form (the Java frame's). */
        @JvmStatic
        suspend fun selectDoctor(model: QueueViewModel, doctorId: Int): Boolean = model.selectDoctor(doctorId)
    }
}
