/*
 * Creates the starting value of one medicine form field, picked by variant. 0 gives the name, 1
 * the dose, 2 the daysRemaining result, 3 a Boolean, and any other number the endsOn value. Each
 * result is wrapped by Q.d_2.Q with Q.U_2.f. medicine may be null; the text fields then start as
 * "" and endsOn as null.
 */
package app.clinic;

import app.clinic6.Medicine;

public final class PatientFieldLambda implements U5.a {

    // Selects which initial state invoke() creates.
    public final int variant;
    public final Medicine medicine;

    public PatientFieldLambda(Medicine medicine, int variant) {
        this.variant = variant;
        this.medicine = medicine;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    Medicine medicine = this.medicine;
                    String name;
                    if (medicine != null) {
                        name = medicine.name;
                    } else {
                        name = null;
                    }
                    // A medicine named "Vitamin D" starts the field as "Vitamin D". A null
                    // medicine or a null name gives "".
                    return Q.d_2.Q(name == null ? "" : name, Q.U_2.f);
                }
            case 1:
                {
                    Medicine medicine = this.medicine;
                    String dose;
                    if (medicine != null) {
                        dose = medicine.dose;
                    } else {
                        dose = null;
                    }
                    return Q.d_2.Q(dose == null ? "" : dose, Q.U_2.f);
                }
            case 2:
                // daysRemaining receives medicine even when it is null, with no null check in this
                // case.
                return Q.d_2.Q(MedicineScreensKt.daysRemaining(this.medicine), Q.U_2.f);
            case 3:
                {
                    // A null medicine or a null endsOn yields false without calling daysRemaining,
                    // because && stops at the first false test.
                    Medicine medicine = this.medicine;
                    // True when a schedule is set that none of the preset keys match.
                    return Q.d_2.Q((medicine != null ? medicine.endsOn : null) != null
                            && !I5.m_2.j1(MedicineScreensKt.getReminderIntervals(), MedicineScreensKt.daysRemaining(medicine)), Q.U_2.f);
                }
            default:
                {
                    Medicine medicine = this.medicine;
                    return Q.d_2.Q(medicine != null ? medicine.endsOn : null, Q.U_2.f);
                }
        }
    }
}
