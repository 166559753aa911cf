// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated M5.a): COROUTINE_SUSPENDED is
// the served marker object itself, so "result == M5.a.COROUTINE_SUSPENDED" holds for served suspensions.
package M5;

public abstract class a {
    public static final a COROUTINE_SUSPENDED;
    public static final a UNDECIDED;
    public static final a RESUMED;

    static {
        COROUTINE_SUSPENDED = null;
        UNDECIDED = null;
        RESUMED = null;
        Alias.set(a.class, "COROUTINE_SUSPENDED", kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED);
        Alias.set(a.class, "UNDECIDED", kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED);
        Alias.set(a.class, "RESUMED", kotlin.coroutines.intrinsics.CoroutineSingletons.RESUMED);
    }

    a() {}
}
