package app.clinic;

import app.clinic5.PublicDoctor;
import java.util.List;

/**
 * One row of a clinic's doctor list (ActionCallback kind 1): the doctor, marked when it is the selected one.
 * Tapping it selects the doctor and hands it to onSelect with the callback that clears the selection again.
 */
public final class DoctorItemContent implements kotlin.jvm.functions.Function4 {
    public final List doctors;
    public final U5.e_2 onSelect;
    public final String label;
    public final Q.a0_2 selected;

    public DoctorItemContent(List doctors, U5.e_2 onSelect, String label, Q.a0_2 selected) {
        this.doctors = doctors;
        this.onSelect = onSelect;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        PublicDoctor doctor = (PublicDoctor) doctors.get(((Number) index).intValue());
        boolean isSelected = selected.getValue() == doctor;
        kotlin.jvm.functions.Function0 onClick = () -> {
            selected.setValue(doctor);
            onSelect.invoke(doctor, (U5.a) () -> {
                selected.setValue(null);
                return H5.A_2.a;
            });
            return H5.A_2.a;
        };
        DoctorUiKt.DoctorListItem(doctor, isSelected, onClick, c0.l_2.a, (androidx.compose.runtime.Composer) composer, 0);
        return H5.A_2.a;
    }
}
