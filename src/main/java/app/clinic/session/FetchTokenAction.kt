/*
 * Calls owner.directory.fetchClinic for id; runCatching discards any result and exception.
 */
package app.clinic.session

class FetchTokenAction(
    private val owner: SessionViewModel,
    private val id: String,
) {

    suspend fun run(
    ) {
        runCatching { owner.directory.fetchClinic(id) }
    }
}
