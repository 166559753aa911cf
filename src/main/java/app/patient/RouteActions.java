/*
 * Holds three captured values and, on invoke, runs one of nine kind-specific cases or the default.
 * The cases cover patient-route navigation, lazy row, grid and column setup, a saved-member
 * update, an audio effect, the notification toggle, a segmented ring drawing and an entity save.
 * What first, second and third hold differs per kind and is fixed only by the casts in each case.
 * A caller must therefore use the constructor that puts each value into the field that case casts
 * it from.
 */
package app.patient;

import app.auth.NavigateOptions;
import app.auth.ResetCallback;

import app.chat.ChatUiState;

import app.clinic.AccountScreenKt;
import app.clinic.AudioPlayer;
import app.clinic.ClinicScreens;
import app.clinic.ComposeLambdaDispatcher;
import app.clinic.DatabaseUpdateCoroutine;
import app.clinic.DateListContent;
import app.clinic.ItemListContent;
import app.clinic.ListForEachAction;
import app.clinic.ListItemGetter;
import app.clinic.StateItemsContent;
import app.clinic.VoiceNoteRecorder;

import app.clinic3.AppHelpers;

import app.clinic6.ChatRepository;
import app.clinic6.FamilyMember;
import app.clinic6.NotificationHelper;

import app.data.AppPreferences;

import app.chat.ClinicDao;
import app.chat.ClinicEntity;

import app.json.JsonMapper;

import app.clinic.session.FlowViewModel;

import app.ui.bridge.DisposableEffectA;
import app.ui.bridge.EffectScope;

import app.util.Outlines;

import Q.a0_2;

import android.os.Build;

import j0.W_2;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * Single-argument callbacks used by the patient routes; {@code kind} selects the behaviour.
 */
