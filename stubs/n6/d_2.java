// Stand-in for kotlinx.coroutines.Dispatchers.IO's class (obfuscated n6.d_2): c is the served IO dispatcher.
package n6;

public final class d_2 {
    public static final e_2 c = new e_2(kotlinx.coroutines.Dispatchers.getIO());

    private d_2() {}
}
