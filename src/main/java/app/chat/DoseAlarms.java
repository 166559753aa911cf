/*
 * Keeps medicine reminder alarms in step with the medicine list. scheduleDoseAlarms cancels every
 * alarm whose key is stored under "scheduled" in the "medicine_alarms" preferences. It then sets
 * one broadcast alarm to DoseReceiver for each future dose time in the next three days, and
 * finally overwrites that set with the keys it created. Cancelling finds each alarm by rebuilding
 * an intent with the same receiver class, action and request code (the key's hashCode), so these
 * must match in both methods.
 */
package app.chat;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.zenlavex.appointment.data.local.DoseReceiver;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.clinic5.DateFormats;
import app.clinic6.Medicine;

public abstract class DoseAlarms {

    /**
     * doseSlotKey formats dates with this, and DoseTracker looks keys up through doseSlotKey, so
     * changing the format stops previously stored keys from matching.
     */
    public static final DateTimeFormatter dateFormatter = DateFormats.dateFormatter();

    /** Cancels every dose alarm recorded in the "scheduled" set. */
    public static void cancelDoseAlarms(Context context, AlarmManager alarmManager) {
        Set<String> registeredIds = context.getSharedPreferences("medicine_alarms", 0).getStringSet("scheduled", I5.x_2.a);
        if (registeredIds == null) {
            registeredIds = I5.x_2.a;
        }
        for (String requestId : registeredIds) {
            // Extras take no part in PendingIntent matching, so this bare intent finds the one
            // that was scheduled with extras.
            Intent intent = new Intent(context, (Class<?>) DoseReceiver.class);
            intent.setAction("com.zenlavex.appointment.DOSE");
            PendingIntent pendingIntentFind = PendingIntent.getBroadcast(context, requestId.hashCode(), intent, 603979776);
            // A null result is skipped; otherwise both the alarm and the PendingIntent are
            // cancelled.
            if (pendingIntentFind != null) {
                alarmManager.cancel(pendingIntentFind);
                pendingIntentFind.cancel();
            }
        }
    }

    /**
     * Stable id for one dose slot of one medicine on one day; used as the alarm key and in the "taken" set.
     * [slot] is the stored time string, not an index.
     */
    public static String doseSlotKey(int medicineId, LocalDate date, String slot) {
        return "medicine-" + medicineId + "-" + date.format(dateFormatter) + "-" + d6.t_2.c1(slot, ":", "");
    }

    /** Replaces all dose alarms with those due in the next three days. */
    public static void scheduleDoseAlarms(Context context, List<Medicine> medicines) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(AlarmManager.class);
        // Returning here also skips the cancel and the final write, so the stored set is left
        // unchanged.
        if (alarmManager == null) {
            return;
        }

        // now is fixed once. Only slots strictly after it get an alarm, so today's times that have
        // already passed are skipped.
        LocalDateTime now = LocalDateTime.now();
        cancelDoseAlarms(context, alarmManager);
        ArrayList arrayList = new ArrayList();
        for (Medicine medicine : medicines) {
            // i = 0, 1, 2 covers today, tomorrow and the day after.
            for (int i = 0; i < 3; i++) {
                LocalDate date = LocalDate.now().plusDays((long) i);
                String str = medicine.endsOn;
                // tookDose turns false only when endsOn parses and the day is after it, so the end
                // day itself still counts. With endsOn one day ahead, days 0 and 1 are scheduled
                // and day 2 is not.
                boolean tookDose = true;
                if (str != null) {
                    Object t;
                    try {
                        t = LocalDate.parse(str);
                    } catch (Throwable th) {
                        t = t0.c_2.t(th);
                    }
                    // A catch result that is an H5.l_2 becomes null, and a null date leaves
                    // tookDose true, the same as having no endsOn.
                    if (t instanceof H5.l_2) {
                        t = null;
                    }
                    LocalDate localDate2 = (LocalDate) t;
                    if (localDate2 != null) {
                        tookDose = !date.isAfter(localDate2);
                    }
                }
                if (tookDose) {
                    for (Object times : (List) medicine.times) {
                        Object t;
                        try {
                            t = LocalDateTime.of(date, LocalTime.parse((String) times));
                        } catch (Throwable th2) {
                            t = t0.c_2.t(th2);
                        }
                        if (t instanceof H5.l_2) {
                            t = null;
                        }
                        LocalDateTime localDateTime = (LocalDateTime) t;
                        // A slot whose parse ended in null is skipped here.
                        if (localDateTime != null && localDateTime.isAfter(now)) {
                            String strDoseSlotKey = doseSlotKey(medicine.id, date, (String) times);
                            List listListOf = I5.l_2.X(new String[]{medicine.dose, medicine.name});
                            String title = "Time for your medicine";
                            String text = I5.m_2.s1(listListOf, " - ", null, null, null, 62);
                            Intent intent = new Intent(context, (Class<?>) DoseReceiver.class);
                            intent.setAction("com.zenlavex.appointment.DOSE");
                            intent.putExtra("dose.id", strDoseSlotKey);
                            intent.putExtra("dose.title", title);
                            intent.putExtra("dose.body", text);

                            PendingIntent pendingIntentGetBroadcast = PendingIntent.getBroadcast(context, strDoseSlotKey.hashCode(), intent, 67108864 | 134217728);
                            long triggerAtMillis = localDateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                            try {
                                // From API 31, exact alarms are used only if
                                // canScheduleExactAlarms() allows them, otherwise
                                // setAndAllowWhileIdle is used; older versions always go exact.
                                if (Build.VERSION.SDK_INT >= 31 ? alarmManager.canScheduleExactAlarms() : true) {
                                    alarmManager.setExactAndAllowWhileIdle(0, triggerAtMillis, pendingIntentGetBroadcast);
                                } else {
                                    alarmManager.setAndAllowWhileIdle(0, triggerAtMillis, pendingIntentGetBroadcast);
                                }
                            } catch (Throwable th3) {
                                t0.c_2.t(th3);
                            }

                            // The key is recorded even when the alarm call above threw, so the
                            // next cancel still tries it.
                            arrayList.add(strDoseSlotKey);
                        }
                    }
                }
            }
        }
        // The set is replaced, not merged, with this run's keys.
        context.getSharedPreferences("medicine_alarms", 0).edit().putStringSet("scheduled", I5.m_2.L1(arrayList)).apply();
    }
}
