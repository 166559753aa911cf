package app.session

/** The signed-in patient: mobile number, display name and the clinic opened last. */
data class PatientSession(
    @JvmField val phone: String,
    @JvmField val name: String?,
    @JvmField val lastClinicSlug: String?,
) {
    /** load() is in SessionStore.kt. */
    companion object
}
