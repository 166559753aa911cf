/*
 * Runs a stored no-argument action unless skip is set, and returns H5.A_2.a; the argument is cast
 * to i0.c_2, and both kind branches behave the same.
 */
package app.clinic;

public final class ConditionalInvokeAction implements U5.c_2 {
    public final int kind;
    public final boolean skip;
    public final U5.a action;

    public ConditionalInvokeAction(boolean skip, U5.a action, int kind) {
        this.kind = kind;
        this.skip = skip;
        this.action = action;
    }

    @Override
    public final Object invoke(Object value) {
        int selector = this.kind;
        i0.c_2 offset = (i0.c_2) value;
        switch (selector) {
            case 0:
                // skip is fixed at construction, so one instance either runs the action on every
                // invoke or never runs it.
                if (!skip) {
                    action.invoke();
                }
                return H5.A_2.a;
            default:
                if (!skip) {
                    action.invoke();
                }
                return H5.A_2.a;
        }
    }
}
