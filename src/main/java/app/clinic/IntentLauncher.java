package app.clinic;

import android.content.Context;
import app.clinic5.ClinicStatus;
import app.clinic6.PatientStatusFeed;

/** A test over the app's files (kind 1: the status's media is not cached yet). */
public final class IntentLauncher implements U5.c_2 {
    public final Context context;
    public final int kind;

    public IntentLauncher(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return PatientStatusFeed.getCachedMediaFile(context, (ClinicStatus) arg) == null;
    }
}
