package app.tokens

/** A token the patient took, kept on the device with the time it was saved. */
data class SavedToken(
    val patientName: String,
    val clinicSlug: String,
    val doctorName: String?,
    val number: Int,
    val clinicName: String,
    val date: String?,
    val from: String?,
    val until: String?,
    val savedAt: Long,
)

/** The tokens taken in this process, newest last. */
object TokenStore {
    private val saved = mutableListOf<SavedToken>()

    @Synchronized
    fun save(token: SavedToken) {
        saved.add(token)
    }
}
