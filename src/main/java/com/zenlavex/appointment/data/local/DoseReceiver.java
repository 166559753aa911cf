/*
 * Reacts to four broadcast actions. Boot completion and package replacement start a
 * RescheduleAlarmsTask. A DOSE_TAKEN intent records its dose id in the doses_taken preferences,
 * prunes entries dated before today, passes a number derived from the id to y_2.a and starts an
 * AppointmentQuery. A DOSE intent builds an AppContainer and starts an AppointmentSaver with the
 * id, title and body. Each of these tasks is handed to one scope owned by the receiver instance.
 */
package com.zenlavex.appointment.data.local;

import I5.m_2;
import I5.x_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.crypto.tink.shaded.protobuf.q0_2;

import common.ContainerFactory;

import app.call.AppContainer;

import d1.y_2;

import g6.A0_2;
import g6.D_2;
import g6.L_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import l6.c_2;

import n6.d_2;
import n6.e_2;

import app.chat.AppointmentQuery;
import app.chat.AppointmentSaver;
import app.chat.DoseTracker;
import app.chat.RescheduleAlarmsTask;

import util.DateUtils;

public final class DoseReceiver extends BroadcastReceiver {
    /**
     * Built once in the constructor and shared by every task that onReceive starts on this
     * receiver.
     */
    public final c_2 scope;

    public DoseReceiver() {
        A0_2 job = D_2.c();
        e_2 dispatcher = L_2.a;
        scope = D_2.b(q0_2.Q(job, d_2.c));
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Object objCreateFailure;
        Object failure;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String action = intent.getAction();
        if (action == null) {
            return;
        }
        // The numbers below are the hash codes of the four accepted action strings, and each
        // branch still calls equals, so an unrelated string with a matching hash returns without
        // acting; -131467812 reaches the DOSE branch at the bottom, -388765564 DOSE_TAKEN, and the
        // other two both reach the reschedule call.
        int iHashCode = action.hashCode();
        c_2 receiverScope = this.scope;
        if (iHashCode != -131467812) {
            if (iHashCode != -388765564) {
                if (iHashCode != 798292259) {
                    if (iHashCode != 1737074039 || !action.equals("android.intent.action.MY_PACKAGE_REPLACED")) {
                        return;
                    }
                } else if (!action.equals("android.intent.action.BOOT_COMPLETED")) {
                    return;
                }
                Context applicationContext = context.getApplicationContext();
                D_2.x(receiverScope, null, null, new RescheduleAlarmsTask(applicationContext, null), 3);
                return;
            }
            if (!action.equals("com.zenlavex.appointment.DOSE_TAKEN")) {
                return;
            }
            String stringExtra = intent.getStringExtra("dose.id");
            if (stringExtra == null) {
                return;
            }
            Context applicationContext2 = context.getApplicationContext();
            DateTimeFormatter dateTimeFormatter = DoseTracker.dateFormatter;
            Intrinsics.checkNotNull(applicationContext2);
            Set setEmptySet = x_2.a;
            Set<String> stringSet = applicationContext2.getSharedPreferences("doses_taken", 0).getStringSet("ticked", setEmptySet);
            if (stringSet == null) {
                stringSet = setEmptySet;
            }
            // The set from getStringSet is copied before adding, because Android requires callers
            // not to modify the returned instance; adding an id already present leaves the set
            // unchanged.
            Set setMutableSet = m_2.K1((Iterable) stringSet);
            setMutableSet.add(stringExtra);
            SharedPreferences.Editor editorEdit = applicationContext2.getSharedPreferences("doses_taken", 0).edit();
            LocalDate localDateNormalize = DateUtils.normalize(LocalDate.now());
            // Keep only ticked doses whose date part is not before today.
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            // Each entry is split on "-" and its third piece, if present, is parsed with
            // DoseTracker.dateFormatter; entries with fewer than three pieces, or whose piece
            // fails to parse, are kept, and only a date earlier than the normalized current date
            // drops the entry.
            for (Object obj : setMutableSet) {
                String str = (String) m_2.o1(2, d6.m_2.E1((String) obj, new String[]{"-"}));
                if (str != null) {
                    try {
                        objCreateFailure = LocalDate.parse(str, DoseTracker.dateFormatter);
                    } catch (Throwable th) {
                        objCreateFailure = ResultKt.createFailure(th);
                    }
                    if (objCreateFailure instanceof Result.Failure) {
                        objCreateFailure = null;
                    }
                    LocalDate localDate = (LocalDate) objCreateFailure;
                    if (localDate != null && localDate.isBefore(localDateNormalize)) {
                        continue;
                    }
                }
                linkedHashSet.add(obj);
            }
            // The saved set is the filtered copy, so the id just added is dropped too if its own
            // date is already past.
            editorEdit.putStringSet("ticked", linkedHashSet).apply();
            // The absolute hash of the id is passed, so repeated broadcasts for one id yield the
            // same number.
            new y_2(applicationContext2).a(Math.abs(stringExtra.hashCode()));
            D_2.x(receiverScope, null, null, new AppointmentQuery(applicationContext2, stringExtra, null), 3);
            return;
        }
        if (!action.equals("com.zenlavex.appointment.DOSE")) {
            return;
        }
        String stringExtra2 = intent.getStringExtra("dose.id");
        if (stringExtra2 == null) {
            return;
        }
        String stringExtra3 = intent.getStringExtra("dose.title");
        if (stringExtra3 == null) {
            stringExtra3 = "Time for your medicine";
        }
        String stringExtra4 = intent.getStringExtra("dose.body");
        if (stringExtra4 == null) {
            stringExtra4 = "";
        }
        // Any Throwable from the factory becomes a null container, and the receiver then returns
        // without starting the saver.
        try {
            ContainerFactory containerFactory = AppContainer.FACTORY;
            Context applicationContext3 = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext3, "getApplicationContext(...)");
            failure = containerFactory.create(applicationContext3);
        } catch (Throwable th2) {
            failure = ResultKt.createFailure(th2);
        }
        AppContainer appContainer = (AppContainer) (failure instanceof Result.Failure ? null : failure);
        if (appContainer == null) {
            return;
        }
        D_2.x(receiverScope, null, null, new AppointmentSaver(appContainer, stringExtra2, stringExtra3, stringExtra4, null), 3);
    }
}
