/*
 * Immutable pair of a doctor's name and specialty, compared field by field.
 */
package app.clinic6;

public final class ProfileDoctor {
    public final String name;
    public final String specialty;

    public ProfileDoctor(String name, String specialty) {
        this.name = name;
        this.specialty = specialty;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileDoctor)) {
            return false;
        }
        ProfileDoctor doctor = (ProfileDoctor) other;
        if (!V5.k_2.b(name, doctor.name)) {
            return false;
        }
        if (!V5.k_2.b(specialty, doctor.specialty)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name is hashed without a null check, so hashing needs a non-null name. A null specialty
        // contributes 0. The result is name's hash times 31 plus the specialty hash.
        int result = name.hashCode() * 31;
        return result + (specialty == null ? 0 : specialty.hashCode());
    }

    @Override
    public final String toString() {
        return Q0.p_2.m(new StringBuilder("ProfileDoctor(name=").append(name).append(", specialty="), specialty, ")");
    }
}
