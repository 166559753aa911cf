/*
 * Value holder for one doctor row with seven final fields, plus field-by-field equals, hashCode
 * and toString.
 */
package app.chat;

public final class DoctorEntity {

    public final String clinicSlug;
    public final int doctorId;
    public final String clinicName;
    public final String name;
    public final String specialty;
    public final boolean availableNow;
    public final String hoursToday;

    public DoctorEntity(String clinicSlug, int doctorId, String clinicName, String name, String specialty, boolean availableNow, String hoursToday) {
        this.clinicSlug = clinicSlug;
        this.doctorId = doctorId;
        this.clinicName = clinicName;
        this.name = name;
        this.specialty = specialty;
        this.availableNow = availableNow;
        this.hoursToday = hoursToday;
    }

    /**
     * Reference fields go through V5.k_2.b and the int and boolean fields through !=. The checks
     * run in declaration order and stop at the first mismatch. Any object that is not a
     * DoctorEntity is unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DoctorEntity)) {
            return false;
        }
        DoctorEntity other = (DoctorEntity) o;
        String otherClinicSlug = other.clinicSlug;
        if (!V5.k_2.b(this.clinicSlug, otherClinicSlug)) {
            return false;
        }
        if (doctorId != other.doctorId) {
            return false;
        }
        if (!V5.k_2.b(clinicName, other.clinicName)) {
            return false;
        }
        if (!V5.k_2.b(name, other.name)) {
            return false;
        }
        if (!V5.k_2.b(specialty, other.specialty)) {
            return false;
        }
        if (availableNow != other.availableNow) {
            return false;
        }
        if (!V5.k_2.b(hoursToday, other.hoursToday)) {
            return false;
        }
        return true;
    }

    /**
     * clinicSlug and hoursToday are dereferenced directly, so hashCode needs both to be non-null,
     * while a null specialty adds 0 instead. The running value is multiplied by 31 between fields.
     * doctorId, clinicName and name are folded in through n.i_2.b and A3.c_2.d, and availableNow
     * through m.c_2.c.
     */
    @Override
    public final int hashCode() {
        int result = clinicSlug.hashCode() * 31;
        int withNames = A3.c_2.d(A3.c_2.d(n.i_2.b(doctorId, result, 31), 31, this.clinicName), 31, this.name);
        String specialty = this.specialty;
        int withAvailability = m.c_2.c((withNames + (specialty == null ? 0 : specialty.hashCode())) * 31, 31, availableNow);
        return hoursToday.hashCode() + withAvailability;
    }

    @Override
    public final String toString() {
        return Q0.p_2.m(new StringBuilder("DoctorEntity(clinicSlug=").append(clinicSlug).append(", doctorId=").append(doctorId)
                .append(", clinicName=").append(clinicName).append(", name=").append(name).append(", specialty=").append(specialty)
                .append(", availableNow=").append(availableNow).append(", hoursToday="), hoursToday, ")");
    }
}
