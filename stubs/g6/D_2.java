// Stand-in for kotlinx.coroutines' BuildersKt / CoroutineScopeKt / SupervisorKt (merged by R8 as g6.D_2):
// launch, withContext, CoroutineScope() and SupervisorJob() hand on to the served ones. Renamed suspend
// lambdas are handed to served code through Blocks.of, so served callers never see the renamed casts.
package g6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class D_2 {
    private D_2() {}

    /** launch(scope, context, start, block) with Kotlin's default mask (1: context, 2: start). */
    public static z0_2 x(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start,
                         Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart st = (mask & 2) != 0 || !(start instanceof CoroutineStart) ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, ctx);
        z0_2 coroutine = st.isLazy() ? new Lazy(newContext, Blocks.of(block)) : new z0_2(newContext, true);
        coroutine.start(st, coroutine, Blocks.of(block));
        return coroutine;
    }

    /** withContext(context, block). */
    public static Object G(CoroutineContext context, Function2 block, Continuation completion) {
        return kotlinx.coroutines.BuildersKt.withContext(context, Blocks.of(block), completion);
    }

    /** CoroutineScope(context). */
    public static l6.c_2 b(CoroutineContext context) {
        return new l6.c_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob(). */
    public static A0_2 c() {
        return new Supervisor(null);
    }

    static final class Supervisor extends A0_2 {
        Supervisor(kotlinx.coroutines.Job parent) {
            super(parent);
        }

        @Override
        public boolean childCancelled(Throwable cause) {
            return false;
        }
    }

    static final class Lazy extends z0_2 {
        private Function2 block;

        Lazy(CoroutineContext context, Function2 block) {
            super(context, false);
            this.block = block;
        }

        @Override
        protected void onStart() {
            Function2 b = block;
            block = null;
            kotlinx.coroutines.intrinsics.CancellableKt.startCoroutineCancellable(b, this, this, null);
        }
    }
}
