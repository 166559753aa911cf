// Stand-in for kotlinx.coroutines.Job.Key (obfuscated g6.y_2): b is the served key object.
package g6;

public final class y_2 {
    public static final kotlin.coroutines.CoroutineContext.Key b = kotlinx.coroutines.Job.Key;

    private y_2() {}
}
