/*
 * Writes a Snapshot under a name through OnlineCacheCodec.saveSnapshot, using an Android Context.
 * create copies the captured context, name and snapshot into a fresh job bound to the given
 * completion. invoke builds that job and runs invokeSuspend once with H5.A_2.a, and invokeSuspend
 * does the save synchronously before returning H5.A_2.a.
 */
package app.clinic;

import android.content.Context;

import app.chat.OnlineCacheCodec;
import app.chat.Snapshot;

public final class ContextSaveJob extends N5.i_2 implements U5.e_2 {
    public final Context context;
    public final String name;
    public final Snapshot config;

    public ContextSaveJob(Context context, String name, Snapshot config, L5.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.name = name;
        this.config = config;
    }

    @Override
    public final L5.c_2 create(Object scope, L5.c_2 completion) {
        String name = this.name;
        Snapshot config = this.config;
        return new ContextSaveJob(context, name, config, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke discards what invokeSuspend returns and always returns H5.A_2.a itself.
        ContextSaveJob job = (ContextSaveJob) create((g6.B_2) scope, (L5.c_2) completion);
        H5.A_2 unit = H5.A_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        M5.a suspended = M5.a.COROUTINE_SUSPENDED;
        t0.c_2.M(result);
        Context context = this.context;
        u6.p_2 json = OnlineCacheCodec.json;
        String name = this.name;
        Snapshot config = this.config;
        OnlineCacheCodec.saveSnapshot(context, name, config);
        return H5.A_2.a;
    }
}
