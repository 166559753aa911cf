// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated L5.i_2): a is the served object.
package L5;

public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {}
}
