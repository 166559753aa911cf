/*
 * Record of a family member with a required id and name and an optional age, relation and phone.
 * summary() builds a short relation-and-age line, and the other methods give equality, hashing and
 * a text form over all five fields.
 */
package app.clinic6;

import app.booking.CollectionUtils;
import app.camera.ui.ScreenComponents;
import app.lists.StringList;
import app.records.HashCombiner;
import app.text.LongStringBuilder;
import kotlin.jvm.internal.Intrinsics;

/** Someone the patient books for. */
public final class FamilyMember {
    public final String id;
    public final String name;
    public final Integer age;
    public final String relation;
    public final String phone;

    public FamilyMember(String id, String name, Integer age, String relation, String phone) {
        // A null id or name throws here, which lets hashCode call id.hashCode with no null check.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.age = age;
        this.relation = relation;
        this.phone = phone;
    }

    /** Relation and age joined with a middle dot, skipping missing parts. */
    public final String summary() {
        StringList parts = ScreenComponents.createListBuilder();
        String relation = this.relation;
        // An empty relation is skipped just like a null one.
        if (relation != null && relation.length() != 0) {
            parts.add(relation);
        }
        Integer age = this.age;
        if (age != null) {
            // Age 34 is added as "34 yrs". With relation "Mother", the parts are "Mother" and then
            // "34 yrs", joined by " · ".
            parts.add(age + " yrs");
        }
        return CollectionUtils.joinToString(ScreenComponents.scheduleSegment(parts), " · ", null, null, null, 62);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FamilyMember)) {
            return false;
        }
        FamilyMember familyMember = (FamilyMember) obj;
        return Intrinsics.areEqual(this.id, familyMember.id) && Intrinsics.areEqual(this.name, familyMember.name) && Intrinsics.areEqual(this.age, familyMember.age) && Intrinsics.areEqual(this.relation, familyMember.relation) && Intrinsics.areEqual(this.phone, familyMember.phone);
    }

    public final int hashCode() {
        int hash = HashCombiner.combine(this.id.hashCode() * 31, 31, this.name);
        Integer age = this.age;
        // Each optional field contributes 0 when null before the multiply by 31.
        int hash2 = (hash + (age == null ? 0 : age.hashCode())) * 31;
        String relation = this.relation;
        int hash3 = (hash2 + (relation == null ? 0 : relation.hashCode())) * 31;
        String phone = this.phone;
        // phone is added last with no multiply, so a hash3 of 93 and a null phone give 93.
        return hash3 + (phone != null ? phone.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FamilyMember(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", age=");
        sb.append(this.age);
        sb.append(", relation=");
        sb.append(this.relation);
        sb.append(", phone=");
        return LongStringBuilder.appendAndClose(sb, this.phone, ")");
    }
}
