/*
 * A single callback class that runs one of ten UI actions, picked by `kind`, when `invoke()` is
 * called. Each constructor fills five untyped slots (`target`, `scope`, `state`, `extra`, `kind`),
 * and each case casts those slots to the types it needs. The cases update state holders, start
 * activities or dialogs, or launch a task on a coroutine scope through `g6.D_2.x`. Anything thrown
 * inside `invoke` leaves it unchanged through `sneakyThrow`, so `invoke` declares no checked
 * exceptions.
 */
package app.patient;

import F5.W0_2;
import M.C1_2;
import Q.a0_2;
import Q.e0_2;
import android.app.TimePickerDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.format.DateFormat;
import app.call.AppContainer;
import app.chat.MealSlot;
import app.clinic.ActionCallback;
import app.clinic.AudioPlayer;
import app.clinic.ChatComponentsKt;
import app.clinic.CopyPaymentDetailsCoroutine;
import app.clinic.FlagCheckTask;
import app.clinic.ListUpdateCoroutine;
import app.clinic.HomeScreenKt;
import app.clinic.MedicineScreensKt;
import app.clinic.PaymentScreens;
import app.clinic.SubmitCodeTask;
import app.clinic.TimePickerListener;
import app.clinic.VoiceNoteRecorder;
import app.clinic.session.SessionViewModel;
import app.clinic5.ClinicLocation;
import app.clinic5.OnlineBooking;
import app.clinic5.PatientMatch;
import app.clinic5.PublicClinic;
import app.clinic6.FollowUp;
import app.clinic6.Medicine;
import app.clinic6.MyDocument;
import app.meal.MealTimes;
import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActionRunner implements U5.a {
    /**
     * Values 0 to 9 select the matching case in `invoke`. Any other value runs the default branch.
     */
    public final int kind;
    /**
     * The slots are untyped. Each case casts them itself, so a slot filled with the wrong type for
     * the chosen `kind` fails with a `ClassCastException` only when `invoke` runs.
     */
    public final Object target;
    public final Object scope;
    public final Object state;
    public final Object extra;

    /**
     * Fixes `kind` to 2, the follow-up removal case. It runs `target` first, then filters the list
     * held in `state` by `extra`'s id.
     */
    public ActionRunner(U5.a target, l6.c_2 scope, a0_2 state, FollowUp extra) {
        kind = 2;
        this.target = target;
        this.scope = scope;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        try {
            // `i` is the zero used in case 3's empty-URL test and as case 4's default minute. `s`
            // is case 8's fallback when payment details are null.
            int i = 0;
            String s = "";
            // Every case returns this same unit value, so callers get no result from `invoke`.
            H5.A_2 unit = H5.A_2.a;
            Object extra = this.extra;
            Object state = this.state;
            Object scope = this.scope;
            Object target = this.target;
            switch (kind) {
                case 0:
                    {
                        SessionViewModel viewModel = (SessionViewModel) target;
                        a0_2 mutableState = (a0_2) state;
                        S2.D_2 navController = (S2.D_2) extra;
                        SessionNavigationTask task = new SessionNavigationTask(viewModel, navController, mutableState, null);
                        // Launches the navigation task on `scope` and returns at once, without
                        // waiting for the task to finish.
                        g6.D_2.x((l6.c_2) scope, null, null, task, 3);
                        return unit;
                    }
                case 1:
                    {
                        d.h_2 launcher = (d.h_2) scope;
                        ((a0_2) state).setValue(Boolean.FALSE);
                        try {
                            launcher.P("image/*");
                        } catch (Exception e1) {
                            String string = ((Context) target).getString(2131624119);
                            ((a0_2) extra).setValue(string);
                        }
                        return unit;
                    }
                case 2:
                    {
                        ((U5.a) target).invoke();
                        int count = HomeScreenKt.getHomeInitialIndex();
                        a0_2 listState = (a0_2) state;
                        // Both reads return the same list. The filtered result is a new
                        // `ArrayList`, so `previous` keeps the pre-removal contents for
                        // `ListUpdateCoroutine`.
                        List previous = (List) listState.getValue();
                        Iterable current = (List) listState.getValue();
                        ArrayList list = new ArrayList<>();
                        Iterator iterator = current.iterator();
                        FollowUp followUp;
                        // Drops every entry whose id equals the follow-up's id, including
                        // duplicates. For example, ids [3, 5, 3] with follow-up id 3 become [5].
                        // On an empty list the loop still assigns `followUp` before it exits.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            followUp = (FollowUp) extra;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            if (((FollowUp) next).id == followUp.id) {
                                continue;
                            }
                            list.add(next);
                        }
                        listState.setValue(list);
                        ListUpdateCoroutine task = new ListUpdateCoroutine(followUp.id, previous, listState, null);
                        g6.D_2.x((l6.c_2) scope, null, null, task, 3);
                        return unit;
                    }
                case 3:
                    {
                        Context context = (Context) scope;
                        ClinicLocation location = (ClinicLocation) extra;
                        Uri uri;
                        // Prefer the stored map link, else search by name and address.
                        resolve: {
                            if (location != null) {
                                String mapsUrl = location.mapUrl;
                                // The expression equals 0 only when `mapUrl` is non-null and
                                // non-empty. Only then is the stored link parsed directly.
                                if ((mapsUrl == null || mapsUrl.length() == 0 ? 1 : i) == 0) {
                                    V5.k_2.d(mapsUrl);
                                    uri = Uri.parse(mapsUrl);
                                    break resolve;
                                }
                            }
                            // Fallback path. Takes the clinic name and the `state` string, keeps
                            // the non-empty parts, joins them with ", " and URL-encodes the result
                            // as UTF-8. For example, "City Clinic" with an empty address gives
                            // query=City+Clinic, because `URLEncoder` turns spaces into '+'.
                            Iterable iterable = I5.n_2.W0(new String[]{((PublicClinic) target).name, (String) state});
                            ArrayList list = new ArrayList<>();
                            for (Object part : iterable) {
                                if (((String) part).length() > 0) {
                                    list.add(part);
                                }
                            }
                            uri = Uri.parse("https://www.google.com/maps/search/?api=1&query="
                                    + URLEncoder.encode(I5.m_2.s1(list, ", ", null, null, null, 62), "UTF-8"));
                        }
                        try {
                            // An `ActivityNotFoundException` is swallowed, so when nothing can
                            // open the URI the tap does nothing.
                            context.startActivity(new Intent("android.intent.action.VIEW", uri).addFlags(268435456));
                        } catch (ActivityNotFoundException e1) {}
                        return unit;
                    }
                case 4:
                    {
                        Context context = (Context) scope;
                        MealSlot reminder = (MealSlot) target;
                        String time = MealTimes.timeOf(context, reminder);
                        a0_2 mutableState = (a0_2) state;
                        e0_2 intState = (e0_2) extra;
                        ActionCallback callback = new ActionCallback(context, reminder, mutableState, intState, 2);
                        List items = MedicineScreensKt.getCardGradients();
                        // Expects a time string laid out as "HH:mm". Characters 0–2 give the hour
                        // and 3–5 the minute, so "07:30" opens the picker at 7:30. A string
                        // shorter than five characters throws and is rethrown.
                        String hourText = time.substring(0, 2);
                        V5.k_2.f(hourText, "substring(...)");
                        Integer hour = d6.t_2.f1(hourText);
                        // An unparsable hour falls back to 8. An unparsable minute falls back to
                        // 0.
                        int hourOfDay = hour != null ? hour.intValue() : 8;
                        String minuteText = time.substring(3, 5);
                        V5.k_2.f(minuteText, "substring(...)");
                        Integer minute = d6.t_2.f1(minuteText);
                        int minuteOfHour = minute != null ? minute.intValue() : i;
                        TimePickerListener listener = new TimePickerListener(callback);
                        // The dialog follows the device's 24-hour setting. The chosen time reaches
                        // `callback` through `TimePickerListener`.
                        boolean is24HourFormat = DateFormat.is24HourFormat(context);
                        new TimePickerDialog(context, listener, hourOfDay, minuteOfHour, is24HourFormat).show();
                        return unit;
                    }
                case 5:
                    {
                        Medicine medicine = (Medicine) target;
                        Context context = (Context) scope;
                        V5.k_2.g(context, "context");
                        File filesDir = context.getFilesDir();
                        // Voice notes live at `filesDir/medicine-notes/<id>.m4a`. `mkdirs` creates
                        // the folder if it is missing.
                        File directory = new File(filesDir, "medicine-notes");
                        directory.mkdirs();
                        int id = medicine.id;
                        String fileName = id + ".m4a";
                        File noteFile = new File(directory, fileName);
                        // A missing or zero-length file counts as no note, so a tap on a medicine
                        // without a note starts nothing.
                        if (!noteFile.isFile() || noteFile.length() <= 0L) {
                            noteFile = null;
                        }
                        List items = MedicineScreensKt.getCardGradients();
                        a0_2 playingState = (a0_2) state;
                        Integer playingId = (Integer) playingState.getValue();
                        AudioPlayer player = (AudioPlayer) extra;
                        // Toggles playback of this medicine's voice note.
                        if (playingId == null || playingId.intValue() != id) {
                            if (noteFile != null) {
                                String absolutePath = noteFile.getAbsolutePath();
                                V5.k_2.f(absolutePath, "getAbsolutePath(...)");
                                player.play(absolutePath);
                                playingState.setValue(id);
                            }
                        } else {
                            player.stop();
                            playingState.setValue(null);
                        }
                        return unit;
                    }
                case 6:
                    {
                        a0_2 listState = (a0_2) state;
                        List previous = (List) listState.getValue();
                        Iterable current = (List) listState.getValue();
                        ArrayList list = new ArrayList<>();
                        Iterator iterator = current.iterator();
                        MyDocument document;
                        // Same filtering as case 2, but for documents: every entry with the
                        // document's id is dropped. The untouched `previous` list goes to
                        // `FlagCheckTask`.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            document = (MyDocument) target;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            if (((MyDocument) next).id == document.id) {
                                continue;
                            }
                            list.add(next);
                        }
                        listState.setValue(list);
                        ((a0_2) extra).setValue(null);
                        FlagCheckTask task = new FlagCheckTask(document, previous, listState);
                        g6.D_2.x((l6.c_2) scope, null, null, task, 3);
                        return unit;
                    }
                case 7:
                    {
                        String code = (String) extra;
                        AppContainer container = (AppContainer) target;
                        SubmitCodeTask task = new SubmitCodeTask(container, code, null);
                        // This case's `scope` is cast to `g6.B_2`, not `l6.c_2`. The `state`
                        // holder is cleared right after launching, without waiting for
                        // `SubmitCodeTask`.
                        g6.D_2.x((g6.B_2) scope, null, null, task, 3);
                        List items = null;
                        ((a0_2) state).setValue(null);
                        return unit;
                    }
                case 8:
                    {
                        String details = ((OnlineBooking) extra).paymentDetails;
                        // Null payment details are copied as `s`, so the clipboard call never gets
                        // null.
                        String text = details != null ? details : s;
                        PaymentScreens.copyToClipboard((Context) target, text);
                        C1_2 snackbarState = (C1_2) state;
                        // Copying happens synchronously. Only the snackbar update runs in the
                        // launched coroutine.
                        CopyPaymentDetailsCoroutine coroutine = new CopyPaymentDetailsCoroutine(snackbarState, null);
                        g6.D_2.x((l6.c_2) scope, null, null, coroutine, 3);
                        return unit;
                    }
                case 9:
                    {
                        ((a0_2) state).setValue(Boolean.FALSE);
                        File file = ((VoiceNoteRecorder) scope).stopRecording();
                        if (file != null) {
                            // The duration read from the file wins. If it is null, the current
                            // value of the `extra` int state is used. When `stopRecording` returns
                            // null, `target` is never called.
                            Integer duration = t0.c_2.v(file);
                            Integer value = duration != null ? duration.intValue() : ((e0_2) extra).k();
                            ((U5.e_2) target).invoke(file, value);
                        }
                        return unit;
                    }
                default:
                    {
                        // Handles every `kind` outside 0–9. It calls `h0.g.a` on `target`, stores
                        // the match in `state`, and resets the text held in `extra`.
                        float spacing = W0_2.a_2;
                        h0.g.a((h0.g) target);
                        PatientMatch match = (PatientMatch) scope;
                        ((a0_2) state).setValue(match);
                        ((a0_2) extra).setValue("");
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable, including a `ClassCastException` from a mismatched slot, propagates
            // unchanged instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes `kind` to 8, the copy-payment-details case.
     */
    public ActionRunner(Context target, OnlineBooking extra, l6.c_2 scope, C1_2 state) {
        kind = 8;
        this.target = target;
        this.extra = extra;
        this.scope = scope;
        this.state = state;
    }

    /**
     * This constructor and the two below differ only in parameter order and declared types. Each
     * argument must land in the slot that its `kind`'s case casts.
     */
    public ActionRunner(Object scope, a0_2 state, Object target, a0_2 extra, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.target = target;
        this.extra = extra;
    }

    public ActionRunner(Object scope, Object target, a0_2 state, a0_2 extra, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
        this.state = state;
        this.extra = extra;
    }

    public ActionRunner(Object scope, Object target, Object extra, Object state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
        this.extra = extra;
        this.state = state;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to `T` is unchecked and erased, so nothing is converted. The original throwable
        // is thrown, and the declared return type only lets callers write `throw
        // sneakyThrow(...)`.
        throw (T) thrown;
    }
}
