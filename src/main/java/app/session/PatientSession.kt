package app.session

/** The signed-in patient: mobile number, display name, the clinic opened last and an optional activity tag. */
data class PatientSession(
    @JvmField val phone: String,
    @JvmField val name: String?,
    @JvmField val lastClinicSlug: String?,
    /** The tag TaggedInvokeJob sets on the session it hands on; not stored. */
    @JvmField val activityTag: String? = null,
) {
    /** load() is in SessionStore.kt. */
    companion object
}
