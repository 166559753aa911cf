package app.clinic

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.clinic6.CreateFollowUp

/** POST /public/follow-ups for the clinic (and doctor) in [inDays] days; true when the server answered with an object. */
suspend fun ApiClient.createFollowUp(inDays: Int, clinicSlug: String, doctorId: Int?): Boolean =
    CreateFollowUp(this, inDays, clinicSlug, doctorId, null)()

/** The follow-ups fetched again into [state] (from the server, forced when [append], else the stored ones on failure). */
suspend fun fetchClinicList(state: MutableState<List<FollowUp>>, append: Boolean) {
    state.value = FollowupsLoader.load(0, append)
}
