/*
 * Bundles many small UI actions behind one no-argument callable. The constructor stores a kind
 * selector and two untyped operands, and invoke switches on kind, casts the operands and runs the
 * matching action. Most kinds forward a value from the second operand to a callback held in the
 * first, or write into a holder through getValue/setValue. A few launch Android intents, update a
 * session state flow, build an audio player or build a name-to-index map. Each kind needs operands
 * of the types its branch casts to, or invoke throws ClassCastException; kinds 12, 22 and the
 * default return a computed value and the rest return H5.A_2.a.
 */
package app.auth;

import app.booking.Components;
import app.chat.MealSlot;
import app.api.ApiClient;
import app.clinic.AudioPlayerHolder;
import app.clinic.BookingCategory;
import app.clinic.ClinicDetails;
import app.clinic.Face;
import app.clinic.LoadAllCoroutine;
import app.clinic.MedicineScreensKt;
import app.clinic.PlayerListener2;
import app.clinic.SortOrder;
import app.clinic.VoiceNoteRecorder;
import app.clinic.session.AccountHold;
import app.clinic.session.SessionState;
import app.clinic.session.SessionViewModel;
import app.clinic5.ClinicMatch;
import app.clinic5.Conversation;
import app.clinic5.OnlineOffer;
import app.clinic5.OnlineSlot;
import app.clinic5.PatientToken;
import app.clinic5.PublicClinic;
import app.clinic6.Document;
import app.clinic6.EmergencyNumber;
import app.clinic6.FollowUp;
import app.clinic6.HeldToken;
import app.clinic6.LinkInfo;
import app.clinic6.Medicine;
import app.clinic6.NotificationHelper;
import app.clinic6.TriageOption;
import app.followup.FollowUpUi;
import app.meal.MealTimes;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import okhttp3.OkHttpClient;

public final class ActionRunnable implements U5.a {
    /**
     * Picks the branch in invoke: values 0 through 28 have their own cases, and any other value
     * falls to the default map-building branch.
     */
    public final int kind;
    /**
     * Both operands are cast, not checked, so their meaning depends entirely on kind; a mismatch
     * fails only when invoke runs.
     */
    public final Object first;
    public final Object second;

