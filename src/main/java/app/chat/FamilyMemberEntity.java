/*
 * Value holder for one family member with five final fields. equals, hashCode and toString cover
 * all of them, and hashCode tolerates null in age, relation and phone.
 */
package app.chat;

public final class FamilyMemberEntity {

    public final String id;
    public final String name;
    public final Integer age;
    public final String relation;
    public final String phone;

    public FamilyMemberEntity(String id, String name, Integer age, String relation, String phone) {
        this.id = id;
        this.name = name;
        this.age = age;
        this.relation = relation;
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FamilyMemberEntity)) {
            return false;
        }
        FamilyMemberEntity other = (FamilyMemberEntity) o;
        String otherId = other.id;
        if (!V5.k_2.b(this.id, otherId)) {
            return false;
        }
        if (!V5.k_2.b(name, other.name)) {
            return false;
        }
        if (!V5.k_2.b(age, other.age)) {
            return false;
        }
        if (!V5.k_2.b(relation, other.relation)) {
            return false;
        }
        if (!V5.k_2.b(phone, other.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int withName = A3.c_2.d(id.hashCode() * 31, 31, name);
        Integer age = this.age;
        int withAge = (withName + (age == null ? 0 : age.hashCode())) * 31;
        String relation = this.relation;
        int withRelation = (withAge + (relation == null ? 0 : relation.hashCode())) * 31;
        String phone = this.phone;
        return withRelation + (phone != null ? phone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return Q0.p_2.m(new StringBuilder("FamilyMemberEntity(id=").append(id).append(", name=").append(name)
                .append(", age=").append(age).append(", relation=").append(relation).append(", phone="), phone, ")");
    }
}
