/*
 * Sends the clinic backend's HTTP requests and returns their JSON answers. Each public method
 * wraps its arguments in a task object and runs it on the IO dispatcher. Identical signed-in GETs
 * are shared through the inFlight map. Requests get their URL from buildUrl and their headers from
 * buildRequest, which reads the shared token fields. Failed responses go through throwIfFailed,
 * which calls the lock and unauthorized listeners and then throws ClinicException, so those
 * listeners should be set before requests start.
 */
package app.api

import app.clinic.ComposeLambdaDispatcher
import app.clinic.DependencyProvider
import app.session.SessionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.CacheControl
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.io.File
import java.util.concurrent.ConcurrentHashMap

object ApiClient {

    /**
     * Read again on every call, so the system property can be changed at run time. Without it, the
     * built-in address applies.
     */
    private val BASE_URL get() = System.getProperty("sa.api.base") ?: "https://backend.example/clinic/api"

    @JvmField internal val json = Json(builderAction = ComposeLambdaDispatcher(29) as kotlinx.serialization.json.JsonBuilder.() -> Unit)
    /**
     * Built on first access, not when the object loads.
     */
    @JvmStatic val httpClient by lazy(DependencyProvider(10))

    /**
     * The SupervisorJob keeps one failed shared request from cancelling the others launched here.
     * Its failure reaches only the callers awaiting it.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmField var cacheDir: File? = null
    /**
     * Filled by buildRequest from SessionStore when null. A null result is stored as well, so the
     * store is asked again on the next signed-in request.
     */
    @JvmField var authToken: String? = null
    @JvmField var patientToken: String? = null
    @JvmField var onLockChanged: ((String, String?) -> Unit)? = null
    @JvmField var onUnauthorized: (() -> Unit)? = null

    /**
     * Keyed by the full URL string including the query. Entries are removed by PendingRequestTask
     * when its request ends, whether it succeeds or fails.
     */
    internal val inFlight = ConcurrentHashMap<String, Deferred<JsonElement>>()

    suspend fun fetchString(path: String): JsonElement =
        withIoContext(RequestTask(path, null, true, 2))

    suspend fun fetchCached(
        path: String,
        params: Map<String, Any?>? = null,
        forceRefresh: Boolean = true,
        bypassDedup: Boolean = false,
    ): JsonElement {
        // Skips the sharing path and the map entirely. forceRefresh picks between the same two
        // task flags that PendingRequestTask uses.
        if (bypassDedup) {
            return withIoContext(RequestTask(path, params, true, if (forceRefresh) 0 else 3))
        }

        // Parameters in a different map order give a different key, so those calls are not shared.
        val key = buildUrl(path, params).toString()

        // Fast path: a caller arriving while the same URL is in flight awaits that result and
        // starts nothing.
        inFlight[key]?.let { return it.await() }

        val task = PendingRequestTask(key, path, params, forceRefresh)

        // Created lazily so nothing runs unless this deferred wins the putIfAbsent below. It is
        // started by the await.
        val deferred = scope.async(start = CoroutineStart.LAZY) {
            task.run()
        }
        // Two callers can both miss the check at 64. Only one deferred gets stored here, and the
        // other is cancelled before it ever starts.
        val existing = inFlight.putIfAbsent(key, deferred)
        return if (existing != null) {
            // Cancelling this unstarted deferred means its task never runs, so its finally never
            // removes the other caller's entry.
            deferred.cancel()
            existing.await()
        } else {
            deferred.await()
        }
    }

    // Failures of any kind are reported as null.
    suspend fun fetchOrNull(
        path: String,
        params: Map<String, Any?>?,
        authenticated: Boolean,
    ): JsonElement? =
        try {
            withIoContext(RequestTask(path, params, authenticated, 1))
        } catch (e: Exception) {
            null
        }

