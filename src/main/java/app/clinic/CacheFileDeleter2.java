/*
 * Coroutine body that stops the recorder, deletes the file stopRecording returns, and then deletes
 * the file it was built with. create makes a fresh copy tied to a new continuation, and invoke
 * runs that copy's invokeSuspend at once, so the body never suspends.
 */
package app.clinic;

import java.io.File;

import base.Unit;
import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import support.Support;

public final class CacheFileDeleter2 extends SuspendLambda implements U5.e_2 {

    public final VoiceNoteRecorder cacheHolder;
    public final File file;

    public CacheFileDeleter2(VoiceNoteRecorder voiceNoteRecorder, File file, Continuation continuation) {
        super(2, continuation);
        this.cacheHolder = voiceNoteRecorder;
        this.file = file;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CacheFileDeleter2(this.cacheHolder, this.file, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on its own copy, so one instance can be invoked more than once.
        return ((CacheFileDeleter2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.instance);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in on resume is rethrown here, before any file is touched.
        Support.throwOnFailure(obj);
        File fileStopRecording = this.cacheHolder.stopRecording();
        // stopRecording may return null, and the result of deleting its file is ignored.
        if (fileStopRecording != null) {
            fileStopRecording.delete();
        }
        File file = this.file;
        // The result is the outcome of deleting the given file, or null when there was no file.
        if (file != null) {
            return Boolean.valueOf(file.delete());
        }
        return null;
    }
}
