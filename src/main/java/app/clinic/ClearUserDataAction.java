/*
 * Implements a no-argument action whose field kind picks between two behaviours. Kind 0 opens the
 * system application-details settings screen for this app's package. Any other kind wipes the
 * app's stored patient data. The wipe runs a fixed series of steps on the calling thread: it
 * deletes files under the files and cache directories, edits shared preferences, cancels dose
 * alarms and resets in-memory appointment and held-state values. Both branches return H5.A_2.a.
 * Where a step is inside a try block, its error goes to t0.c_2.t.
 */
package app.clinic;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.chat.DoseAlarms;
import app.chat.DoseTracker;
import app.chat.MedicineStore;
import app.chat.OnlineCacheCodec;
import app.chat.VisitsJsonReader;
import app.clinic6.AppointmentStore;
import app.clinic6.ConsultDropStore;
import app.clinic6.FollowupsLoader;
import app.clinic6.HeldStateGate;
import app.clinic6.PatientStatusFeed;
import app.session.Preferences;

import java.io.File;
import java.time.format.DateTimeFormatter;

public final class ClearUserDataAction implements U5.a {
    public final Context context;
    /**
     * Selects the branch in invoke: 0 opens the settings screen, and every other value runs the
     * data wipe.
     */
    public final int kind;

    public ClearUserDataAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Context context = this.context;
                try {
                    // The intent names this app through a package URI built from getPackageName().
                    // If the activity cannot be started, for example when no activity matches, the
                    // catch below reports the failure instead of throwing it to the caller.
                    context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)).addFlags(268435456));
                } catch (Throwable error) {
                    t0.c_2.t(error);
                }
                return H5.A_2.a;
            }
            default: {
                Context context = this.context;
                // Removes all locally stored notes, medicines, alarms, visits and cached consult data.
                java.io.File file = new java.io.File(context.getFilesDir(), "medicine-notes");
                // mkdirs makes sure the directory exists before it is listed, but listFiles can
                // still return null, which the check below handles. Only the direct children are
                // deleted, and the directory itself is kept.
                file.mkdirs();
                java.io.File[] files = file.listFiles();
                if (files != null) {
                    for (java.io.File child : files) {
                        child.delete();
                    }
                }
                u6.p_2 medicinesJson = MedicineStore.json;
                new java.io.File(context.getFilesDir(), "medicines.json").delete();
                DateTimeFormatter dateFormatter = DoseAlarms.dateFormatter;
                // getSystemService may return null. Alarm cancellation is then skipped, but the
                // stored schedule is still reset on the next lines.
                AlarmManager systemService = context.getSystemService(AlarmManager.class);
                if (systemService != null) {
                    DoseAlarms.cancelDoseAlarms(context, systemService);
                }
                I5.v_2 emptyList = I5.v_2.a;
                // The scheduled key is overwritten with the value I5.m_2.L1 builds from emptyList
                // instead of being removed, so the key stays present after the wipe.
                context.getSharedPreferences("medicine_alarms", 0).edit().putStringSet("scheduled", I5.m_2.L1(emptyList)).apply();
                DateTimeFormatter doseDateFormatter = DoseTracker.dateFormatter;
                context.getSharedPreferences("doses_taken", 0).edit().remove("ticked").apply();
                u6.p_2 visitsJson = VisitsJsonReader.visitsJson;
                new java.io.File(context.getFilesDir(), "visits.json").delete();
                PatientStatusFeed feed = PatientStatusFeed.INSTANCE;
                PatientStatusFeed.clearAll(context);
                AppointmentStore store = AppointmentStore.INSTANCE;
                // The saved times, the session value and the consult preference are all cleared
                // while AppointmentStore.lock is held. Code that takes the same lock sees either
                // all of them or none of them.
                synchronized (AppointmentStore.lock) {
                    AppointmentStore.savedTimes.clear();
                    j6.X_2 value = (j6.X_2) (j6.B_2) AppointmentStore.sessionHolder.getValue();
                    value.getClass();
                    value.k(null, emptyList);
                    Preferences.remove("sa.patient.consults");
                }
                u6.p_2 followupCache = FollowupsLoader.followupCache;
                Preferences.remove("sa.patient.followups");
                String visitedPrefix = "sa.patient.visited.";
                Preferences.removeWithPrefix(visitedPrefix);
                synchronized (HeldStateGate.lock) {
                    // heldCode is incremented instead of reset, so right after the wipe it differs
                    // from the value read just before it under the same lock. The held preference
                    // is removed inside the same locked block.
                    HeldStateGate.heldCode++;
                    Preferences.remove("sa.patient.held");
                }
                u6.p_2 onlineJson = OnlineCacheCodec.json;
                try {
                    // This deletion is wrapped so that a failure is reported and the remaining
                    // consult clean-up below still runs.
                    S5.l_2.U0(new File(context.getFilesDir(), "online"));
                } catch (Throwable error) {
                    t0.c_2.t(error);
                }
                u6.p_2 consultDropJson = ConsultDropStore.json;
                String draftPrefix = "sa.consult.draft.";
                Preferences.removeWithPrefix(draftPrefix);
                String droppedPrefix = "sa.consult.dropped.";
                Preferences.removeWithPrefix(droppedPrefix);
                // Receipts live in two places, the files directory and the cache directory, under
                // two different directory names, so both must be removed.
                S5.l_2.U0(new File(context.getFilesDir(), "consult-receipts"));
                S5.l_2.U0(new File(context.getCacheDir(), "consult-receipt"));
                return H5.A_2.a;
            }
        }
    }
}
