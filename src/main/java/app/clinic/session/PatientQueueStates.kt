// The Kotlin face of the Java PatientQueueState data class that TokenViewModel calls: copy with named arguments.
package app.clinic.session

import app.clinic5.PatientToken
import java.time.LocalDateTime

/** The data-class copy: the named fields replaced, the rest (and onMyWay) kept. */
fun PatientQueueState.copy(
    token: PatientToken? = this.token,
    updatedAt: LocalDateTime? = this.updatedAt,
    checkedAt: Long = this.checkedAt,
    failing: Boolean = this.failing,
    loading: Boolean = this.loading,
): PatientQueueState = PatientQueueState(token, updatedAt, checkedAt, failing, loading, onMyWay)
