/*
 * Loads a doctor's screen by starting three fetches for the profile together, then keeps the
 * windows and the first offer whose doctorId matches ownerId. When both list fetches succeed, a
 * Snapshot of them is saved in the background.
 */
package app.clinic

import android.content.Context
import androidx.compose.runtime.MutableState
import app.call.AppContainer
import app.chat.Snapshot
import app.clinic5.OnlineOffer
import app.clinic5.OnlineWindow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

suspend fun loadScreen(
    repository: AppContainer,
    profileId: String,
    reviewsState: MutableState<app.clinic.session.UiState>,
    ownerId: Int,
    filteredState: MutableState<List<OnlineWindow>>,
    selectedState: MutableState<OnlineOffer?>,
    context: Context,
    scope: CoroutineScope,
) {
    // All three fetches start before the first await, so they run at the same time.
    val jobs = scope.async { readToken(repository, profileId) }
    val cacheJobs = scope.async { fetchAvailableWindows(repository, profileId) }
    val payments = scope.async { fetchDoctorList(repository, profileId) }
    reviewsState.value = jobs.await()
    val cachedResult = cacheJobs.await()
    val paymentResult = payments.await()
    val cachedOffers = cachedResult.getOrNull()
    val paymentItems = paymentResult.getOrNull()

    // A failed fetch gives an empty list. For example, windows for doctors 3, 5 and 3 with ownerId
    // 3 keep two.
    filteredState.value = cachedOffers?.filter { it.doctorId == ownerId }.orEmpty()
    // This is null when the fetch failed or when no offer matches ownerId.
    selectedState.value = paymentItems?.firstOrNull { it.doctorId == ownerId }
    // Persist a snapshot only when both lists loaded successfully
    if (cachedResult.isSuccess && paymentResult.isSuccess) {
        val snapshot = Snapshot(
            cachedResult.getOrThrow(),
            paymentResult.getOrThrow(), System.currentTimeMillis()
        )
        // The save is launched in scope and not awaited, so loadScreen can return before it
        // finishes.
        scope.launch(Dispatchers.IO) { ContextSaveJob(context, profileId, snapshot, null).invokeSuspend(Unit) }
    }
}
