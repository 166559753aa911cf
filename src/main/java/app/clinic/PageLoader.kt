/*
 * Loads a clinic page by starting three requests at once: doctors, extras and bookings. While the
 * page is not yet marked loaded, it fills the Compose states from the disk snapshot, the draft and
 * the clinic lookup. It then waits for the doctors to build and save a new snapshot, or to record
 * an error. It applies fresh bookings and may finally show a notice when a complete draft matches
 * neither a held booking nor any service still offered. All results go to the MutableStates passed
 * in, and loadedState decides whether the first-load work runs.
 */
package app.clinic

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.call.AppContainer
import app.chat.Snapshot
import app.clinic5.BookingStatus
import app.clinic5.OnlineBooking
import app.clinic6.ConsultDraft
import app.clinic6.FetchDraft
import app.errors.defaultApiException
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class PageLoader(private val pageKey: String,
    private val locale: String,
    private val pageId: Int,
    private val request: AppContainer,
    private val loadedState: MutableState<Boolean>,
    private val context: Context,
    private val snapshotState: MutableState<Snapshot?>,
    private val draftState: MutableState<ConsultDraft?>,
    private val titleState: MutableState<String?>,
    private val subtitleState: MutableState<String>,
    private val scope: CoroutineScope,
    private val mutex: Mutex,
    private val thumbState: MutableState<String?>,
    private val clinicNameState: MutableState<String>,
    private val branchNameState: MutableState<String?>,
    private val bookingsState: MutableState<List<OnlineBooking>>,
    private val statusState: MutableState<Any?>,
    private val loadSucceededState: MutableState<Boolean>,
    private val errorState: MutableState<ApiException?>,
    private val timeoutMillis: Long,
    private val extraState: MutableState<Any?>,
    private val errorTextState: MutableState<Any?>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope)
    {
        // The three jobs start as children of the given scope before any first-load work, so they
        // run while the disk read and the draft fetch are in progress.
        val doctorsJob = coroutineScope.async(block = DoctorsLoader(request, pageKey))
        val extrasJob = coroutineScope.async(block = ExtrasLoader(request, pageKey))
        val bookingsJob = coroutineScope.async(block = BookingsLoader(locale, request, pageKey))
        // The first-load block runs only while loadedState is false; setting it to true below
        // makes later invocations go straight to awaiting the jobs.
        if (!loadedState.value)
        {
            val cached = withContext(Dispatchers.IO, ReadSnapshot(context, pageKey))
            // A snapshot already held in state is never replaced by the disk copy.
            if (snapshotState.value == null)
            {
                snapshotState.value = cached
            }
            var draft: ConsultDraft? = null
            // When a draft is already held, the local draft stays null, so the draft-applying
            // branch below is skipped.
            if (draftState.value == null)
            {
                draft = withContext(Dispatchers.IO, FetchDraft(pageKey, locale))
                // A draft bound to another clinic is ignored
                if (draft != null && !ConsultDraft.isGlobal(draft) && pageId != 0)
                {
                    // For example, a draft with clinicId 7 on page 12 is dropped, a draft with a
                    // null clinicId is kept, and a pageId of 0 turns this check off.
                    val clinicId = draft.clinicId
                    if (clinicId != null && clinicId != pageId)
                    {
                        draft = null
                    }
                }
            }
            if (draft != null)
            {
                if (titleState.value == null)
                {
                    titleState.value = draft.title
                }
                // The title is filled only when null and the subtitle only when empty, so values
                // already present win over the draft.
                if (subtitleState.value.length == 0)
                {
                    subtitleState.value = draft.subtitle ?: ""
                }
                // An incomplete draft with no booking id is not stored, even though its title and
                // subtitle were already applied above.
                draftState.value = if (!draft.isComplete() && draft.bookingId == null) null else draft
            }
            loadedState.value = true
            // Sync runs when the shown values differ from the draft's, with the subtitle compared
            // after trimming; for example, with no draft, a null title and a subtitle of "   "
            // there is no sync, but any non-null title triggers it.
            if (titleState.value != draft?.title || subtitleState.value.trim() != (draft?.subtitle ?: ""))
            {
                syncSelection(pageKey, locale, scope, draftState, loadedState, titleState, subtitleState, mutex, draftState.value)
            }
            if (thumbState.value == null)
            {
                thumbState.value = draftState.value?.thumbnail
            }
            // Any failure of the clinic lookup is turned into null, which clears the clinic name
            // to "" and launches a fallback lookup that is not awaited.
            val clinic = runCatching { request.callRepository.getClinic(pageKey) }.getOrNull()
            clinicNameState.value = clinic?.name ?: ""
            branchNameState.value = clinic?.branch(pageId)?.name
            if (clinic == null)
            {
                coroutineScope.launch(block = ClinicNameFallback(request, pageKey, pageId, clinicNameState, branchNameState))
            }
            // This first refresh uses the bookings already in state and a null timeout; the
            // refresh after the bookings job uses the fresh list and timeoutMillis.
            refreshBookings(pageKey, draftState, statusState, locale, scope, loadedState, titleState, subtitleState, mutex, snapshotState, thumbState, bookingsState.value, null)
            val title = titleState.value
            // Only the current title, or an empty set, is saved in a child coroutine on IO, which
            // is not awaited.
            val titles = if (title != null) Collections.singleton(title) else emptySet()
            coroutineScope.launch(Dispatchers.IO, block = SaveSelection(context, titles))
        }
        val doctorsResult = doctorsJob.await()
        val doctorsError = doctorsResult.exceptionOrNull()
        // Cancellation is rethrown so that it is not reported as a load error.
        if (doctorsError is CancellationException)
        {
            throw doctorsError
        }
        doctorsResult.onSuccess { doctors ->
            val extras = extrasJob.await().getOrNull() ?: snapshotState.value?.extras ?: emptyList()
            val snapshot = Snapshot(doctors, extras, System.currentTimeMillis())
            snapshotState.value = snapshot
            loadSucceededState.value = true
            errorState.value = null
            // The new snapshot is written to disk without waiting for the write to finish.
            coroutineScope.launch(Dispatchers.IO, block = WriteSnapshot(context, pageKey, snapshot))
        }
        if (doctorsError != null)
        {
            loadSucceededState.value = false
            // Any error that is not an ApiException is replaced with the default one.
            errorState.value = doctorsError as? ApiException ?: defaultApiException()
        }
        // The result is null when the job returned null or failed; in that case bookingsState is
        // left unchanged and the second refresh is skipped.
        val bookings = bookingsJob.await()?.getOrNull()
        if (bookings != null)
        {
            bookingsState.value = bookings
            refreshBookings(pageKey, draftState, statusState, locale, scope, loadedState, titleState, subtitleState, mutex, snapshotState, thumbState, bookings, timeoutMillis)
        }
        // The notice check needs the doctors to have loaded, and the bookings too unless locale is
        // empty; for example, locale "en" with a failed bookings request skips it.
        if (doctorsResult.isSuccess && (locale.length == 0 || bookings != null))
        {
            val doctors = doctorsResult.getOrThrow()
            val bookingList = bookings ?: emptyList()
            val draft = draftState.value
            // Only a complete, non-global draft qualifies, and only while isSuppressed reports
            // false for extraState.
            if (draft != null && draft.isComplete() && !ConsultDraft.isGlobal(draft) && !isSuppressed(extraState))
            {
                // No notice while a held booking matches the draft
                for (booking in bookingList)
                {
                    // A held booking suppresses the notice when its id equals the draft's
                    // bookingId or when matchesBooking accepts it.
                    if (booking.status == BookingStatus.held)
                    {
                        val bookingId = draft.bookingId
                        if (bookingId != null && booking.id == bookingId)
                        {
                            return
                        }
                        if (matchesBooking(booking, draft))
                        {
                            return
                        }
                    }
                }
                // No notice while the draft's service is still offered
                for (doctor in doctors)
                {
                    val doctorId = draft.doctorId
                    if (doctorId == null || doctor.id != doctorId)
                    {
                        continue
                    }
                    // A service counts only when both the doctor id and the service id match the
                    // draft and it is neither hidden nor disabled.
                    for (service in doctor.services)
                    {
                        val serviceId = draft.serviceId
                        if (serviceId == null || service.id != serviceId || service.hidden || service.disabled)
                        {
                            continue
                        }
                        return
                    }
                }
                // The message is formatted from a string resource with the draft's doctor name, or
                // "" when that name is missing.
                val message = context.getString(2131624150, draft.doctorName ?: "")
                showNotice(statusState, pageKey, locale, scope, draftState, loadedState, titleState, subtitleState, mutex, errorTextState, message)
            }
        }
    }
}
