// Stand-in for the save half of Material3's SwipeToDismissBoxState.Saver (obfuscated M.J_2): keeps the current value.
package M;

public final class J_2 implements U5.e_2 {
    public static final J_2 y = new J_2();

    private J_2() {
    }

    /** save(scope, state). */
    @Override
    public Object invoke(Object scope, Object state) {
        return ((U1_2) state).a;
    }
}
