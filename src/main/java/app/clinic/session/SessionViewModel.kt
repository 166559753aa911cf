/*
 * Holds the staff and patient session in a state flow. login stores the account and persists it,
 * then saves role data, starts a 12-hour refresh loop and loads the clinic in the background.
 * signIn and logout reset the state to a fresh SessionState with booting false. onHold and
 * onExpired record ApiClient's lock and expiry signals. loginJob holds the single refresh loop,
 * and every path that replaces or ends the session cancels it first.
 */
package app.clinic.session

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import app.clinic6.AuthRepository2
import app.clinic6.ClinicParser
import app.clinic6.ClinicRepository
import app.session.PatientSession
import app.session.SessionStore
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import j6.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class SessionViewModel(
    val auth: AuthRepository2,
    private val clinics: ClinicParser,
    val directory: ClinicRepository,
) : ViewModel() {
    /**
     * Writable source of the session state; stateFlow is a read-only view of the same flow.
     */
    @JvmField val mutableState = MutableStateFlow(SessionState())
    @JvmField val stateFlow = mutableState.asStateFlow()
    var loginJob: Job? = null
    /**
     * Reset to 0 on a successful refresh, on signIn and on logout.
     */
    @JvmField var retryCount = 0

    override fun onCleared() {
        loginJob?.cancel()
    }

    suspend fun fetchAccount() {
        try {
            val account = auth.refreshSession()
            // A null account leaves the state unchanged. Any failure is swallowed, so the refresh
            // loop's next round still runs.
            if (account != null) {
                retryCount = 0
                mutableState.update { it.copy(staff = account, sessionExpired = false) }
            }
        } catch (_: Exception) {
        }
    }

    suspend fun signIn(slug: String) {
        // Deletes the stored account for this slug before the in-memory session is reset.
        auth.deleteAccount(slug)
        loginJob?.cancel()
        loginJob = null
        retryCount = 0
        // Replaces the whole state, so every field set earlier goes back to its SessionState
        // default.
        mutableState.value = SessionState(booting = false)
    }

    suspend fun loadClinic() {
        // Needs a logged-in staff account; without one this does nothing.
        if (mutableState.value.staff == null) return
        try {
            val info = clinics.parseClinic()
            mutableState.update { it.copy(clinic = info) }
            // An empty slug skips the detail fetch. The fetch runs in its own coroutine, so
            // loadClinic does not wait for it and does not store its result.
            info.slug.takeIf { it.isNotEmpty() }?.let { s ->
                viewModelScope.launch { directory.fetchClinicDetailOrNull(s) }
            }
        } catch (_: Exception) {
        }
    }

    suspend fun login(email: String, password: String, stayLoggedIn: Boolean) {
        // If this throws, state, storage and the refresh loop are left untouched. A wrong password's 401 has marked
        // the session ended (onExpired); a new session clears that mark.
        val account = auth.loginWithEmail(email, password, stayLoggedIn)
        // Also clears any account hold left from an earlier session.
        mutableState.update { it.copy(staff = account, hold = null, sessionExpired = false) }
        // Persistence runs on IO after the state update, so observers see the new account before
        // it is saved.
        withContext(Dispatchers.IO) { SessionStore.saveStaffSession(account) }
        withContext(Dispatchers.IO) { RoleSaveEffect(account, null).invokeSuspend(Unit) }

        // Cancels any earlier loop, so repeated logins never leave two refresh loops running.
        loginJob?.cancel()
        // Refresh the session every 12 hours while logged in.
        loginJob = viewModelScope.launch {
            while (true) {
                // The first refresh comes 12 hours after login, not at once.
                delay(12.toDuration(DurationUnit.HOURS))
                fetchAccount()
            }
        }

        // Runs after staff was set above, so the null check in loadClinic passes. login returns
        // without waiting for the clinic load.
        viewModelScope.launch { loadClinic() }
    }

    suspend fun logout() {
        loginJob?.cancel()
        loginJob = null
        // The token and stored staff session are cleared only when a staff account is present.
        if (mutableState.value.staff != null) {
            ApiClient.authToken = null
            withContext(Dispatchers.IO) { SessionStore.sp.edit().remove("sa.staff.session").apply() }
        }
        // The patient sign-out is separate and runs only when a patient session exists.
        if (mutableState.value.patient != null) {
            auth.signOut()
        }
        retryCount = 0
        mutableState.value = SessionState(booting = false)
    }

    /** ApiClient.onLockChanged: the clinic account's lock level and its message. */
    fun onHold(level: String, message: String) {
        mutableState.update { it.copy(hold = AccountHold(level, message)) }
    }

    /** ApiClient.onUnauthorized: the staff session has ended. */
    fun onExpired() {
        mutableState.update { it.copy(sessionExpired = true) }
    }

    /**
     * The state is updated first; the patient session is then persisted on IO.
     */
    suspend fun selectClinic(info: PatientSession) {
        mutableState.update { it.copy(patient = info) }
        withContext(Dispatchers.IO) { SessionStore.savePatientSession(info) }
    }
}
