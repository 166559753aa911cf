// Stand-in for kotlinx.coroutines' launch (BuildersKt.launch$default) under an invented name (launcher.DoctorUploader.launch): hands on to the served launch.
package launcher;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class DoctorUploader {
    private DoctorUploader() {
    }

    /** launch(context, start, block) with its defaults mask (1: context, 2: start). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineContext c = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart s = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return kotlinx.coroutines.BuildersKt.launch((CoroutineScope) scope, c, s, (kotlin.jvm.functions.Function2) block);
    }
}
