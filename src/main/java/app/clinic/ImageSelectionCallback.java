/*
 * Runs one of two callback bodies chosen by kind. Kind 0 takes a Boolean. If it is true, a new
 * ChatFileSaver built from the launcher, context, callback and both states is passed to g6.D_2.x
 * with the stored scope; if it is false, the doctor_picker_permission_needed string goes to the
 * callback. Kind 1 takes a Uri and, when it is non-null, passes a new PhotoLoader with the
 * context, Uri and four states to g6.D_2.x with the stored l6.c_2.
 */
package app.clinic;

import android.content.Context;
import android.net.Uri;
import com.zenlavex.appointment.R;

public final class ImageSelectionCallback implements U5.c_2 {
    // Selects which callback body this instance runs.
    public final int kind;
    public final Object callback;
    public final Context context;
    public final Q.a0_2 loadingState;
    /**
     * For kind 1, scope and launcher hold the third and fourth Q.a0_2 states, not a scope and
     * launcher, and invoke casts each field back according to kind.
     */
    public final Object scope;
    public final Object launcher;
    public final Q.a0_2 uriState;

    public ImageSelectionCallback(l6.c_2 clinicInfo, Context context, Q.a0_2 mutableState, Q.a0_2 mutableState2, Q.a0_2 mutableState3, Q.a0_2 mutableState4) {
        this.kind = 1;
        this.callback = clinicInfo;
        this.context = context;
        this.uriState = mutableState;
        this.loadingState = mutableState2;
        this.scope = mutableState3;
        this.launcher = mutableState4;
    }

    public ImageSelectionCallback(U5.c_2 claimInfo, Context context, g6.B_2 coroutineScope, d.h_2 chatCallback, Q.a0_2 mutableState, Q.a0_2 mutableState2) {
        this.kind = 0;
        this.callback = claimInfo;
        this.context = context;
        this.scope = coroutineScope;
        this.launcher = chatCallback;
        this.uriState = mutableState;
        this.loadingState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                U5.c_2 claimInfo = (U5.c_2) this.callback;
                Context context = this.context;
                if (booleanValue) {
                    g6.D_2.x((g6.B_2) this.scope, null, null, new ChatFileSaver((d.h_2) this.launcher, context, (kotlin.jvm.functions.Function1) claimInfo, this.uriState, this.loadingState, null), 3);
                } else {
                    claimInfo.invoke(context.getString(R.string.doctor_picker_permission_needed));
                }
                return H5.A_2.a;
            default:
                Uri uri = (Uri) obj;
                // A null Uri returns without starting anything.
                if (uri != null) {
                    g6.D_2.x((l6.c_2) this.callback, null, null, new PhotoLoader(this.context, uri, this.uriState, this.loadingState, (Q.a0_2) this.scope, (Q.a0_2) this.launcher, null), 3);
                }
                return H5.A_2.a;
        }
    }
}
