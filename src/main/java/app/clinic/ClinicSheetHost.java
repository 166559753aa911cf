/*
 * Calls MedicineScreensKt.photoSection again with the arguments captured at construction and the
 * composer it is given. The Integer second argument is unboxed but otherwise unused, and invoke
 * always returns the shared Unit value.
 */
package app.clinic;

public final class ClinicSheetHost implements U5.e_2 {
    public final Integer $pending;
    public final boolean $enabled;
    public final String $title;
    public final U5.c_2 $onConfirm;
    public final U5.c_2 $onDismiss;
    public final U5.c_2 $onEdit;
    public final U5.a $content;
    public final int $$changed;

    public ClinicSheetHost(Integer num, boolean z, String str, U5.c_2 onConfirm, U5.c_2 onDismiss, U5.c_2 onEdit, U5.a content, int i) {
        this.$pending = num;
        this.$enabled = z;
        this.$title = str;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$onEdit = onEdit;
        this.$content = content;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).intValue();
        // $$changed | 1 sets the lowest bit before the value goes through Q.d_2.f0. For example, 6
        // becomes 7.
        int f0 = Q.d_2.f0(this.$$changed | 1);
        MedicineScreensKt.photoSection(this.$pending, this.$enabled, this.$title, (kotlin.jvm.functions.Function1) this.$onConfirm, (kotlin.jvm.functions.Function1) this.$onDismiss, (kotlin.jvm.functions.Function1) this.$onEdit, (kotlin.jvm.functions.Function0) this.$content, composer, f0);
        return H5.A_2.a;
    }
}
