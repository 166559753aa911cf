/*
 * Runs as a coroutine body that takes the phone value from an optional PatientSession. When that
 * value is non-empty, it calls PatientStatusFeed.prefetchMedia with it and the stored context.
 * invoke runs a fresh copy at once and returns H5.A_2.a.
 */
package app.clinic;

import android.content.Context;

import app.clinic6.PatientStatusFeed;
import app.session.PatientSession;

public final class SpeakTextEffect extends N5.i_2 implements U5.e_2 {
    public final PatientSession token;
    public final Context context;

    public SpeakTextEffect(PatientSession token, Context context, L5.c_2 continuation) {
        super(2, continuation);
        this.token = token;
        this.context = context;
    }

    @Override
    public final L5.c_2 create(Object obj, L5.c_2 continuation) {
        return new SpeakTextEffect(token, context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        SpeakTextEffect effect = (SpeakTextEffect) create((g6.B_2) obj, (L5.c_2) completion);
        H5.A_2 unit = H5.A_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        M5.a suspended = M5.a.COROUTINE_SUSPENDED;
        t0.c_2.M(obj);
        PatientSession token = this.token;
        String value;
        if (token != null) {
            value = token.phone;
        } else {
            value = null;
        }
        // A null session and a null phone both become an empty string, so the single length check
        // below skips the prefetch in either case.
        if (value == null) {
            value = "";
        }
        if (value.length() > 0) {
            PatientStatusFeed feed = PatientStatusFeed.INSTANCE;
            PatientStatusFeed.prefetchMedia(context, value);
        }
        return H5.A_2.a;
    }
}
