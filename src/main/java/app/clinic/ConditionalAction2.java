/*
 * A no-argument action whose behaviour depends on kind: kind 0 runs one of two actions picked by
 * flag, and any other kind writes a String into a Q.a0_2 state.
 */
package app.clinic;

import app.clinic2.ContentScreens;

public final class ConditionalAction2 implements U5.a {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;

    public ConditionalAction2(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        H5.A_2 unit = H5.A_2.a;
        Object second = this.second;
        Object first = this.first;
        boolean flag = this.flag;
        switch (this.kind) {
            case 0:
                if (flag) {
                    ((U5.a) first).invoke();
                } else {
                    ((U5.a) second).invoke();
                }
                return unit;
            default:
                {
                    // For example, flag true stores an empty string and flag false stores first
                    // cast to String. In this branch second must be a Q.a0_2, whereas in kind 0 it
                    // is a U5.a.
                    String value = flag ? "" : (String) first;
                    // reading the field makes sure ContentScreens is initialised
                    float rowHeight = ContentScreens.RowHeight;
                    ((Q.a0_2) second).setValue(value);
                    return unit;
                }
        }
    }
}
