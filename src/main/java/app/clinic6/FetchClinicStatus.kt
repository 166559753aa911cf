/*
 * Fetches doctors for one clinic slug and pairs the result with that slug.
 */
package app.clinic6

internal class FetchClinicStatus(
    private val slug: String,
    private val key: String,
    private val repository: ChatRepository2,
) {
    suspend operator fun invoke(): Pair<String, app.clinic7.ClinicDto?> =
        slug to repository.api.fetchDoctors(slug, key)
}
