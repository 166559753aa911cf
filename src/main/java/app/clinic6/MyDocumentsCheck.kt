package app.clinic6

import app.api.ApiClient
import app.json.DoctorMapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Asks the server whether a document in My documents is ok.
 */
internal class MyDocumentsCheck(private val api: ApiClient, private val documentId: Int) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope) = scope.check()

    /** Whether the server reported the document as ok; false when the request or parsing fails. */
    suspend fun CoroutineScope.check(): Boolean = try {
        val response = api.fetchString("/public/my-documents/$documentId")
        val json = DoctorMapper.objectOrNull(response)
        // Only a literal true counts as ok; a missing or non-boolean "ok", or a body that is not
        // an object, gives false.
        if (json != null) DoctorMapper.booleanOrNull(json, "ok") == true else false
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        false
    }
}
