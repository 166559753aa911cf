// The Kotlin faces of the Java SessionState data class that SessionViewModel and the session actions call:
// the default constructor and copy with named arguments (hand on to SessionState's own constructor).
package app.clinic.session

import app.clinic5.ClinicInfo
import app.session.PatientSession
import app.session.SessionData

/** SessionState(staff, patient, clinic, hold, sessionExpired, booting = true): every field at its default. */
fun SessionState(
    staff: SessionData? = null,
    patient: PatientSession? = null,
    clinic: ClinicInfo? = null,
    hold: AccountHold? = null,
    sessionExpired: Boolean = false,
    booting: Boolean = true,
): SessionState = SessionState(booting, staff, patient, clinic, hold, sessionExpired)

/** The data-class copy: the named fields replaced, the rest kept. */
fun SessionState.copy(
    staff: SessionData? = this.staff,
    patient: PatientSession? = this.patient,
    clinic: ClinicInfo? = this.clinic,
    hold: AccountHold? = this.hold,
    sessionExpired: Boolean = this.sessionExpired,
    booting: Boolean = this.booting,
): SessionState = SessionState(booting, staff, patient, clinic, hold, sessionExpired)
