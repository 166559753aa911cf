package app.clinic6

/** A past visit (a token row): its date and number, the clinic and doctor, what was handed over. */
class AnswerHolder(
    @JvmField val tokenId: Int,
    @JvmField val date: String,
    @JvmField val tokenNumber: Int,
    @JvmField val clinicName: String?,
    @JvmField val clinicSlug: String?,
    @JvmField val doctorName: String?,
    @JvmField val seen: Boolean,
    @JvmField val noShow: Boolean,
    @JvmField val documents: List<Document>,
    @JvmField val medicines: List<VisitMedicine>,
    @JvmField val doctorNote: DoctorNote?,
) : data.Visit(clinicSlug, seen, noShow, date) {
    // The exporter reads the token id as id.
    val id: Int get() = tokenId
    // The visit card reads the visit under these names.
    @JvmField val visitDate: String = date
    @JvmField val visitTimestamp: String? = date
    @JvmField val visitLabel: String? = clinicName
    @JvmField val notCalled: Boolean = noShow
    @JvmField val queueNumber: Int = tokenNumber
    @JvmField val estimated: Boolean = !seen
    @JvmField val clinicNote: ClinicNote? = doctorNote
    @JvmField val addedNames: List<VisitMedicine> = medicines
    val queueEntries: List<QueueEntry> get() = documents
    val added: List<VisitMedicine> get() = medicines
    /** The time of day when the date carries one ("2026-01-02T10:30" gives "10:30"), else null. */
    @JvmField val time: String? = date.substringAfter('T', "").take(5).ifEmpty { null }
}

/** A clinic's note on a visit: message, instructions and the date to come back (DoctorNote is one). */
open class ClinicNote(@JvmField val message: String?, @JvmField val instructions: String?, @JvmField val returnDate: String?)

/** An item of a visit shown as a thumbnail by its id (a Document is one). */
open class QueueEntry(@JvmField val id: Int)

/** A document given at a visit. */
class Document(id: Int, @JvmField val caption: String?) : QueueEntry(id)

/** A medicine prescribed at a visit. */
class VisitMedicine(@JvmField val name: String, @JvmField val id: Int, @JvmField val dose: String?)

/** The doctor's note of a visit. */
class DoctorNote(@JvmField val issue: String?, @JvmField val prescription: String?, @JvmField val followUpDate: String?) :
    ClinicNote(issue, prescription, followUpDate)

/** A doctor the patient has a chat with at a clinic. */
class Doctor(
    @JvmField val id: Int,
    @JvmField val unread: Int,
    @JvmField val name: String,
    @JvmField val specialty: String?,
    @JvmField val expiresAt: String?,
)
