package app.clinic6

import app.session.SessionStore

private const val VERIFIED_CLINICS_KEY = "sa.verified.clinics"

/** Writes the verified clinic slugs to the app's preferences. */
internal fun persistClinics(slugs: Set<String>) {
    SessionStore.clinic.edit().putStringSet(VERIFIED_CLINICS_KEY, slugs).apply()
}

/** The verified clinic slugs stored in the app's preferences (empty when none were). */
internal fun loadClinics(): Set<String> =
    SessionStore.clinic.getStringSet(VERIFIED_CLINICS_KEY, null)?.toSet() ?: emptySet()
