/*
 * Handles staff and patient authentication against the clinic API and keeps the shared ApiClient
 * tokens in step with what is stored on the device. Staff flows (email login, clinic registration
 * and refresh) parse the response with AppHelpers.parseAuthUser, set api.authToken, then save
 * through SessionStore on the IO dispatcher. Patient flows set api.patientToken and save through
 * PatientStore, and the success case of signInWithFirebase ends in loginWithToken. Device-token
 * work goes through one TokenRegistry and is wrapped in runCatching, so its failures never abort
 * sign-in or sign-out. Whenever an account is left, sessionListener's retryOutbox runs before the
 * injected forgetLocal.
 */
package app.clinic6

import android.os.Build
import app.api.ApiClient
import app.api.ClinicException
import app.clinic3.AppHelpers
import app.json.JsonHelpers
import app.phone.PhoneFormatter
import app.request.RequestFactory
import app.session.PatientSession
import app.session.SessionData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * Both parameters are optional, and forgetLocal defaults to a no-op, so without it an account
 * switch only calls retryOutbox and wipes nothing.
 */
class AuthRepository2(
    private val sessionListener: ChatRepository2? = null,
    private val forgetLocal: () -> Unit = {},
) {
    /** The form AppContainer calls (its third value is the compiled default-argument mask, not used). */
    constructor(sessionListener: ChatRepository2?, forgetLocal: () -> Unit, flags: Int) : this(sessionListener, forgetLocal)
    // This one registry is shared by every method that broadcasts or unregisters the device token.
    private val tokenRegistry = TokenRegistry(1)
    // api is the ApiClient itself rather than a new instance, so each token assignment below
    // changes the client state that every other caller of ApiClient sees.
    val api = ApiClient

    suspend fun loginWithEmail(
        email: String,
        password: String,
        remember: Boolean,
    ): SessionData {
        // Only the email is trimmed; the password is sent exactly as typed, so leading or trailing
        // spaces in it count.
        val body = buildJsonObject {
            RequestFactory.putString(this, "email", email.trim())
            RequestFactory.putString(this, "password", password)
            RequestFactory.putBoolean(this, "remember", remember)
        }
        // postJson errors propagate unchanged; a reply that is not a JSON object becomes this
        // ClinicException instead.
        val data = JsonHelpers.toJsonObjectOrNull(api.postJson("/auth/login", body))
            ?: throw ClinicException("The server did not answer with a session.")
        return AppHelpers.parseAuthUser(data).also {
            // The token is set before the save, so if saving throws, the client still holds the
            // new token while the call fails.
            api.authToken = it.token
            // Store the new session.
            withContext(Dispatchers.IO) {
                // Login and registration use saveSessionAndClaim, while refreshSession uses plain
                // saveSession.
                SessionStore.saveSessionAndClaim(it)
            }
        }
    }

    /** The stored staff session, or null when no staff member is signed in; its token goes to the API client (SessionLoader). */
    fun loadSession(): SessionData? = SessionLoader(this, null).invokeSuspend(Unit) as SessionData?

    suspend fun refreshSession(): SessionData? {
        // Without a stored session there is nothing to refresh.
        val current = withContext(Dispatchers.IO) {
            // When nothing is stored, the method returns null without making a network request.
            SessionStore.currentSession()
        } ?: return null

        // The stored token must be set first so that the refresh request is sent with it.
        api.authToken = current.token
        // A reply that is not an object returns the stored session as it is and saves nothing.
        val data = JsonHelpers.toJsonObjectOrNull(
            api.postJson("/auth/refresh"),
        ) ?: return current

        // doctor_name is copied from the old session first, and server entries are written after
        // it, so they replace it. For example, {token:"t2"} becomes {doctor_name:"Dr A",
        // token:"t2"}, while a reply that has its own doctor_name wins.
        val merged = buildJsonObject {
            current.doctorName?.let {
                put("doctor_name", JsonPrimitive(it))
            }
            data.entries.forEach { entry ->
                put(entry.key, entry.value)
            }
        }
        return AppHelpers.parseAuthUser(merged).also {
            api.authToken = it.token
            withContext(Dispatchers.IO) {
                SessionStore.saveSession(it)
            }
        }
    }

    // Only broadcasts the current device token and swallows any failure; no stored session is
    // cleared here.
    suspend fun clearCachedSession() {
        runCatching {
            withContext(Dispatchers.IO) {
                tokenRegistry.broadcastCurrentToken()
            }
        }
    }

    suspend fun registerClinic(
        name: String,
        city: String,
        whatsApp: String,
        email: String,
        password: String,
    ): SessionData {
        val body = buildJsonObject {
            RequestFactory.putString(this, "name", name.trim())
            RequestFactory.putString(this, "city", city.trim())
            RequestFactory.putString(this, "email", email.trim())
            RequestFactory.putString(this, "password", password)
            // The WhatsApp number is only trimmed, not passed through PhoneFormatter as in
            // signInWithFirebase.
            RequestFactory.putString(this, "whatsapp_number", whatsApp.trim())
        }
        val data = JsonHelpers.toJsonObjectOrNull(
            api.postJson("/clinic/register", body),
        ) ?: throw ClinicException("The clinic could not be created. Try again.")

        return AppHelpers.parseAuthUser(data).also {
            api.authToken = it.token
            withContext(Dispatchers.IO) {
                SessionStore.saveSessionAndClaim(it)
            }
        }
    }

    @Throws(ClinicException::class)
    suspend fun loginWithToken(
        phone: String,
        name: String?,
        data: JsonObject?,
    ): PatientSession {
        // A missing token, a JSON null or an empty string throws before any stored state changes.
        val token = data?.get("token")?.jsonPrimitive?.contentOrNull
        if (token.isNullOrEmpty()) {
            throw ClinicException("That did not work. Try again.")
        }

        val previous = withContext(Dispatchers.IO) {
            // The phones are compared as exact strings, so two formattings of the same number
            // count as a switch.
            PatientStore.currentPhone()
        }

        // Switching to another phone clears the previous account's local data.
        if (previous != null && previous != phone) {
            sessionListener?.retryOutbox()
            runCatching { forgetLocal() }
        }

        // A name that is blank after trimming is stored as null.
        val session = PatientSession(
            phone = phone,
            name = name?.trim()?.takeIf { it.isNotEmpty() },
            null,
        )

        withContext(Dispatchers.IO) {
            // The session is saved before api.patientToken is set, and the token broadcast below
            // runs only after both.
            PatientStore.saveSession(token, session)
        }
        api.patientToken = token

        // Failures here do not fail the sign-in.
        runCatching {
            withContext(Dispatchers.IO) {
                tokenRegistry.broadcastCurrentToken()
            }
        }
        return session
    }

    // endpoint is inserted into the path as given, and the body carries the single field and
    // value.
    suspend fun updateAuthField(
        endpoint: String,
        field: String,
        value: String,
    ) {
        // Every failure is passed on to the caller, so a rejected update is never taken as done.
        api.postJson(
            "/public/auth/$endpoint",
            buildJsonObject { put(field, JsonPrimitive(value)) },
        )
    }

    suspend fun signInWithFirebase(
        idToken: String,
        phone: String?,
        name: String?,
    ): PatientSignIn {
        // A null phone is simply left out, but a phone that cannot be normalized throws before any
        // request is sent.
        val formatted = phone?.let {
            PhoneFormatter.normalize(it)
                ?: throw ClinicException("A mobile number is needed.")
        }
        val body = buildJsonObject {
            RequestFactory.putString(this, "id_token", idToken)
            formatted?.let {
                RequestFactory.putString(this, "phone", it)
            }
            name?.trim()?.takeIf { it.isNotEmpty() }?.let {
                RequestFactory.putString(this, "name", it)
            }
            RequestFactory.putString(this, "device", Build.MODEL ?: "Android")
        }
        val data = JsonHelpers.toJsonObjectOrNull(
            api.postJson("/public/auth/firebase", body),
        )

        // needs_verification is checked first, so it wins when both flags are true; a null reply
        // passes both checks and then fails on phone.
        if (data?.get("needs_verification")?.jsonPrimitive?.booleanOrNull == true) {
            return PatientSignIn(
                session = null,
                needsVerification = true,
            )
        }

        if (data?.get("needs_phone")?.jsonPrimitive?.booleanOrNull == true) {
            return PatientSignIn(
                session = null,
                name = data["name"]?.jsonPrimitive?.contentOrNull,
                email = data["email"]?.jsonPrimitive?.contentOrNull,
            )
        }

        // After this line data is known to be non-null, which is why the lookups below use plain
        // indexing.
        val resultPhone = data?.get("phone")?.jsonPrimitive?.contentOrNull
            ?: throw ClinicException("That did not work. Try again.")
        val resultName = data["name"]?.jsonPrimitive?.contentOrNull
        // loginWithToken reads the token from this same reply object.
        val session = loginWithToken(resultPhone, resultName, data)
        return PatientSignIn(
            session = session,
            name = session.name,
            email = data["email"]?.jsonPrimitive?.contentOrNull,
        )
    }

    suspend fun deleteAccount(password: String) {
        val body = buildJsonObject { put("password", JsonPrimitive(password)) }
        // If the server refuses, the exception leaves the local session and token untouched.
        // Unlike signOut, a retryOutbox failure here is not caught.
        api.postJson("/public/auth/delete", body)
        sessionListener?.retryOutbox()
        runCatching { forgetLocal() }

        runCatching {
            withContext(Dispatchers.IO) {
                tokenRegistry.unregisterStoredDeviceToken()
            }
        }
        api.patientToken = null
        withContext(Dispatchers.IO) {
            PatientStore.clearSession()
        }
    }

    suspend fun signOut() {
        // Unregister the device token first.
        runCatching {
            withContext(Dispatchers.IO) {
                tokenRegistry.unregisterStoredDeviceToken()
            }
        }

        runCatching { sessionListener?.retryOutbox() }
        runCatching { forgetLocal() }

        // Tell the server to forget the active session. Failures are ignored;
        // local cleanup still has to run.
        runCatching {
            api.postJson("/public/auth/signout", buildJsonObject { })
        }
        // The token is dropped only after the sign-out request, because that request needs it.
        api.patientToken = null
        withContext(Dispatchers.IO) {
            PatientStore.clearSession()
        }
    }

    // The companion read that Java callers (AppContainer, DependencyProvider) make as AuthRepository2.DEFAULT_FLAGS.
    companion object { @JvmField val DEFAULT_FLAGS: Int = 0 }
}
