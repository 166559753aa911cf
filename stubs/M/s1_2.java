// Stand-in for Material3's SheetState (obfuscated M.s1_2): a shown sheet; its value check accepts every change.
package M;

import kotlin.jvm.functions.Function1;

public final class s1_2 implements material.SheetState {
    /** The draggable state; d is its confirmValueChange. */
    public final Draggable c = new Draggable();

    public static final class Draggable {
        public final Function1<Object, Boolean> d = value -> Boolean.TRUE;
    }
}
