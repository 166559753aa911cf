// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated g6.L_2): a is the served Default dispatcher.
package g6;

public final class L_2 {
    public static final n6.e_2 a = new n6.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private L_2() {}
}
