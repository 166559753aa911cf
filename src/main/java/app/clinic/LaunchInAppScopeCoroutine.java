package app.clinic;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.clinic5.ClinicStatus;
import patient.FeedStartCoroutine;
import app.clinic6.PatientStatusFeed;

/**
 * Starts PatientStatusFeed with the token and session. The scope given to invoke is not used,
 * because the work is launched on the feed's own scope.
 */
public final class LaunchInAppScopeCoroutine extends SuspendLambda implements U5.e_2 {
    public final Context $context;
    public final ClinicStatus $session;
    public final String $token;

    public LaunchInAppScopeCoroutine(Continuation continuation, Context context, String str, ClinicStatus clinicStatus) {
        super(2, continuation);
        this.$context = context;
        this.$token = str;
        this.$session = clinicStatus;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchInAppScopeCoroutine(continuation, this.$context, this.$token, this.$session);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke always returns Unit and discards whatever invokeSuspend returns.
        LaunchInAppScopeCoroutine coroutine = (LaunchInAppScopeCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t0.c_2.M(obj);
        PatientStatusFeed feed = PatientStatusFeed.INSTANCE;
        Context context = this.$context;
        V5.k_2.g(context, "context");
        // Only the application context reaches the feed, so an Activity passed in as context is
        // not kept by the long-lived feed.
        Context applicationContext = context.getApplicationContext();
        // Start the feed on its own long-lived scope with the application context.
        g6.D_2.x(PatientStatusFeed.scope, null, null, new FeedStartCoroutine(null, applicationContext, this.$token, this.$session), 3);
        return Unit.INSTANCE;
    }
}
