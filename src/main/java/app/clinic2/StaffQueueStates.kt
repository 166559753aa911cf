@file:JvmName("StaffQueueStatesKt")

package app.clinic2

import app.clinic5.Doctor

/** Kotlin's copy for the Java StaffQueueState: every field defaults to this state's value. */
fun StaffQueueState.copy(
    doctors: List<Doctor> = this.doctors,
    doctorId: Int? = this.doctorId,
    tokens: List<*> = this.tokens,
    nowServing: Int = this.nowServing,
    waiting: Int = this.waiting,
    loading: Boolean = this.loading,
    working: Boolean = this.working,
    unconfirmed: Boolean = this.unconfirmed,
    offline: Boolean = this.offline,
    unsentPresses: Int = this.unsentPresses,
    noDoctor: Boolean = this.noDoctor,
    addedNumber: Int? = this.addedNumber,
    pendingNext: Int? = this.pendingNext,
    error: String? = this.error,
): StaffQueueState = StaffQueueState(
    doctors, doctorId, tokens, nowServing, waiting, loading, working, unconfirmed, offline, unsentPresses,
    noDoctor, addedNumber, pendingNext, error,
)
