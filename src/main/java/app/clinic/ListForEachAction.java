/*
 * Single-argument callback over a stored ArrayList whose behaviour depends on kind. Kinds 0 and 1
 * treat the argument as a Number index, read that element and return null. Kinds 2 to 5 and the
 * default treat the argument as a z0.N_2 scope and pass each element, cast to z0.O_2, to one
 * static z0.N_2 method with two zero ints: d for 2 and 5, f for 3 and 4, and g otherwise, then
 * return H5.A_2.a.
 */
package app.clinic;

import java.util.ArrayList;

public final class ListForEachAction extends V5.l_2 implements U5.c_2 {
    public final int kind;
    public final ArrayList items;

    public ListForEachAction(int kind, ArrayList items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    // intValue truncates a non-integral Number, and an index outside 0 to size-1
                    // makes get throw IndexOutOfBoundsException.
                    int index = ((Number)value).intValue();
                    items.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number)value).intValue();
                    items.get(index);
                    return null;
                }
            case 2:
                {
                    z0.N_2 scope = (z0.N_2) value;
                    ArrayList items = this.items;
                    // The size is read once, so the loop covers exactly the elements present at
                    // the start; an empty list makes no calls.
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        z0.N_2.d(scope, (z0.O_2) items.get(index), 0, 0);
                    }
                    return H5.A_2.a;
                }
            case 3:
                {
                    z0.N_2 scope = (z0.N_2) value;
                    ArrayList items = this.items;
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        z0.N_2.f(scope, (z0.O_2) items.get(index), 0, 0);
                    }
                    return H5.A_2.a;
                }
            case 4:
                {
                    z0.N_2 scope = (z0.N_2) value;
                    ArrayList items = this.items;
                    // This branch walks from 0 up to the value returned by I5.n_2.V0, inclusive;
                    // the last >= 0 check skips the loop when that value is negative.
                    int last = I5.n_2.V0(items);
                    if (last >= 0) {
                        int index = 0;
                        while (true) {
                            z0.N_2.f(scope, (z0.O_2) items.get(index), 0, 0);
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                    return H5.A_2.a;
                }
            case 5:
                {
                    z0.N_2 scope = (z0.N_2) value;
                    ArrayList items = this.items;
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        z0.N_2.d(scope, (z0.O_2) items.get(index), 0, 0);
                    }
                    return H5.A_2.a;
                }
            default:
                {
                    z0.N_2 scope = (z0.N_2) value;
                    ArrayList items = this.items;
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        z0.N_2.g(scope, (z0.O_2) items.get(index), 0, 0);
                    }
                    return H5.A_2.a;
                }
        }
    }
}
