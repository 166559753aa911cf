/*
 * Runs VoiceNoteRecorder.startRecording as a one-shot coroutine body: invoke makes a fresh copy
 * through create, which keeps the scope argument in session, and runs invokeSuspend straight away
 * with Unit.
 */
package app.clinic;

import g6.CoroutineScope;
import L5.Continuation;
import M5.CoroutineSingletons;
import N5.SuspendLambda;
import H5.Failure;
import H5.Unit;
import U5.Function2;
import t0.ResultKt;

/** Calls the recorder and returns its result, or null when the call fails. */
public final class SuspendLoader extends SuspendLambda implements U5.e_2 {

    public Object session;
    public final VoiceNoteRecorder loader;

    public SuspendLoader(VoiceNoteRecorder loader, Continuation continuation) {
        super(2, continuation);
        this.loader = loader;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SuspendLoader suspendLoader = new SuspendLoader(loader, continuation);
        suspendLoader.session = obj;
        return suspendLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendLoader) create(
                (CoroutineScope) obj,
                (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons continuation = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Unit from invoke passes this check; a Failure handed in on resumption would be rethrown
        // here.
        ResultKt.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.session;
        VoiceNoteRecorder service = this.loader;
        Object resultOrFailure;
        try {
            // The call runs without suspending; any Throwable from it is wrapped as a Failure and
            // turned into null below, so a failure and a null result look the same to the caller.
            resultOrFailure = service.startRecording();
        } catch (Throwable e) {
            resultOrFailure = ResultKt.createFailure(e);
        }
        if (resultOrFailure instanceof Failure) {
            return null;
        }
        return resultOrFailure;
    }
}
