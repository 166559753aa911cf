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
) {
    /** The time of day when the date carries one ("2026-01-02T10:30" gives "10:30"), else null. */
    @JvmField val time: String? = date.substringAfter('T', "").take(5).ifEmpty { null }
}

/** A document given at a visit. */
class Document(@JvmField val id: Int, @JvmField val caption: String?)

/** A medicine prescribed at a visit. */
class VisitMedicine(@JvmField val name: String, @JvmField val id: Int, @JvmField val dose: String?)

/** The doctor's note of a visit. */
class DoctorNote(@JvmField val issue: String?, @JvmField val prescription: String?, @JvmField val followUpDate: String?)

/** A doctor the patient has a chat with at a clinic. */
class Doctor(
    @JvmField val id: Int,
    @JvmField val unread: Int,
    @JvmField val name: String,
    @JvmField val specialty: String?,
    @JvmField val expiresAt: String?,
)