public final class RouteActions implements U5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Which constructor a call resolves to depends on which argument is typed a0_2. Each
     * constructor fills the same four fields, but in a different parameter order.
     */
    public RouteActions(Object first, a0_2 second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object o) {
        int i = 0;
        H5.A_2 unit = H5.A_2.a;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    // The state in second is set to null and the flow's sourceFlow gets null
                    // before navigating. A null or zero-length slug opens /patient; otherwise the
                    // route is the /patient?slug= prefix joined with the slug by Outlines.concat.
                    // Both use NavigateOptions(21).
                    String slug = (String) o;
                    ((a0_2) second).setValue(null);
                    ((FlowViewModel) first).sourceFlow.j(null);
                    String route = slug != null && slug.length() != 0 ? Outlines.concat("/patient?slug=", slug, "") : "/patient";
                    NavigateOptions options = new NavigateOptions(21);
                    ((S2.D_2) third).n(route, options);
                    return unit;
                }
            case 1:
                {
                    // One row item per list entry. The list feeds ListForEachAction for keys and
                    // is passed twice to DateListContent with the time and state; scope.W gets the
                    // count first and null second.
                    LocalDateTime time = (LocalDateTime) third;
                    u.g scope = (u.g) o;
                    V5.k_2.g(scope, "$this$LazyRow");
                    ArrayList list = (ArrayList) first;
                    int size = list.size();
                    ListForEachAction keys = new ListForEachAction(0, list);
                    a0_2 state = (a0_2) second;
                    DateListContent content = new DateListContent(list, time, list, state);
                    scope.W(size, null, keys, new Y.b_2(-1091073711, content, true));
                    return unit;
                }
            case 2:
                {
                    // The state in second is set to FALSE first. Then a DatabaseUpdateCoroutine
                    // carrying the helper and the saved member goes to g6.D_2.x, with the scope
                    // held in first.
                    FamilyMember saved = (FamilyMember) o;
                    V5.k_2.g(saved, "saved");
                    ((a0_2) second).setValue(Boolean.FALSE);
                    NotificationHelper helper = (NotificationHelper) third;
                    DatabaseUpdateCoroutine task = new DatabaseUpdateCoroutine(helper, saved, null);
                    g6.D_2.x((l6.c_2) first, null, null, task, 3);
                    return unit;
                }
            case 3:
                {
                    // Every time the effect starts, the player's onFinished is replaced by a
                    // ResetCallback over the state. The DisposableEffectA returned as the effect
                    // result keeps the player and the recorder.
                    V5.k_2.g((Q.H) o, "$this$DisposableEffect");
                    a0_2 state = (a0_2) second;
                    ResetCallback reset = new ResetCallback(state, 21);
                    AudioPlayer player = (AudioPlayer) first;
                    player.onFinished = reset;
                    VoiceNoteRecorder recorder = (VoiceNoteRecorder) third;
                    return new DisposableEffectA(4, player, recorder);
                }
            case 4:
                {
                    // All items form a single interval on scope.d. Spans come from
                    // ComposeLambdaDispatcher(1) through EffectScope, keys from v.f_2.b, content
                    // types from ListItemGetter, and cells from ItemListContent with the selected
                    // value in third.
                    v.g scope = (v.g) o;
                    V5.k_2.g(scope, "$this$LazyVerticalGrid");
                    ComposeLambdaDispatcher span = new ComposeLambdaDispatcher(1);
                    List list = (List) first;
                    int size = list.size();
                    EffectScope spans = new EffectScope(12, span, list);
                    ListItemGetter contentTypes = new ListItemGetter(1, list);
                    String selected = (String) third;
                    a0_2 state = (a0_2) second;
                    ItemListContent content = new ItemListContent(list, selected, state, 0);
                    Y.b_2 itemContent = new Y.b_2(699646206, content, true);
                    v.f_2 keys = v.f_2.b;
                    v.e_2 interval = new v.e_2(spans, keys, contentTypes, itemContent);
                    scope.d.c(size, interval);
                    return unit;
                }
            case 5:
                {
                    u.g scope = (u.g) o;
                    V5.k_2.g(scope, "$this$LazyColumn");
                    a0_2 secondState = (a0_2) second;
                    a0_2 firstState = (a0_2) first;
                    a0_2 thirdState = (a0_2) third;
                    // The states are passed in the order second, first, third, so reordering the
                    // constructor arguments changes which state each slot of StateItemsContent
                    // reads.
                    StateItemsContent content = new StateItemsContent(secondState, firstState, thirdState, 0);
                    u.g.V(scope, null, new Y.b_2(-2081847884, content, true), 3);
                    return unit;
                }
            case 6:
                {
                    boolean enabled = (Boolean) o;
                    NotificationHelper helper = (NotificationHelper) first;
                    a0_2 state = (a0_2) second;
                    // Enabling on API 33 or higher without posting allowed only passes the
                    // POST_NOTIFICATIONS name to third's P and returns, so the stored preference
                    // stays as it was. The preference is written true only once posting is
                    // allowed, and availability is then refreshed into the state. Disabling always
                    // writes false and sets the state to FALSE.
                    if (enabled) {
                        // on Android 13+ the runtime permission has to be granted first
                        if (Build.VERSION.SDK_INT >= 33) {
                            if (!NotificationHelper.canPostNotifications()) {
                                ((d.h_2) third).P("android.permission.POST_NOTIFICATIONS");
                                return unit;
                            }
                        }
                        AppPreferences.prefs().edit().putBoolean("sa.notifications.enabled", true).apply();
                        AccountScreenKt.refreshAvailability(helper, state);
                    } else {
                        AppPreferences.prefs().edit().putBoolean("sa.notifications.enabled", false).apply();
                        K0.L_2 style = AccountScreenKt.labelStyle;
                        state.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            case 7:
                {
                    l0.d_2 scope = (l0.d_2) o;
                    V5.k_2.g(scope, "$this$drawBehind");
                    // The arc box starts half a stroke in from the top-left. Each of its two size
                    // components taken from scope.e() is one stroke width smaller.
                    float strokeWidth = scope.y(ClinicScreens.DividerWidth);
                    float inset = strokeWidth / 2.0F;
                    long arcSize = JsonMapper.sizeOf(i0.f_2.e(scope.e()) - strokeWidth, i0.f_2.c(scope.e()) - strokeWidth);
                    List segments = (List) second;
                    int count = segments.size();
                    // An empty segment list still draws one ring, because count is raised to 1.
                    if (count < 1) {
                        count = 1;
                    }
                    // one arc per segment, starting at the top, with a small gap between arcs
                    float gap = count > 1 ? 5.0F : 0.0F;
                    // With 4 segments: gap 5, step 90, sweep 85, giving start angles -87.5, 2.5,
                    // 92.5 and 182.5, so 5 degrees separate neighbours. With 1 segment the gap is
                    // 0 and a single 360-degree arc starts at -90.
                    float step = 360.0F / count;
                    float sweep = step - gap;
                    for (; i < count; i++) {
                        // Indexes whose lookup V5.k_2.b matches with Boolean.FALSE use the brush
                        // in first; every other index uses third.
                        scope.Y(V5.k_2.b(I5.m_2.o1(i, segments), Boolean.FALSE) ? (j0.q_2) first : (W_2) third,
                                gap / 2.0F + (i * step + -90.0F), sweep, AppHelpers.packFloatPair(inset, inset), arcSize, 1.0F,
                                new l0.h_2(strokeWidth, 0.0F, 1, 0, null, 26), null, 3);
                    }
                    return unit;
                }
            case 8:
                {
                    u.g scope = (u.g) o;
                    V5.k_2.g(scope, "$this$LazyColumn");
                    // Messages are read from the ChatUiState currently held in second on each run.
                    // Each row gets the repository from first and the controller from third.
                    List messages = ((ChatUiState) ((a0_2) second).getValue()).messages;
                    ComposeLambdaDispatcher keySelector = new ComposeLambdaDispatcher(17);
                    int size = messages.size();
                    EffectScope keys = new EffectScope(19, keySelector, messages);
                    ListItemGetter contentTypes = new ListItemGetter(5, messages);
                    Object controller = third;
                    Object repository = first;
                    ItemListContent content = new ItemListContent(messages, repository, controller, 3);
                    scope.W(size, keys, contentTypes, new Y.b_2(-632812321, content, true));
                    return unit;
                }
            default:
                {
                    // Every kind outside 0 to 8 lands here. The return value of
                    // JsonMapper.saveEntities is returned unchanged.
                    L5.c_2 continuation = (L5.c_2) o;
                    ClinicDao dao = (ClinicDao) second;
                    return JsonMapper.saveEntities(dao, (ClinicEntity) first, (ArrayList) third, continuation);
                }
        }
    }

    public RouteActions(Object first, Object third, a0_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * No parameter is typed a0_2 here, so calls that fit neither typed overload land here; note
     * that the first parameter fills the second field.
     */
    public RouteActions(Object second, Object first, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }
}
