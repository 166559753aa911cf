package app.clinic;

import app.clinic5.PublicClinic;
import app.clinic5.PublicDoctor;
import java.util.List;

/**
 * A clinic's doctor list (kind 1, the doctor sheet): one row a doctor, the selected one marked. Tapping a row
 * selects that doctor and hands it to onDoctorClick with the callback that clears the selection again, as the
 * doctor picker's onPick does.
 */
public final class DoctorListContent implements U5.c_2 {
    public final PublicClinic clinic;
    public final U5.e_2 onDoctorClick;
    public final String label;
    public final Q.a0_2 selected;
    public final int kind;

    public DoctorListContent(PublicClinic clinic, U5.e_2 onDoctorClick, String label, Q.a0_2 selected, int kind) {
        this.clinic = clinic;
        this.onDoctorClick = onDoctorClick;
        this.label = label;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        List<PublicDoctor> doctors = clinic.doctors;
        ((u.g) scope).W(doctors.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            PublicDoctor doctor = doctors.get(((Number) index).intValue());
            boolean isSelected = selected.getValue() == doctor;
            kotlin.jvm.functions.Function0 onClick = () -> {
                selected.setValue(doctor);
                onDoctorClick.invoke(doctor, (U5.a) () -> {
                    selected.setValue(null);
                    return H5.A_2.a;
                });
                return H5.A_2.a;
            };
            DoctorUiKt.DoctorListItem(doctor, isSelected, onClick, c0.l_2.a, (androidx.compose.runtime.Composer) composer, 0);
            return H5.A_2.a;
        });
        return H5.A_2.a;
    }
}
