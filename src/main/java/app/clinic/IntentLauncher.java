package app.clinic;

import android.content.Context;
import app.clinic5.ClinicStatus;
import app.clinic6.PatientStatusFeed;

/** Kind 0: opens the dialer with the number (DoctorInfoContent's call button); kind 1: a test over the app's files (the status's media is not cached yet). */
public final class IntentLauncher implements U5.c_2 {
    public final Context context;
    public final int kind;

    public IntentLauncher(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 0) {
            context.startActivity(new android.content.Intent("android.intent.action.DIAL", android.net.Uri.parse("tel:" + arg)));
            return H5.A_2.a;
        }
        return PatientStatusFeed.getCachedMediaFile(context, (ClinicStatus) arg) == null;
    }
}
