/*
 * Returns true only if the response for this id carries ok equal to true; exceptions give false.
 */
package app.clinic6

import app.api.ApiClient

class DeleteMedicine(private val client: ApiClient, private val id: Int) {
    suspend operator fun invoke(): Boolean = runCatching {
        val obj = client.fetchString("/public/medicines/$id").asObjectOrNull()
        obj?.getField("ok") == true
    }.getOrDefault(false)
}
