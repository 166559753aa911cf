// Stand-in for the when-mapping R8 kept for text handles (obfuscated F.T_2): Cursor 1, SelectionStart 2, SelectionEnd 3.
package F;

public final class T_2 {
    private T_2() {
    }

    public static final int[] $SwitchMap$B$Y_2 = new int[B.Y_2.values().length];

    static {
        $SwitchMap$B$Y_2[B.Y_2.Cursor.ordinal()] = 1;
        $SwitchMap$B$Y_2[B.Y_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$B$Y_2[B.Y_2.SelectionEnd.ordinal()] = 3;
    }
}
