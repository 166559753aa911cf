/*
 * Runs as a coroutine body that needs no suspension and returns at once a File handle for a new
 * photo inside the app cache's "chat-camera" directory. Only the directory is created on disk; the
 * photo file itself is not.
 */
package app.clinic;

import android.content.Context;

import java.io.File;
import java.util.UUID;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CameraFileCoroutine extends SuspendLambda implements U5.e_2 {
	public final Context context;

	public CameraFileCoroutine(Context context, Continuation completion) {
		super(2, completion);
		this.context = context;
	}

	/**
	 * Each call builds a fresh instance carrying the same context, and invoke runs that instance's
	 * body with Unit as its input.
	 */
	public final Continuation create(Object value, Continuation completion) {
		return (Continuation)(new CameraFileCoroutine(this.context, completion));
	}

	public final Object invoke(Object scope, Object completion) {
		return ((CameraFileCoroutine)this.create((CoroutineScope) scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
	}

	public final Object invokeSuspend(Object result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(result);
		Context context = this.context;
		Intrinsics.checkNotNullParameter(context, "context");
		File directory = new File(context.getCacheDir(), "chat-camera");
		// The boolean result is discarded, so a directory that already exists changes nothing.
		directory.mkdirs();
		// A random UUID makes each photo name distinct, so one capture does not overwrite
		// another's path.
		String fileName = "photo-" + UUID.randomUUID() + ".jpg";
		return new File(directory, fileName);
	}
}
