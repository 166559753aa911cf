// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (half-renamed M5.CoroutineSingletons): the
// fields hold the served markers themselves (see M5.a).
package M5;

public abstract class CoroutineSingletons {
    public static final CoroutineSingletons COROUTINE_SUSPENDED;

    static {
        COROUTINE_SUSPENDED = null;
        Alias.set(CoroutineSingletons.class, "COROUTINE_SUSPENDED", kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED);
    }

    CoroutineSingletons() {}
}
