package app.clinic6

import app.session.PatientSession

/**
 * The Kotlin callers' form of PatientSignIn's constructor: named arguments (the server's suggested name as
 * `name`), and the ones left out at their defaults (no name, no email, no verification pending).
 */
fun PatientSignIn(
    session: PatientSession?,
    name: String? = null,
    email: String? = null,
    needsVerification: Boolean = false,
): PatientSignIn = PatientSignIn(session, name, email, needsVerification, 0)
