/*
 * Packs one small UI action into an object that holds three untyped references and a caseId, and
 * invoke() runs the branch caseId selects. The branches cover auth-mode reset, navigation, rating
 * and playback toggles, date picking, name validation, swipe handling and handing delete or update
 * tasks to g6.D_2.x. Each branch casts refB, refC and refD to whatever its creator passed, so a
 * mismatched caseId fails at the first cast. The four constructors differ only in parameter order
 * and declared types and fill the same fields. Every branch returns H5.A_2.a.
 */
package app.auth;

import app.appointment.ui.MenuAction;
import app.clinic.AccountScreenKt;
import app.clinic.AudioPlayer;
import app.clinic.AudioPlayerHolder;
import app.clinic.BookingDraft;
import app.clinic.ChatComponentsKt;
import app.clinic.ChatDeleteTransaction;
import app.clinic.DatePickerCallback;
import app.clinic.DateSetListenerAdapter;
import app.clinic.DeleteItemCoroutine;
import app.clinic.Face;
import app.clinic.InvokeOnceLambda;
import app.clinic.ItemCountCoroutine;
import app.clinic.MedicineScreensKt;
import app.clinic.NoteTone;
import app.clinic.NotificationStyles;
import app.clinic.RatingComposables;
import app.clinic.SuspendTaskContinuation;
import app.clinic.ClinicScreenKt;
import app.clinic.session.FlowViewModel;
import app.clinic.session.SessionViewModel;
import app.clinic6.AlreadyOn;
import app.clinic6.FamilyMember;
import app.clinic6.FollowUp;
import app.clinic6.Medicine;
import app.clinic6.NotificationHelper;
import app.clinic5.AppNotification;
import app.clinic5.ChatMessage;
import app.clinic5.OnlineBooking;
import app.clinic5.PublicClinic;
import app.clinic5.PublicDoctor;
import app.patient.WhoNavigator;
import app.session.PatientSession;
import app.session.Preferences;

import Q.U0_2;

import android.app.DatePickerDialog;
import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import java.io.File;
import java.time.LocalDate;
import java.util.List;

public final class UiCallback implements U5.a {
    public final int caseId;
    public final Object refB;
    public final Object refC;
    public final Object refD;

