// Stand-in for kotlinx.coroutines' builders (BuildersKt.launch, CoroutineScope(), Job(), withContext) under an
// invented name: each member hands on to the served kotlinx.coroutines.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public class BookingUploader {
    protected BookingUploader() {
    }

    /** launch(scope, context, start, block) with Kotlin's default mask: bit 1 = no context, bit 2 = DEFAULT start. */
    public static SaveClinicListContinuation launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        SaveClinicListContinuation job = new SaveClinicListContinuation(CoroutineContextKt.newCoroutineContext(scope, context));
        job.start(start, job, block);
        return job;
    }

    public static SaveClinicListContinuation launch$default(CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    /** CoroutineScope(context): the served scope's context (a Job added when there is none) in a ClinicScope. */
    public static ClinicScope scopeOf(CoroutineContext context) {
        return new ClinicScope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static ConfirmAction newJob() {
        return new ConfirmAction();
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    private static final class CoroutineContextKt {
        static CoroutineContext newCoroutineContext(CoroutineScope scope, CoroutineContext context) {
            return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
        }
    }
}
