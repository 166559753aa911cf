/*
 * Calls MedicineScreensKt.medicineCard again with the captured icon, label, enabled flag,
 * modifier, both actions and the change flags. The composer is passed through from invoke's first
 * argument.
 */
package app.clinic;

import app.chat.MedicineIcon;

public final class FieldComposable implements U5.e_2 {
    public final MedicineIcon $icon;
    public final String $label;
    public final boolean $enabled;
    public final c0.o_2 $modifier;
    public final U5.a $onClick;
    public final U5.a $trailing;
    public final int $$changed;

    public FieldComposable(MedicineIcon medicineIcon, String label, boolean enabled, c0.o_2 modifier, U5.a onClick, U5.a trailing, int changed) {
        this.$icon = medicineIcon;
        this.$label = label;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$trailing = trailing;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object obj) {
        // The second argument must be an Integer, or the cast on the next line throws.
        Q.q_2 $composer2 = (Q.q_2) $composer;
        ((Integer) obj).getClass();
        // $$changed is ORed with 1 before Q.d_2.f0, so 6 becomes 7 and 7 stays 7.
        MedicineScreensKt.medicineCard(this.$icon, this.$label, this.$enabled, this.$modifier, this.$onClick, this.$trailing, $composer2, Q.d_2.f0(this.$$changed | 1));
        return H5.A_2.a;
    }
}
