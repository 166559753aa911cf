/*
 * Coroutine that tries to resume the MediaRecorder held by a VoiceNoteRecorder and reports whether
 * it succeeded. invoke returns the Boolean from invokeSuspend instead of Unit. The answer is false
 * when there is no recorder or when resume throws.
 */
package app.clinic;

import android.media.MediaRecorder;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RecorderResumeCoroutine extends SuspendLambda implements U5.e_2 {
    public final VoiceNoteRecorder recorderHolder;

    public RecorderResumeCoroutine(VoiceNoteRecorder recorderHolder, Continuation continuation) {
        super(2, continuation);
        this.recorderHolder = recorderHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RecorderResumeCoroutine(this.recorderHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RecorderResumeCoroutine flow = (RecorderResumeCoroutine) this.create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return flow.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        t0.c_2.M(obj);

        VoiceNoteRecorder recorderHolder = this.recorderHolder;

        boolean success;

        // Holding the holder's lock keeps the read of recorder and the resume call together,
        // against other code that synchronizes on the same holder.
        synchronized (recorderHolder) {
            Object outcome;
            try {
                MediaRecorder mediaRecorder = recorderHolder.recorder;

                // A null recorder gives false without calling anything.
                if (mediaRecorder == null) {
                    outcome = Boolean.FALSE;
                } else {
                    mediaRecorder.resume();
                    outcome = Boolean.TRUE;
                }
            } catch (Throwable throwable) {
                // MediaRecorder.resume throws IllegalStateException when the recorder is in the
                // wrong state. Any Throwable passes through t0.c_2.t, and a Result.Failure outcome
                // becomes false below.
                outcome = t0.c_2.t(throwable);
            }

            // A failed resume counts as not resumed
            success = (Boolean) (outcome instanceof Result.Failure ? Boolean.FALSE : outcome);
        }

        return Boolean.valueOf(success);
    }
}