    /**
     * All four constructors store caseId, refB, refC and refD unchanged. Only the position of each
     * argument differs, and some constructors type refB as Q.a0_2.
     */
    public UiCallback(Object refB, Object refC, Object refD, int caseId) {
        this.caseId = caseId;
        this.refB = refB;
        this.refC = refC;
        this.refD = refD;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            // Puts the auth mode back to sign-in and clears the holders in refC and refD to null.
            case 0: {
                ((Q.a0_2) this.refB).setValue(AuthMode.SignIn);
                ((Q.a0_2) this.refC).setValue(null);
                ((Q.a0_2) this.refD).setValue(null);
                return H5.A_2.a;
            }
            case 1: {
                BookingDraft draft = (BookingDraft) this.refB;
                ((FlowViewModel) this.refC).sourceFlow.j(null);
                String clinicSlug = draft.slug;
                // When the slug is null or empty, the route is plain "/patient". Otherwise
                // A3.c_2.l builds it from "/patient?slug=", the slug and an empty string.
                String str = (clinicSlug != null && clinicSlug.length() != 0) ? A3.c_2.l("/patient?slug=", clinicSlug, "") : "/patient";
                ((S2.D_2) this.refD).n(str, new NavBuilderCallback(15));
                return H5.A_2.a;
            }
            case 2: {
                SessionViewModel viewModel = (SessionViewModel) this.refC;
                S2.D_2 navController = (S2.D_2) this.refD;
                g6.D_2.x((l6.c_2) this.refB, null, null, new WhoNavigator(viewModel, navController, null), 3);
                return H5.A_2.a;
            }
            case 3: {
                String str2 = ((PublicClinic) this.refC).slug;
                Integer doctorId = ((PublicDoctor) this.refD).id;
                ((U5.e_2) this.refB).invoke(str2, doctorId);
                return H5.A_2.a;
            }
            case 4: {
                int flags = ClinicScreenKt.defaultFlags;
                ((Q.a0_2) this.refB).setValue(Boolean.TRUE);
                String str3 = (String) ((Q.a0_2) this.refC).getValue();
                if (str3 != null) {
                    Context context = Preferences.context;
                    Preferences.putString("rated:".concat(((PublicClinic) this.refD).slug), str3);
                }
                return H5.A_2.a;
            }
            case 5: {
                String str4 = ((AlreadyOn) this.refC).name;
                ((U5.c_2) this.refB).invoke(str4);
                ((U5.a) this.refD).invoke();
                return H5.A_2.a;
            }
            case 6: {
                int doctorId = ((PublicDoctor) this.refD).id;
                String slug = (String) this.refC;
                ((U5.c_2) this.refB).invoke(slug + "~" + doctorId);
                return H5.A_2.a;
            }
            case 7: {
                NotificationHelper helper = (NotificationHelper) this.refC;
                FamilyMember member = (FamilyMember) this.refD;
                g6.D_2.x((l6.c_2) this.refB, null, null, new ChatDeleteTransaction(helper, member, null), 3);
                return H5.A_2.a;
            }
            case 8: {
                Integer score = ((Face) this.refD).rating;
                List ratingOptions = app.clinic.RecordingControllerKt.getRatingOptions();
                ((Q.a0_2) this.refB).setValue(score);
                ((Q.a0_2) this.refC).setValue(null);
                return H5.A_2.a;
            }
            case 9: {
                List ratingOptions = app.clinic.RecordingControllerKt.getRatingOptions();
                File file = (File) ((Q.a0_2) this.refB).getValue();
                // With no recorded file the tap does nothing.
                if (file != null) {
                    Q.a0_2 playingState = (Q.a0_2) this.refC;
                    boolean playing = (Boolean) playingState.getValue();
                    AudioPlayer audioPlayer = (AudioPlayer) this.refD;
                    // Playing pauses rather than stops, so the player keeps its position for a
                    // later resume. Any player exception is swallowed and the flag still flips to
                    // false.
                    if (playing) {
                        try {
                            MediaPlayer mediaPlayer = audioPlayer.player;
                            if (mediaPlayer != null) {
                                mediaPlayer.pause();
                            }
                        } catch (Exception ignored) {
                        }
                        playingState.setValue(Boolean.FALSE);
                    } else {
                        // position starts at 0, so a null player or a thrown exception leads to a
                        // fresh play() of the file path.
                        int position = 0;
                        try {
                            MediaPlayer mediaPlayer = audioPlayer.player;
                            if (mediaPlayer != null) {
                                position = mediaPlayer.getCurrentPosition();
                            }
                        } catch (Exception ignored) {
                        }
                        // A paused position means resume; otherwise start the file from the beginning.
                        if (position > 0) {
                            try {
                                MediaPlayer mediaPlayer = audioPlayer.player;
                                if (mediaPlayer != null) {
                                    mediaPlayer.start();
                                }
                            } catch (Exception ignored) {
                            }
                            playingState.setValue(Boolean.TRUE);
                        } else {
                            audioPlayer.play(file.getAbsolutePath());
                            playingState.setValue(Boolean.TRUE);
                        }
                    }
                }
                return H5.A_2.a;
            }
            case 10: {
                ((U5.a) this.refB).invoke();
                Integer id = ((FollowUp) this.refD).id;
                ((U5.c_2) this.refC).invoke(id);
                return H5.A_2.a;
            }
            case 11: {
                Q.a0_2 playingState = (Q.a0_2) this.refB;
                boolean playing = (Boolean) playingState.getValue();
                AudioPlayer audioPlayer = (AudioPlayer) this.refC;
                // Unlike case 9, this toggle stops instead of pausing, and each start calls play()
                // again with refD's file path.
                if (playing) {
                    audioPlayer.stop();
                    playingState.setValue(Boolean.FALSE);
                } else {
                    audioPlayer.play(((File) this.refD).getAbsolutePath());
                    playingState.setValue(Boolean.TRUE);
                }
                return H5.A_2.a;
            }
            case 12: {
                ((AudioPlayer) this.refC).stop();
                ((Q.a0_2) this.refB).setValue(Boolean.FALSE);
                ((U5.a) this.refD).invoke();
                return H5.A_2.a;
            }
            case 13: {
                List cardGradients = MedicineScreensKt.getCardGradients();
                Q.a0_2 daysState = (Q.a0_2) this.refB;
                Integer n = (Integer) daysState.getValue();
                Q.a0_2 enabledState = (Q.a0_2) this.refC;
                // The stored day count is ignored while the enabled holder reads false.
                if (!(Boolean) enabledState.getValue()) {
                    n = null;
                }
                LocalDate today2 = null;
                if (n != null) {
                    // A count of n maps to n - 1 days ahead, so 1 gives today and 3 gives the day
                    // after tomorrow.
                    today2 = LocalDate.now().plusDays(n.intValue() - 1);
                }
                DatePickerCallback datePickerCallback = new DatePickerCallback(enabledState, daysState);
                if (today2 == null) {
                    // Without a usable count, the initial date is C0.W_2.w applied to today.
                    today2 = C0.W_2.w(LocalDate.now());
                }
                DateSetListenerAdapter listener = new DateSetListenerAdapter(datePickerCallback);
                Context ctx = (Context) this.refD;
                // DatePickerDialog takes a zero-based month, hence the minus one; for example,
                // March (3) is passed as 2.
                DatePickerDialog datePickerDialog = new DatePickerDialog(ctx, listener, today2.getYear(), today2.getMonthValue() - 1, today2.getDayOfMonth());
                // The minimum is the current instant, so earlier days cannot be picked. The picked
                // date goes to DatePickerCallback, which holds both holders.
                datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
                datePickerDialog.show();
                return H5.A_2.a;
            }
            case 14: {
                Q.a0_2 visibleState = (Q.a0_2) this.refB;
                List cardGradients = MedicineScreensKt.getCardGradients();
                // Hides the holder in refB first, then stores the medicine id in refC.
                visibleState.setValue(Boolean.FALSE);
                Integer medicineId = ((Medicine) this.refD).id;
                ((Q.a0_2) this.refC).setValue(medicineId);
                return H5.A_2.a;
            }
            case 15: {
                AppNotification message = (AppNotification) this.refD;
                NotificationHelper helper = (NotificationHelper) this.refC;
                // Hands the scope in refB and a DeleteItemCoroutine for this notification to
                // g6.D_2.x.
                g6.D_2.x((l6.c_2) this.refB, null, null, new DeleteItemCoroutine(helper, message, null), 3);
                return H5.A_2.a;
            }
            case 16: {
                NoteTone defaultColors = NotificationStyles.defaultColors;
                ((Q.a0_2) this.refB).setValue(Boolean.FALSE);
                NotificationHelper helper = (NotificationHelper) this.refD;
                g6.D_2.x((l6.c_2) this.refC, null, null, new SuspendTaskContinuation(helper, null), 3);
                return H5.A_2.a;
            }
            case 17: {
                Q.a0_2 state = (Q.a0_2) this.refB;
                u.x_2 listState = (u.x_2) this.refD;
                g6.D_2.x((g6.B_2) this.refC, null, null, new ItemCountCoroutine(null, state, listState), 3);
                return H5.A_2.a;
            }
            case 18: {
                List suggestedReplies = ChatComponentsKt.getQuickReplies();
                Q.d0_2 offsetState = (Q.d0_2) this.refD;
                // The action fires only when the offset is at least 56; for example, 60 fires it
                // and 40 does not. The action is read from refB at call time, after refC's a(0).
                // The offset is reset to 0 either way.
                if (offsetState.k() >= 56.0f) {
                    ((r0.b_2) this.refC).a(0);
                    ((U5.a) ((Q.a0_2) this.refB).getValue()).invoke();
                }
                offsetState.l(0.0f);
                return H5.A_2.a;
            }
            case 19: {
                List suggestedReplies = ChatComponentsKt.getQuickReplies();
                ((Q.a0_2) this.refB).setValue((ChatMessage) this.refD);
                ((Q.a0_2) this.refC).setValue(null);
                return H5.A_2.a;
            }
            case 20: {
                String str5 = ((ChatMessage) this.refD).body;
                // A null body becomes an empty string, so refC's a() always receives text. refB is
                // cleared afterwards.
                if (str5 == null) {
                    str5 = "";
                }
                ((C0.h_2) this.refC).a(new K0.f_2(6, str5, null));
                List suggestedReplies = ChatComponentsKt.getQuickReplies();
                ((Q.a0_2) this.refB).setValue(null);
                return H5.A_2.a;
            }
            case 21: {
                K0.L_2 labelStyle = AccountScreenKt.labelStyle;
                U0_2 nameState = (Q.a0_2) this.refB;
                String newName = (String) nameState.getValue();
                // A null name counts as empty, and an empty N1 result passes without error.
                if (newName == null) {
                    newName = "";
                }
                String valueB = d6.m_2.N1(newName).toString();
                String error = null;
                if (valueB.length() != 0) {
                    // The lengths checked are those of the N1 result: 1 gives "too short", 81
                    // gives "too long", and 2 to 80 pass.
                    if (valueB.length() < 2) {
                        error = "That name is too short.";
                    } else if (valueB.length() > 80) {
                        error = "That name is too long.";
                    }
                }
                Q.a0_2 errorState = (Q.a0_2) this.refC;
                errorState.setValue(error);
                // The error is read back from the holder, and refD receives the N1 result of the
                // holder's value only when that error is null.
                if ((String) errorState.getValue() == null) {
                    String trimmed = d6.m_2.N1((String) nameState.getValue()).toString();
                    ((U5.c_2) this.refD).invoke(trimmed);
                }
                return H5.A_2.a;
            }
            case 22: {
                Q.a0_2 dialogState = (Q.a0_2) this.refB;
                K0.L_2 labelStyle = AccountScreenKt.labelStyle;
                // Closes the dialog before handing InvokeOnceLambda with onConfirm to g6.D_2.x.
                dialogState.setValue(Boolean.FALSE);
                U5.c_2 onConfirm = (U5.c_2) this.refD;
                g6.D_2.x((g6.B_2) this.refC, null, null, new InvokeOnceLambda(onConfirm, null), 3);
                return H5.A_2.a;
            }
            case 23:
                // refC runs when refB holds a booking, and refD runs otherwise.
                if (((OnlineBooking) ((Q.a0_2) this.refB).getValue()) != null) {
                    ((U5.a) this.refC).invoke();
                } else {
                    ((U5.a) this.refD).invoke();
                }
                return H5.A_2.a;
            case 24: {
                ((Q.a0_2) this.refB).setValue(null);
                PatientSession patientSession = (PatientSession) this.refD;
                // After refB is cleared, a null session or a null name leaves refC holding an
                // empty string.
                Object sessionName = patientSession != null ? patientSession.name : null;
                ((Q.a0_2) this.refC).setValue(sessionName != null ? sessionName : "");
                return H5.A_2.a;
            }
            case 25: {
                ((Q.a0_2) this.refB).setValue(Boolean.FALSE);
                // Sets refB false and calls h0.g.a on refC before the menu action; a locked action
                // stops here.
                h0.g.a((h0.g) this.refC);
                MenuAction menuAction = (MenuAction) this.refD;
                if (!menuAction.locked) {
                    menuAction.onTap.invoke();
                }
                return H5.A_2.a;
            }
            default: {
                File file2 = (File) ((Q.a0_2) this.refB).getValue();
                // Only when a file is held does playMediaAt receive the message id and the file:
                // URI built by Uri.fromFile.
                if (file2 != null) {
                    int messageId = ((ChatMessage) this.refD).id;
                    String uri = Uri.fromFile(file2).toString();
                    ((AudioPlayerHolder) this.refC).playMediaAt(messageId, uri);
                }
                return H5.A_2.a;
            }
        }
    }

    /**
     * Same fields as the main constructor, with the parameters ordered refD, refB, refC.
     */
    public UiCallback(Object refD, Q.a0_2 refB, Q.a0_2 refC, int caseId) {
        this.caseId = caseId;
        this.refD = refD;
        this.refB = refB;
        this.refC = refC;
    }

    /**
     * Parameters ordered refC, refB, refD.
     */
    public UiCallback(Object refC, Q.a0_2 refB, Object refD, int caseId) {
        this.caseId = caseId;
        this.refC = refC;
        this.refB = refB;
        this.refD = refD;
    }

    /**
     * Parameters ordered refC, refD, refB.
     */
    public UiCallback(Object refC, Object refD, Q.a0_2 refB, int caseId) {
        this.caseId = caseId;
        this.refC = refC;
        this.refD = refD;
        this.refB = refB;
    }
}
