/*
 * Immutable snapshot of a patient's queue token, with its update time, a long checkedAt value and
 * the flags failing, loading and onMyWay. The static copy helper builds a changed instance, taking
 * each of the first five fields from either the caller or the source according to a bitmask.
 * equals, hashCode and toString cover all six fields.
 */
package app.clinic.session;

import app.clinic5.PatientToken;
import app.util.BoolHashCombiner;
import java.time.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class PatientQueueState {
    public final long checkedAt;
    public final boolean failing;
    public final boolean loading;
    public final boolean onMyWay;
    public final PatientToken token;
    public final LocalDateTime updatedAt;

    /**
     * Arguments map in order to token, updatedAt, checkedAt, failing, loading and onMyWay. Only
     * token and updatedAt can be null.
     */
    public PatientQueueState(PatientToken patientToken, LocalDateTime localDateTime, long j, boolean z, boolean z2, boolean z3) {
        this.token = patientToken;
        this.updatedAt = localDateTime;
        this.checkedAt = j;
        this.failing = z;
        this.loading = z2;
        this.onMyWay = z3;
    }

    /**
     * Bits 1, 2, 4, 8 and 16 keep token, updatedAt, checkedAt, failing and loading from the
     * source; a clear bit takes the argument instead. For example, i = 24 (8 | 16) keeps failing
     * and loading but replaces the token, the time and checkedAt with the arguments given.
     */
    public static PatientQueueState copy(PatientQueueState patientQueueState, PatientToken patientToken, LocalDateTime localDateTime, long j, boolean z, boolean z2, int i) {
        if ((i & 1) != 0) {
            patientToken = patientQueueState.token;
        }
        PatientToken patientToken2 = patientToken;
        if ((i & 2) != 0) {
            localDateTime = patientQueueState.updatedAt;
        }
        LocalDateTime localDateTime2 = localDateTime;
        if ((i & 4) != 0) {
            j = patientQueueState.checkedAt;
        }
        long j2 = j;
        if ((i & 8) != 0) {
            z = patientQueueState.failing;
        }
        boolean z3 = z;
        if ((i & 16) != 0) {
            z2 = patientQueueState.loading;
        }
        patientQueueState.getClass();
        // onMyWay has no parameter, so every copy carries the source's value unchanged.
        return new PatientQueueState(patientToken2, localDateTime2, j2, z3, z2, patientQueueState.onMyWay);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PatientQueueState)) {
            return false;
        }
        PatientQueueState patientQueueState = (PatientQueueState) obj;
        return Intrinsics.areEqual(this.token, patientQueueState.token) && Intrinsics.areEqual(this.updatedAt, patientQueueState.updatedAt) && this.checkedAt == patientQueueState.checkedAt && this.failing == patientQueueState.failing && this.loading == patientQueueState.loading && this.onMyWay == patientQueueState.onMyWay;
    }

    public final int hashCode() {
        PatientToken patientToken = this.token;
        int hashCode = (patientToken == null ? 0 : patientToken.hashCode()) * 31;
        LocalDateTime localDateTime = this.updatedAt;
        // Fields are combined in declaration order with factor 31, and a null token or updatedAt
        // counts as 0. This keeps the hash over the same six fields that equals compares.
        return Boolean.hashCode(this.onMyWay) + BoolHashCombiner.combineBoolean(BoolHashCombiner.combineBoolean(BoolHashCombiner.combineLong((hashCode + (localDateTime != null ? localDateTime.hashCode() : 0)) * 31, 31, this.checkedAt), 31, this.failing), 31, this.loading);
    }

    public final String toString() {
        LocalDateTime localDateTime = this.updatedAt;
        StringBuilder sb = new StringBuilder("PatientQueueState(token=");
        sb.append(this.token);
        sb.append(", updatedAt=");
        sb.append(localDateTime);
        sb.append(", checkedAt=");
        sb.append(this.checkedAt);
        sb.append(", failing=");
        sb.append(this.failing);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", onMyWay=");
        sb.append(this.onMyWay);
        sb.append(")");
        return sb.toString();
    }
}