    suspend fun fetchOnIo(
        path: String,
        params: Map<String, Any?>? = null,
    ) = withIoContext<JsonElement>(RequestTask(path, params, true, 3))

    suspend fun postJson(
        path: String,
        body: JsonObject? = null,
    ): JsonElement {
        return withIoContext(BodyRequestTask(path, null, true, body, 1))
    }

    suspend fun putJson(
        path: String,
        body: JsonObject,
    ): JsonElement {
        return withIoContext(BodyRequestTask(path, null, true, body, 2))
    }

    suspend fun patchJson(
        path: String,
        body: JsonObject? = null,
        params: Map<String, Any?>? = null,
        authenticated: Boolean = true,
    ): JsonElement {
        return withIoContext(BodyRequestTask(path, params, authenticated, body, 0))
    }

    /** Compose stability flags of this object (it holds mutable state: 8), under the name the callers read. */
    const val MAX_CONCURRENT: Int = 8

    /** A signed-in GET of the JSON answer, shared with an identical one in flight; refresh is its own network request. */
    suspend fun get(path: String, queryParams: Map<String, Any?>? = null, refresh: Boolean = false): JsonElement =
        fetchCached(path, queryParams, true, refresh)

    /** A POST with a JSON body (or an empty one), signed in. */
    suspend fun post(path: String, body: JsonElement? = null, queryParams: Map<String, Any?>? = null): JsonElement? =
        withIoContext(HttpWriteTask(path, queryParams, true, body, 0))

    /** A GET of the raw answer bytes. */
    suspend fun getBytes(path: String, queryParams: Map<String, Any?>? = null, authenticated: Boolean = true): ByteArray =
        withContext(Dispatchers.IO, GetBytesCoroutine(path, queryParams, authenticated, null) as suspend CoroutineScope.() -> ByteArray)

    /** A plain GET of the JSON answer (no cache rule, no sharing). */
    internal suspend fun withIoContext(path: String, params: Map<String, Any?>?, authenticated: Boolean): JsonElement? =
        withIoContext(RequestTask(path, params, authenticated, 3))

    /** A multipart upload's JSON answer. */
    suspend fun upload(task: FileUploadTask): JsonElement? = withIoContext<JsonElement?>(task)

    internal suspend fun withIoContext(task: FileUploadTask): JsonElement? = withIoContext<JsonElement?>(task)

    /** A plain GET; the callers pass no call timeout (the client's own applies). */
    suspend fun getJson(path: String, callTimeout: Long? = null, requiresAuth: Boolean = true): JsonElement? =
        withIoContext(path, null, requiresAuth)

    // loaderFirst (ClinicProfileFetcher's summary): its own request, not joined to one already in flight.
    suspend fun fetchJson(path: String, loaderFirst: Boolean = false): JsonElement = fetchCached(path, bypassDedup = loaderFirst)

    // The exporters' and fetchers' name for fetchJson.
    suspend fun fetch(path: String): JsonElement = fetchJson(path)

    /** A GET whose failures read as null. */
    suspend fun tryFetch(path: String): JsonElement? = fetchOrNull(path, null, true)

    /**
     * Runs a task object on the IO dispatcher and returns its result cast to the T chosen by the
     * caller. The upload overload reaches this one through its explicit type argument.
     */
    internal suspend fun <T> withIoContext(task: () -> Any?): T =
        withContext(Dispatchers.IO, ParseResponseCoroutine(task as functions.VoidAction, null) as suspend CoroutineScope.() -> Any?) as T

    suspend fun uploadFile(
        path: String,
        bytes: ByteArray,
        fileName: String,
        contentType: String,
        fieldName: String = "file",
        fields: Map<String, Any?>? = null,
        params: Map<String, Any?> = emptyMap(),
        authenticated: Boolean = true,
    ): JsonElement =
        withIoContext(
            BytesUploadTask(
                fields,
                fieldName,
                fileName,
                bytes,
                contentType,
                path,
                params,
                authenticated,
            )
        )

