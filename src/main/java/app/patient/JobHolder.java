package app.patient;

import app.session.PatientSession;

import actions.NavOptionsAction;
import app.auth.ResetCallback;

import app.ui.bridge.DisposableEffectA;
import app.ui.bridge.DisposableHandle;
import app.ui.bridge.EffectScope;

import app.clinic.AudioPlayer;
import app.clinic.BookingDraft;
import app.clinic.ChatComponentsKt;
import app.clinic.ClinicItemRow;
import app.clinic.ClinicScreenKt;
import app.clinic.ComposeLambdaDispatcher;
import app.clinic.FlagResetAction;
import app.clinic.IndexedAction2;
import app.clinic.ItemListContent;
import app.clinic.ListItemGetter;
import app.clinic.ListUpdateCoroutine;
import app.clinic.ValueProvider;
import app.clinic.VisitComponents;
import app.clinic.VoiceNoteInput;

import app.call.AppContainer;

import app.clinic5.PublicClinic;
import app.clinic5.PublicDoctor;

import app.clinic2.ContentScreens;
import app.clinic2.PosterErrorReporter;
import app.clinic2.QueueViewModel;

import app.clinic.session.FlowViewModel;
import app.clinic.session.SessionManager;
import app.clinic.session.SessionState;
import app.clinic.session.SessionViewModel;
import app.clinic.session.SignInCancelTask;

import app.clinic6.AnswerHolder;
import app.clinic6.FollowUp;
import app.clinic6.TriageTurn;

import Q.U0_2;
import Q.a0_2;
import Q.d0_2;
import Q.e0_2;

import android.media.MediaPlayer;
import android.os.BaseBundle;

import j6.X_2;

import java.util.ArrayList;
import java.util.List;

// Single-argument callbacks; kind selects which body runs.
public final class JobHolder implements U5.c_2 {
    public final int kind;
    public final Object captured;
    public final Object extra;

