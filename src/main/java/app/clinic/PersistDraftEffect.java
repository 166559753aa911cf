/*
 * Runs as a coroutine body that saves a draft Snapshot and its text through
 * OnlineCacheCodec.saveSnapshot with the given context. invoke builds a fresh copy with create,
 * runs invokeSuspend directly and returns H5.A_2.a, so its caller receives no result from the
 * save.
 */
package app.clinic;

import android.content.Context;

import app.chat.OnlineCacheCodec;
import app.chat.Snapshot;

public final class PersistDraftEffect extends N5.i_2 implements U5.e_2 {
    public final Snapshot draft;
    public final String text;
    public final Context context;

    public PersistDraftEffect(Context context, String text, Snapshot draft, L5.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.text = text;
        this.draft = draft;
    }

    @Override
    public final L5.c_2 create(Object obj, L5.c_2 continuation) {
        String text = this.text;
        Snapshot draft = this.draft;
        return new PersistDraftEffect(context, text, draft, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        PersistDraftEffect effect = (PersistDraftEffect) create((g6.B_2) obj, (L5.c_2) completion);
        H5.A_2 unit = H5.A_2.a;
        effect.invokeSuspend(unit);
        // The result of invokeSuspend is discarded, and unit is returned in its place.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        M5.a suspended = M5.a.COROUTINE_SUSPENDED;
        t0.c_2.M(obj);
        u6.p_2 json = OnlineCacheCodec.json;
        Snapshot draft = this.draft;
        OnlineCacheCodec.saveSnapshot(context, text, draft);
        return H5.A_2.a;
    }
}
