package app.session

/** The signed-in patient: mobile number, display name and the clinic opened last. */
data class PatientSession @JvmOverloads constructor(
    @JvmField val phone: String,
    @JvmField val name: String?,
    @JvmField val lastClinicSlug: String?,
    /** Set by TaggedInvokeJob for the block it hands the session to. */
    @JvmField val activityTag: String? = null,
    /** The search text QueryTextForwarder hands on with the session. */
    @JvmField val query: String? = null,
) {
    /** A patient session is always the patient role (staff sessions are SessionData). */
    @JvmField val role: PatientRole = PatientRole.patient

    /** load() is in SessionStore.kt. */
    companion object
}