    @JvmStatic fun buildUrl(path: String, params: Map<String, Any?>?): HttpUrl {
        // A combined string that is not a valid http(s) URL makes toHttpUrl throw
        // IllegalArgumentException before any request is made.
        val builder = "$BASE_URL$path".toHttpUrl().newBuilder()
        // Null values are left out. For example, page=2 and q=null add only "?page=2".
        params?.forEach { (k, v) ->
            if (v != null) builder.addQueryParameter(k, v.toString())
        }
        return builder.build()
    }

    /**
     * A null element sends an empty body that is still labelled as JSON.
     */
    @JvmStatic fun toJsonBody(json: JsonElement?): RequestBody =
        (json?.toString() ?: "").toRequestBody("application/json".toMediaTypeOrNull())

    @JvmStatic fun buildRequest(url: HttpUrl, authenticated: Boolean): Request.Builder {
        val builder = Request.Builder()
            .url(url)

        // Any URL with a "chat" path segment skips the HTTP cache.
        if ("chat" in url.pathSegments) {
            builder.cacheControl(CacheControl.FORCE_NETWORK)
        }
        if (authenticated) {
            val token = authToken
                ?: SessionStore.getPatientToken().also { authToken = it }
            // A signed-in request with no token from either source goes out without an
            // Authorization header.
            token?.let { builder.addHeader("Authorization", "Bearer $it") }
        }
        // Added even when authenticated is false.
        patientToken?.let { builder.addHeader("X-Patient-Token", it) }
        builder.addHeader("X-Client", "android")
        return builder
    }

    // Reads the server's error message, notifies the lock and auth listeners, then throws.
    @JvmStatic fun throwIfFailed(response: Response): Nothing {
        var detail: String? = null
        var parsedJson: JsonObject? = null
        try {
            // Reads and so consumes the response body. The caller cannot read it again after this.
            val bodyStr = response.body?.string().orEmpty()
            val decoded = json.parseToJsonElement(bodyStr)
            val rawDetail = (decoded as? JsonObject)?.get("detail")
            // Four shapes are accepted: a string "detail"; an array whose first object has "msg";
            // an object "detail" with a string "message", kept as details; or a top-level string
            // "message".
            when {
                rawDetail is JsonPrimitive && rawDetail.isString -> {
                    detail = rawDetail.content
                }
                rawDetail is JsonArray && rawDetail.isNotEmpty() -> {
                    val first = rawDetail.first() as? JsonObject
                    val msg = first?.get("msg")
                    detail = msg?.jsonPrimitive?.contentOrNull
                }
                rawDetail is JsonObject && rawDetail["message"]?.jsonPrimitive?.isString == true -> {
                    detail = rawDetail["message"]!!.jsonPrimitive.content
                    parsedJson = rawDetail
                }
                decoded is JsonObject -> {
                    val msg = decoded["message"]
                    if (msg != null && msg.jsonPrimitive.isString) {
                        detail = decoded["message"]!!.jsonPrimitive.content
                    }
                }
            }
        } catch (e: Exception) {
            // Any parse error, such as a non-JSON body or a non-primitive "msg" or "message",
            // falls back to the default message below.
            parsedJson = null
        }

        val resolvedDetail = detail ?: "Request failed"

        val lockTag = response.header("x-clinic-lock")
        // A header value of "none" does not call the listener.
        if (lockTag != null && lockTag != "none") {
            onLockChanged?.invoke(lockTag, resolvedDetail)
        }

        val statusCode = response.code
        // The listener runs before the throw, so it sees the failure before any caller's catch
        // does.
        if (statusCode == 401) {
            onUnauthorized?.invoke()
        }

        // Always thrown as not retryable. details is set only in the object-"detail" case.
        throw ClinicException(
            message = resolvedDetail,
            statusCode = statusCode,
            retryable = false,
            details = parsedJson,
        )
    }
}
