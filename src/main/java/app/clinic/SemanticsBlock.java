/*
 * Applies one semantics setup to the receiver: after a null check it calls I0.u_2.e with a number
 * chosen by mode, then I0.u_2.f with flag and I0.u_2.d with label.
 */
package app.clinic;

// Semantics lambda; the mode picks the value passed to I0.u_2.e.
public final class SemanticsBlock implements U5.c_2 {
    public final int mode;
    public final boolean flag;
    public final String label;

    /**
     * The argument order is label, mode, flag, which differs from the field order.
     */
    public SemanticsBlock(String label, int mode, boolean flag) {
        this.mode = mode;
        this.flag = flag;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        I0.j_2 semantics = (I0.j_2) obj;
        // Mode 0 passes 3; mode 1 and every other value pass 4, so mode 1 and the default act the
        // same.
        switch (mode) {
            case 0:
                V5.k_2.g(semantics, "$this$semantics");
                I0.u_2.e(semantics, 3);
                I0.u_2.f(semantics, this.flag);
                I0.u_2.d(semantics, this.label);
                break;
            case 1:
                V5.k_2.g(semantics, "$this$semantics");
                I0.u_2.e(semantics, 4);
                I0.u_2.f(semantics, this.flag);
                I0.u_2.d(semantics, this.label);
                break;
            default:
                V5.k_2.g(semantics, "$this$semantics");
                I0.u_2.e(semantics, 4);
                I0.u_2.f(semantics, this.flag);
                I0.u_2.d(semantics, this.label);
                break;
        }
        return H5.A_2.a;
    }
}