    /**
     * The meaning and type of captured and extra depend on kind, and each case casts them itself.
     */
    public JobHolder(int kind, Object captured, Object extra) {
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only case 5 uses position, and it stays 0 when no player exists or reading it fails.
        int position = 0;
        H5.A_2 unit = H5.A_2.a;
        Object captured = this.captured;
        Object extra = this.extra;
        switch (this.kind) {
            case 0:
                {
                    PatientSession patientSession = (PatientSession) obj;
                    V5.k_2.g(patientSession, "patientSession");
                    SessionViewModel viewModel = (SessionViewModel) captured;
                    X_2 state;
                    Object value;
                    // Retry the compare-and-set until the new session is stored.
                    do {
                        state = (X_2) viewModel.mutableState;
                    } while (!state.i(value = state.getValue(), SessionState.copy((SessionState) value, null, patientSession, null, null, false, 43)));
                    // The session is stored before navigating, so "/patient" is opened with the
                    // new session already in state.
                    NavOptionsAction navOptions = new NavOptionsAction(7);
                    ((S2.D_2) extra).n("/patient", navOptions);
                    return unit;
                }
            case 1:
                {
                    BookingDraft draft = (BookingDraft) obj;
                    V5.k_2.g(draft, "draft");
                    X_2 sourceFlow = ((FlowViewModel) captured).sourceFlow;
                    // The draft is written to sourceFlow before navigating, so "/patient/who" can
                    // read it on arrival.
                    sourceFlow.k(null, draft);
                    S2.D_2.o((S2.D_2) extra, "/patient/who", null, 6);
                    return unit;
                }
            case 2:
                {
                    // Unboxing throws NullPointerException if obj is null.
                    int intValue = (Integer) obj;
                    BaseBundle arguments = ((S2.j_2) captured).c();
                    String slug;
                    if (arguments != null) {
                        slug = arguments.getString("slug");
                    } else {
                        slug = null;
                    }
                    // With slug "abc" and value 3 the route is "/patient/online-consult/abc/3",
                    // and a missing slug gives "/patient/online-consult//3".
                    String route = "/patient/online-consult/" + (slug == null ? "" : slug) + "/" + intValue;
                    S2.D_2.o((S2.D_2) extra, route, null, 6);
                    return unit;
                }
            case 3:
                {
                    PublicDoctor doctor = (PublicDoctor) obj;
                    V5.k_2.g(doctor, "d");
                    // The clinic's slug, not the doctor's, is passed together with the doctor id.
                    String slug = ((PublicClinic) extra).slug;
                    Integer id = doctor.id;
                    ((U5.e_2) captured).invoke(slug, id);
                    return unit;
                }
            case 4:
                {
                    int intValue = (Integer) obj;
                    int index = ClinicScreenKt.defaultFlags;
                    a0_2 itemsState = (a0_2) extra;
                    // The previous list is read before setValue replaces it, so the coroutine
                    // still receives the list as it was before removal.
                    List previous = (List) itemsState.getValue();
                    Iterable items = (List) itemsState.getValue();
                    ArrayList remaining = new ArrayList<>();
                    // Every FollowUp whose id matches is dropped, duplicates included, and an item
                    // that is not a FollowUp fails the cast.
                    for (Object item : items) {
                        if (((FollowUp) item).id == intValue) {
                            continue;
                        }
                        remaining.add(item);
                    }
                    // The list is updated before the coroutine is launched, so the removal shows
                    // at once, before the coroutine's work.
                    itemsState.setValue(remaining);
                    ListUpdateCoroutine listUpdateCoroutine = new ListUpdateCoroutine(intValue, previous, itemsState, null);
                    g6.D_2.x((g6.B_2) captured, null, null, listUpdateCoroutine, 3);
                    return unit;
                }
            case 5:
                {
                    float floatValue = (Float) obj;
                    AudioPlayer audioPlayer = (AudioPlayer) captured;
                    try {
                        MediaPlayer mediaPlayer = audioPlayer.player;
                        if (mediaPlayer != null) {
                            // Seeking happens only when the reported duration is positive, so an
                            // unprepared or zero-length player is left alone.
                            int duration = mediaPlayer.getDuration();
                            if (duration > 0) {
                                MediaPlayer mediaPlayer2 = audioPlayer.player;
                                if (mediaPlayer2 != null) {
                                    // floatValue is scaled by the duration in milliseconds after
                                    // passing through J.a.q.
                                    mediaPlayer2.seekTo((int) (J.a.q(floatValue, 0.0F, 1.0F) * duration));
                                }
                            }
                        }
                    } catch (Exception unused) {}
                    // The seek and the position read are guarded separately, so a failed seek
                    // still lets the current position be reported.
                    try {
                        MediaPlayer mediaPlayer3 = audioPlayer.player;
                        if (mediaPlayer3 != null) {
                            position = mediaPlayer3.getCurrentPosition();
                        }
                    } catch (Exception unused2) {}
                    VoiceNoteInput.setPosition((e0_2) extra, position);
                    return unit;
                }
            case 6:
                {
                    // F >> 32 keeps the high 32 bits of F, and the int cast turns that half into
                    // the value fed to the divisor.
                    Float change = i0.c_2.e(((i0.c_2) obj).a) / J.a.l((int) (((app.clinic4.E_2) extra).F >> 32), 1.0F);
                    ((U5.c_2) captured).invoke(change);
                    return unit;
                }
            case 7:
                {
                    u.g lazyColumn = (u.g) obj;
                    V5.k_2.g(lazyColumn, "$this$LazyColumn");
                    PatientRouteLambda routeLambda = new PatientRouteLambda(15);
                    List list = (List) captured;
                    int size = list.size();
                    // The count, the key factory, the item getter and the row content all use the
                    // same list instance.
                    EffectScope keyFactory = new EffectScope(10, routeLambda, list);
                    ListItemGetter listItemGetter = new ListItemGetter(0, list);
                    ClinicItemRow clinicItemRow = new ClinicItemRow(list, (U5.c_2) extra);
                    lazyColumn.W(size, keyFactory, listItemGetter, new Y.b_2(-632812321, clinicItemRow, true));
                    return unit;
                }
            case 8:
                {
                    V5.k_2.g((G1.i_2) obj, "$this$LifecycleResumeEffect");
                    SessionManager sessionManager = (SessionManager) captured;
                    String str = (String) extra;
                    // An empty string skips the task, and an IndexedAction2(0) is returned either
                    // way.
                    if (str.length() != 0) {
                        SignInCancelTask signInCancelTask = new SignInCancelTask(sessionManager, str, null);
                        g6.D_2.x(sessionManager.scope, null, null, signInCancelTask, 3);
                    }
                    return new IndexedAction2(0);
                }
            case 9:
                {
                    V5.k_2.g((Q.H) obj, "$this$DisposableEffect");
                    a0_2 state = (a0_2) extra;
                    ResetCallback resetCallback = new ResetCallback(state, 23);
                    AudioPlayer audioPlayer = (AudioPlayer) captured;
                    // onFinished is set before the handle is returned, so the callback is in place
                    // for as long as the effect is active.
                    audioPlayer.onFinished = resetCallback;
                    return new DisposableHandle(audioPlayer, 2);
                }
            case 10:
                {
                    V5.k_2.g((Q.H) obj, "$this$DisposableEffect");
                    String str = (String) extra;
                    AppContainer appContainer = (AppContainer) captured;
                    return new DisposableEffectA(5, appContainer, str);
                }
            case 11:
                {
                    j0.Q_2 graphicsLayer = (j0.Q_2) obj;
                    V5.k_2.g(graphicsLayer, "$this$graphicsLayer");
                    List suggestedReplies = ChatComponentsKt.getQuickReplies();
                    d0_2 scale = (d0_2) captured;
                    // Both scale calls read the same scale.k(), so width and height always scale
                    // by the same factor.
                    graphicsLayer.f(scale.k());
                    graphicsLayer.g(scale.k());
                    U0_2 offset = (a0_2) extra;
                    // The offset state is read once per axis, the x component for m and the y
                    // component for n.
                    graphicsLayer.m(i0.c_2.e(((i0.c_2) offset.getValue()).a));
                    graphicsLayer.n(i0.c_2.f(((i0.c_2) offset.getValue()).a));
                    return unit;
                }
            case 12:
                {
                    // A zero from the provider gives Infinity or NaN in float division rather than
                    // an exception.
                    Float change = i0.c_2.e(((i0.c_2) obj).a) / ((Number) ((ValueProvider) extra).invoke()).floatValue();
                    ((U5.c_2) captured).invoke(change);
                    return unit;
                }
            case 13:
                {
                    I0.j_2 clearAndSetSemantics = (I0.j_2) obj;
                    V5.k_2.g(clearAndSetSemantics, "$this$clearAndSetSemantics");
                    String str = (String) captured;
                    // The same str is used as the semantics text and as the label of the action
                    // set below.
                    I0.u_2.d(clearAndSetSemantics, str);
                    I0.u_2.e(clearAndSetSemantics, 0);
                    a0_2 state = (a0_2) extra;
                    FlagResetAction flagResetAction = new FlagResetAction(state, 22);
                    clearAndSetSemantics.g(I0.i_2.b, new I0.a(str, flagResetAction));
                    return unit;
                }
            case 14:
                {
                    String imageUrl = (String) obj;
                    String chatId = ((TriageTurn) captured).sessionId;
                    // With no chatId the image URL is dropped and the callback is not called.
                    if (chatId != null) {
                        ((U5.e_2) extra).invoke(chatId, imageUrl);
                    }
                    return unit;
                }
            case 15:
                {
                    u.g lazyRow = (u.g) obj;
                    V5.k_2.g(lazyRow, "$this$LazyRow");
                    ComposeLambdaDispatcher dispatcher = new ComposeLambdaDispatcher(15);
                    List list = (List) captured;
                    int size = list.size();
                    EffectScope keyFactory = new EffectScope(15, dispatcher, list);
                    ListItemGetter listItemGetter = new ListItemGetter(4, list);
                    a0_2 state = (a0_2) extra;
                    ItemListContent itemListContent = new ItemListContent(list, list, state, 2);
                    lazyRow.W(size, keyFactory, listItemGetter, new Y.b_2(-632812321, itemListContent, true));
                    return unit;
                }
            case 16:
                {
                    Integer index = (Integer) obj;
                    index.intValue();
                    AnswerHolder answer = (AnswerHolder) captured;
                    // The index is stored together with the captured answer as one pair, so both
                    // change in a single write.
                    H5.j_2 pair = new H5.j_2(index, answer);
                    int initialIndex = VisitComponents.initialIndex;
                    ((a0_2) extra).setValue(pair);
                    return unit;
                }
            case 17:
                {
                    int id = (Integer) obj;
                    float rowHeight = ContentScreens.RowHeight;
                    ((e0_2) extra).l(0);
                    QueueViewModel queueViewModel = (QueueViewModel) captured;
                    PosterErrorReporter posterErrorReporter = new PosterErrorReporter(queueViewModel, id, null);
                    g6.D_2.x(queueViewModel.scope, null, null, posterErrorReporter, 3);
                    return unit;
                }
            case 18:
                {
                    int value = (Integer) obj;
                    float rowHeight = ContentScreens.RowHeight;
                    // h0.g.a runs on captured before the new value is stored in extra.
                    h0.g.a((h0.g) captured);
                    ((e0_2) extra).l(value);
                    return unit;
                }
            case 19:
                {
                    // The cause is not inspected, so removeCallbacks runs whatever the reason.
                    Throwable cause = (Throwable) obj;
                    ((h6.d_2) captured).c.removeCallbacks((R4.g) extra);
                    return unit;
                }
            default:
                {
                    // The cause is ignored, and the owner is taken from extra at the moment of the
                    // call.
                    Throwable cause = (Throwable) obj;
                    Object owner = ((p6.b_2) extra).b;
                    ((p6.c_2) captured).a(owner);
                    return unit;
                }
        }
    }

    /**
     * Builds kind 2, storing the nav controller in extra and the entry in captured, the reverse of
     * the argument order.
     */
    public JobHolder(S2.D_2 navController, S2.j_2 entry) {
        kind = 2;
        this.extra = navController;
        captured = entry;
    }
}
