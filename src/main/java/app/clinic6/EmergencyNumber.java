/*
 * Value holder that pairs a key and a label with an optional phone number, with equality, hashing
 * and a text form over all three fields.
 */
package app.clinic6;

import app.records.HashCombiner;
import app.text.LongStringBuilder;
import kotlin.jvm.internal.Intrinsics;

/** A labelled emergency phone number. */
public final class EmergencyNumber {
    public final String key;
    public final String label;
    public final String number;

    public EmergencyNumber(String key, String label, String number) {
        this.key = key;
        this.label = label;
        this.number = number;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmergencyNumber)) {
            return false;
        }
        EmergencyNumber emergencyNumber = (EmergencyNumber) obj;
        // Intrinsics.areEqual compares null-safely, so two entries with null numbers and the same
        // key and label are equal.
        return Intrinsics.areEqual(this.key, emergencyNumber.key) && Intrinsics.areEqual(this.label, emergencyNumber.label) && Intrinsics.areEqual(this.number, emergencyNumber.number);
    }

    public final int hashCode() {
        // key is dereferenced directly, so a null key makes hashCode throw.
        int hash = HashCombiner.combine(this.key.hashCode() * 31, 31, this.label);
        String number = this.number;
        // The number's hash is added without a final multiply by 31. For example, 100 so far plus
        // a number hashing to 7 gives 107, and a null number adds 0.
        return hash + (number == null ? 0 : number.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EmergencyNumber(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", number=");
        return LongStringBuilder.appendAndClose(sb, this.number, ")");
    }
}