    public ActionRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        H5.A_2 unit = H5.A_2.a;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0:
                ((U5.c_2) first).invoke((ClinicMatch) second);
                return unit;
            case 1:
                Context context = (Context) second;
                Q.a0_2 linkState = (Q.a0_2) first;
                // The link is read when invoke runs, not at construction, so the latest value is
                // opened; a null link does nothing.
                LinkInfo linkInfo = (LinkInfo) linkState.getValue();
                if (linkInfo != null) {
                    try {
                        // Parsing and launching share one try, so any Throwable, such as no app
                        // handling ACTION_VIEW, goes to FollowUpUi.failure instead of leaving
                        // invoke.
                        Uri uri = Uri.parse(linkInfo.url);
                        context.startActivity(new Intent("android.intent.action.VIEW", uri));
                    } catch (Throwable th) {
                        FollowUpUi.failure(th);
                    }
                }
                return unit;
            case 2:
                // The second operand is appended to the chat path, e.g. "42" gives
                // "/patient/chat/42"; it must not be null, since concat would throw.
                S2.D_2.o((S2.D_2) first, "/patient/chat/".concat((String) second), null, 6);
                return unit;
            case 3:
                // The category holder is set to Clinics before S2.D_2.q runs on the second
                // operand.
                BookingCategory bookingCategory = BookingCategory.Clinics;
                ((Q.a0_2) first).setValue(bookingCategory);
                S2.D_2.q((S2.D_2) second);
                return unit;
            case 4:
                // Writes a pair of two nulls into the holder in second, then stores TRUE under
                // "shell.request.handled" on the value read from first's t field.
                H5.j_2 pair = new H5.j_2(null, null);
                ((Q.a0_2) second).setValue(pair);
                Object savedState = ((S2.j_2) first).t.getValue();
                ((androidx.lifecycle.Q_2) savedState).c(Boolean.TRUE, "shell.request.handled");
                return unit;
            case 5:
                SessionViewModel sessionViewModel = (SessionViewModel) first;
                int retryCount = sessionViewModel.retryCount;
                j6.X_2 stateFlow = (j6.X_2) sessionViewModel.mutableState;
                // This block runs only when there were retries or the current state reports
                // sessionExpired; retryCount is zeroed in either case.
                if (retryCount != 0 || ((SessionState) stateFlow.getValue()).sessionExpired) {
                    sessionViewModel.retryCount = 0;
                    if (((SessionState) stateFlow.getValue()).sessionExpired) {
                        Object current;
                        // Re-reads the state on each pass and repeats until stateFlow.i returns
                        // true for that snapshot and the SessionState.copy made from it.
                        do {
                            current = stateFlow.getValue();
                        } while (!stateFlow.i(current, SessionState.copy((SessionState) current, null, null, null, null, false, 31)));
                    }
                }
                Q.a0_2 holdState = (Q.a0_2) second;
                AccountHold shownHold = (AccountHold) holdState.getValue();
                // A shown hold whose level V5.k_2.b matches to "locked" stays in place; any other
                // shown hold is cleared, and a null hold skips the block.
                if (shownHold != null && !V5.k_2.b(shownHold.level, "locked")) {
                    holdState.setValue(null);
                    AccountHold accountHold = ((SessionState) stateFlow.getValue()).hold;
                    // The state's own hold may be null, in which case null is compared as its
                    // level and the state update still runs.
                    if (!V5.k_2.b(accountHold != null ? accountHold.level : null, "locked")) {
                        Object current;
                        do {
                            current = stateFlow.getValue();
                        } while (!stateFlow.i(current, SessionState.copy((SessionState) current, null, null, null, null, false, 47)));
                    }
                }
                return unit;
            // Cases 6 to 10 pass one value from second to the callback in first; only case 7
            // accepts a null operand, and it then passes null.
            case 6:
                ((U5.c_2) first).invoke(((PublicClinic) second).slug);
                return unit;
            case 7:
                PatientToken patientToken = (PatientToken) second;
                ((U5.c_2) first).invoke(patientToken != null ? patientToken.clinicSlug : null);
                return unit;
            case 8:
                ((U5.c_2) first).invoke(((OnlineOffer) second).doctorId);
                return unit;
            case 9:
                ((U5.c_2) first).invoke((ClinicDetails) second);
                return unit;
            case 10:
                ((U5.c_2) first).invoke(((Face) second).rating);
                return unit;
            case 11:
                ((Q.a0_2) second).setValue((FollowUp) first);
                return unit;
            case 12:
                // Preselects the meal slots whose time matches one of the medicine's times.
                Medicine medicine = (Medicine) first;
                Set slots;
                // A null medicine yields the fixed set of Breakfast and Dinner instead of matching
                // times.
                if (medicine == null) {
                    slots = Components.setOf(new MealSlot[]{MealSlot.Breakfast, MealSlot.Dinner});
                } else {
                    ArrayList matches = new ArrayList();
                    // Each time string is compared with MealTimes.timeOf for each slot in
                    // MealSlot.entries order. The first equal slot wins and unmatched times are
                    // dropped, e.g. times "08:00" and "13:37", where only Breakfast's time is
                    // "08:00", give [Breakfast].
                    for (Object time : (Iterable) medicine.times) {
                        String hhmm = (String) time;
                        Context appContext = (Context) second;
                        MealSlot match = null;
                        for (Object entry : MealSlot.entries) {
                            if (MealTimes.timeOf(appContext, (MealSlot) entry).equals(hhmm)) {
                                match = (MealSlot) entry;
                                break;
                            }
                        }
                        if (match != null) {
                            matches.add(match);
                        }
                    }
                    // The match list becomes the Set held in slots, so a slot matched by two times
                    // appears once.
                    slots = I5.m_2.L1(matches);
                }
                // The slot set goes with Q.U_2.f to Q.d_2.Q, and that call's result, not H5.A_2.a,
                // is this branch's return value.
                return Q.d_2.Q(slots, Q.U_2.f);
            case 13:
                List gradients = MedicineScreensKt.getCardGradients();
                MealSlot slot = (MealSlot) first;
                Q.a0_2 selectedSlots = (Q.a0_2) second;
                // Toggles membership: a selected slot is written back via Components.minus, an
                // unselected one via Components.plusElement.
                if (((Set) selectedSlots.getValue()).contains(slot)) {
                    selectedSlots.setValue(Components.minus((Set) selectedSlots.getValue(), slot));
                } else {
                    selectedSlots.setValue(Components.plusElement((Set) selectedSlots.getValue(), slot));
                }
                return unit;
            case 14:
                NotificationHelper helper = (NotificationHelper) second;
                // The coroutine is built over the helper and passed with the first operand to
                // g6.D_2.x.
                LoadAllCoroutine coroutine = new LoadAllCoroutine(helper, null);
                g6.D_2.x((l6.c_2) first, null, null, coroutine, 3);
                return unit;
            case 15:
                ((U5.c_2) first).invoke((SortOrder) second);
                return unit;
            case 16:
                ((U5.c_2) first).invoke(((HeldToken) second).slug);
                return unit;
            case 17:
                ((U5.c_2) first).invoke((Integer) second);
                return unit;
            case 18:
                ((U5.c_2) first).invoke((OnlineSlot) second);
                return unit;
            case 19:
                Context dialContext = (Context) first;
                EmergencyNumber emergencyNumber = (EmergencyNumber) second;
                try {
                    // ACTION_DIAL opens the dialer with the number filled in rather than placing
                    // the call, e.g. "911" becomes "tel:911"; failures, including a missing dialer
                    // app, go to FollowUpUi.failure.
                    Uri dialUri = Uri.parse("tel:" + emergencyNumber.number);
                    dialContext.startActivity(new Intent("android.intent.action.DIAL", dialUri));
                } catch (Throwable th) {
                    FollowUpUi.failure(th);
                }
                return unit;
            case 20:
                ((U5.c_2) first).invoke((TriageOption) second);
                return unit;
            case 21:
                ((U5.c_2) first).invoke(((Document) second).id);
                return unit;
            case 22:
                // Builds the audio player on the shared HTTP client and registers the holder's listener.
                Context playerContext = (Context) first;
                V1.p_2 playerBuilder = new V1.p_2(playerContext);
                ApiClient apiClient = ApiClient.INSTANCE;
                // Media requests use the client returned by ApiClient.getHttpClient, wrapped in
                // T1.a and then in S1.k_2 together with the context.
                OkHttpClient httpClient = (OkHttpClient) ApiClient.getHttpClient();
                T1.a okHttpFactory = new T1.a(httpClient);
                S1.k_2 sourceFactory = new S1.k_2(playerContext, okHttpFactory);
                c2.n_2 wrapper = new c2.n_2(sourceFactory);
                // Each builder change is preceded by Q1.l_2.g(!playerBuilder.r), and r is set true
                // only right before the player is built.
                Q1.l_2.g(!playerBuilder.r);
                playerBuilder.d = new V1.o_2(wrapper, 0);
                N1.d_2 policy = new N1.d_2(1);
                Q1.l_2.g(!playerBuilder.r);
                playerBuilder.i = policy;
                playerBuilder.j = true;
                Q1.l_2.g(!playerBuilder.r);
                playerBuilder.r = true;
                int version = Q1.y_2.a_2;
                V1.C_2 player = new V1.C_2(playerBuilder);
                AudioPlayerHolder holder = (AudioPlayerHolder) second;
                // The listener receives both the holder and the new player, and is registered on
                // player.l before the player is returned.
                PlayerListener2 listener = new PlayerListener2(holder, player);
                player.l.a(listener);
                return player;
            case 23:
                // h0.g.a runs on the first operand before the holder is set to TRUE.
                h0.g.a((h0.g) first);
                Boolean bool = Boolean.TRUE;
                ((Q.a0_2) second).setValue(bool);
                return unit;
            case 24:
                ((Q.a0_2) second).setValue((j0.g) first);
                return unit;
            case 25:
                ((Q.a0_2) second).setValue(Boolean.FALSE);
                // The holder is set to FALSE before recording stops; a returned file is deleted so
                // the note is discarded, and a null return leaves nothing to remove.
                File recording = ((VoiceNoteRecorder) first).stopRecording();
                if (recording != null) {
                    recording.delete();
                }
                return unit;
            case 26:
                // Sends the current text to the callback and only then clears it to "", since
                // clearing first would send an empty string.
                Q.a0_2 textState = (Q.a0_2) second;
                ((U5.c_2) first).invoke((String) textState.getValue());
                textState.setValue("");
                return unit;
            case 27:
                ((U5.c_2) first).invoke(((Conversation) second).id);
                return unit;
            // Sends an empty string to the callback, then runs h0.g.a on the second operand.
            case 28:
                ((U5.c_2) first).invoke("");
                h0.g.a((h0.g) second);
                return unit;
            default:
                // Maps every alias and, when case-insensitive, every lowercased element name to its index.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Map map = linkedHashMap;
                u6.c_2 jsonParser = (u6.c_2) second;
                // Lowercasing applies only when jsonParser.a_2.m is set and V5.k_2.b matches
                // table.c() with r6.h_2.c.
                boolean ignoreCase = jsonParser.a_2.m;
                r6.f_2 table = (r6.f_2) first;
                boolean lowercase = ignoreCase && V5.k_2.b(table.c(), r6.h_2.c);
                // v6.g.i runs on the table and parser before any name is entered.
                v6.g.i(table, jsonParser);
                int count = table.e();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = table.i(index);
                    ArrayList aliasesList = new ArrayList();
                    // Only annotations of type u6.s_2 are kept; I5.m_2.z1 reduces them to one such
                    // value, or to null, which skips alias handling.
                    for (Object annotation : annotations) {
                        if (annotation instanceof u6.s_2) {
                            aliasesList.add(annotation);
                        }
                    }
                    u6.s_2 aliases = (u6.s_2) I5.m_2.z1(aliasesList);
                    if (aliases != null) {
                        String[] names = aliases.names();
                        if (names != null) {
                            for (String name : names) {
                                if (lowercase) {
                                    // Locale.ROOT keeps lowercasing independent of the device
                                    // locale, e.g. "ID" does not turn into a dotless-i form under
                                    // a Turkish locale.
                                    name = name.toLowerCase(Locale.ROOT);
                                }
                                v6.g.b(map, table, name, index);
                            }
                        }
                    }
                    // Element names are entered only in lowercase mode, e.g. element 2 named
                    // "Name" with alias "full_name" sends both "full_name" and "name" with index 2
                    // to v6.g.b; otherwise only aliases are entered.
                    String header;
                    if (lowercase) {
                        header = table.f(index).toLowerCase(Locale.ROOT);
                    } else {
                        header = null;
                    }
                    if (header != null) {
                        v6.g.b(map, table, header, index);
                    }
                }
                // When nothing was added, I5.w_2.a is returned in place of the new LinkedHashMap.
                return map.isEmpty() ? I5.w_2.a : linkedHashMap;
        }
    }
}
