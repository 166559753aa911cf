/*
 * A suspend lambda that calls startRecording on a VoiceNoteRecorder once. It returns the outcome
 * wrapped in H5.m_2, whether the call returned a value or threw.
 */
package app.clinic;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SafeRunCoroutine extends SuspendLambda implements U5.e_2 {
    public Object scope;
    public final VoiceNoteRecorder $task;

    public SafeRunCoroutine(VoiceNoteRecorder voiceNoteRecorder, Continuation continuation) {
        super(2, continuation);
        this.$task = voiceNoteRecorder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SafeRunCoroutine safeRunCoroutine = new SafeRunCoroutine(this.$task, continuation);
        // The receiver object given to create is stored in scope on the new instance;
        // invokeSuspend does not read it.
        safeRunCoroutine.scope = obj;
        return safeRunCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SafeRunCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t0.c_2.M(obj);
        VoiceNoteRecorder task = this.$task;
        Object result;
        // Capture a failure as a result value instead of letting it propagate.
        try {
            result = task.startRecording();
        } catch (Throwable e) {
            // The catch is for Throwable, so errors as well as exceptions thrown by startRecording
            // become the stored result instead of leaving this lambda.
            result = t0.c_2.t(e);
        }
        return new H5.m_2(result);
    }
}
