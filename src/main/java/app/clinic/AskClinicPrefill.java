/*
 * Holds the name, phone and area used to prefill a clinic request as one immutable value. Two
 * instances are equal when all three fields match, and hashCode and toString are built from the
 * same three fields.
 */
package app.clinic;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;
import util.HashCombiner;

public final class AskClinicPrefill {

    public final String name;
    public final String phone;
    public final String area;

    public AskClinicPrefill(String name, String phone, String area) {
        // Only name is checked, so phone and area may be null and every member below has to allow
        // for that.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.phone = phone;
        this.area = area;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AskClinicPrefill)) {
            return false;
        }
        AskClinicPrefill askClinicPrefill = (AskClinicPrefill) o;
        // Intrinsics.areEqual compares with null in mind, so two null phones or two null areas
        // count as equal.
        if (!Intrinsics.areEqual(this.name, askClinicPrefill.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, askClinicPrefill.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.area, askClinicPrefill.area)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The name hash times 31 and the phone go through HashCombiner.combineHash, and the area
        // hash (0 when area is null) is added to that result; equals and hashCode read the same
        // fields, which keeps them consistent.
        return (this.area == null ? 0 : this.area.hashCode()) + HashCombiner.combineHash(this.name.hashCode() * 31, 31, this.phone);
    }

    @Override
    public final String toString() {
        StringBuilder sbM = new StringBuilder("AskClinicPrefill(name=").append(this.name).append(", phone=").append(this.phone);
        sbM.append(", area=");
        return StringBuilders.appendAndClose(sbM, this.area, ")");
    }
}
