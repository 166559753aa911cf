package app.clinic6

import app.api.ApiClient
import app.api.FileUploadTask
import app.json.objectOrNull
import app.json.text
import java.io.File

/** Uploads a photo as a document; returns its id or null. */
internal class UploadDocumentImage(private val api: ApiClient, private val file: File) {
    suspend operator fun invoke(): String? {
        // The form is empty, so only the file goes up, always labelled image/jpeg.
        val form = buildMap<String, String> { }
        val resp = api.withIoContext(
            FileUploadTask(form, file, "image/jpeg", "/public/my-documents", authAndTenant = true)
        )
        // Null when the response isn't an object or has no id.
        return resp.objectOrNull()?.text("id")
    }
}
