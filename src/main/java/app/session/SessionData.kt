package app.session

/** A signed-in clinic staff member (doctor or compounder) and the clinic they work for. */
data class SessionData(
    @JvmField val accessToken: String,
    @JvmField val role: PatientRole,
    @JvmField val clinicId: Int,
    @JvmField val clinicName: String,
    @JvmField val doctorId: Int?,
    @JvmField val doctorName: String?,
    @JvmField val mustChangePassword: Boolean,
) {
    /** Some callers read the access token under this name. */
    val token: String get() = accessToken
}
