/*
 * An immutable value that pairs a medicine with a dose time and a flag saying whether the dose is
 * past, with equality, hashing and a text form built over all three fields.
 */
package app.clinic;

import app.clinic6.Medicine;
import app.hash.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class HealthDose {
    public final boolean past;
    public final Medicine medicine;
    public final String time;

    public HealthDose(Medicine medicine, String time, boolean past) {
        // time must not be null, and the check throws if it is. medicine is not checked and may be
        // null, which equals and hashCode both allow for.
        Intrinsics.checkNotNullParameter(time, "time");
        this.medicine = medicine;
        this.time = time;
        this.past = past;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HealthDose)) {
            return false;
        }
        HealthDose that = (HealthDose) other;
        if (!Intrinsics.areEqual(medicine, that.medicine)) {
            return false;
        }
        if (!Intrinsics.areEqual(time, that.time)) {
            return false;
        }
        return past == that.past;
    }

    @Override
    public int hashCode() {
        // A null medicine hashes as 0. That hash times 31 is passed with 31 and the time to
        // HashCombiner.combineHash, and the hash of past is added to the result.
        return Boolean.hashCode(past) + HashCombiner.combineHash((medicine == null ? 0 : medicine.hashCode()) * 31, 31, time);
    }

    @Override
    public String toString() {
        return "HealthDose(medicine=" + medicine + ", time=" + time + ", past=" + past + ")";
    }

}
