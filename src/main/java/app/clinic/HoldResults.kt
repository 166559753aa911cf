package app.clinic

import app.clinic6.HeldToken
import app.session.PatientSession

/** The clinic page's hold check result: a token held at another clinic, or none. */
object ResultValue {
    fun HeldElsewhere(held: HeldToken): HoldState = app.clinic.HeldElsewhere(held)

    val None: HoldState = NotHeld
}

/** No token is held at another clinic. */
object NotHeld : HoldState

/** A patient is known by phone. */
val PatientSession.id: String get() = phone
