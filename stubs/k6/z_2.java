// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (obfuscated k6.z_2): only its collect context b is
// read (by the context check lambda merged into the app); the served SafeCollector does the real check.
package k6;

public final class z_2 {
    public final Context b;

    public z_2(kotlin.coroutines.CoroutineContext context) {
        this.b = new Context(context);
    }

    /** The collect context, with get() typed as the renamed element. */
    public static final class Context {
        public final kotlin.coroutines.CoroutineContext context;

        Context(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public L5.f_2 get(kotlin.coroutines.CoroutineContext.Key key) {
            return (L5.f_2) context.get(key);
        }
    }
}
