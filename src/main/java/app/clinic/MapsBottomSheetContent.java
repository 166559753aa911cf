/*
 * Three-argument composable block whose five stored Object slots mean different things for each
 * kind. Kind 0 fills a modal sheet with a shadowed card holding a map preview with a pin, the
 * clinic name, an optional address, a primary action button and a Close button. Kind 1 and all
 * other kinds are lazy-list items that read a StaffQueueState from a holder. Kind 1 renders
 * ListContent with a remembered pick callback; the other kinds build a title and a subtitle and
 * pass them, with a remembered scroll action, to t0.c_2.e.
 */
package app.clinic;

import android.content.Context;

import java.util.List;

import A3.ComposeText;
import app.patient.ActionRunner;
import app.patient.JobHolder;
import E5.AppIcons;
import app.clinic2.ContentScreens;
import app.clinic2.QueueViewModel;
import app.clinic2.StaffQueueState;
import H5.Unit;
import app.booking.BookingComposables;
import I5.Components;
import M4.AppScreens;
import Q.ComposerImpl;
import U5.Function0;
import U5.Function1;
import V5.Intrinsics;
import X5.ActionButton;
import app.theme.AppSpacing;
import app.theme.ChipTokens;
import app.theme.GradientColors;
import app.theme.TextStyles;
import app.clinic5.ClinicLocation;
import app.clinic5.PublicClinic;
import app.clinic5.Doctor;

// bottom sheet content and queue list headers
public final class MapsBottomSheetContent implements U5.f_2 {
    public final int kind;
    /**
     * Slot types for kind 0: sheetData is a PublicClinic, shareText an address String,
     * contextHolder a Context, eventHandler a ClinicLocation and onClose a Function0. For the
     * other kinds, sheetData and shareText are Lists, eventHandler is a Q.a0_2 holding a
     * StaffQueueState, and onClose is a Q.e0_2. contextHolder is a QueueViewModel for kind 1 and
     * an h0.g otherwise.
     */
    public final Object sheetData;
    public final Object shareText;
    public final Object contextHolder;
    public final Object eventHandler;
    public final Object onClose;

    public MapsBottomSheetContent(Object sheetData, Object shareText, Object contextHolder,
                           Object eventHandler, Object onClose, int kind) {
        this.kind = kind;
        this.sheetData = sheetData;
        this.shareText = shareText;
        this.contextHolder = contextHolder;
        this.eventHandler = eventHandler;
        this.onClose = onClose;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        t.z_2 sheetScope;
        ComposerImpl composer;
        Q.U_2 composerEmpty;
        Unit unit;
        // Each modifier chain below starts from this c0.l_2.a value.
        c0.l_2 scope = c0.l_2.a;
        unit = Unit.INSTANCE;
        // A remembered value equal to this sentinel, or any changed input, forces a new callback
        // object to be built and stored.
        composerEmpty = Q.m_2.a;
        Object contextHolder = this.contextHolder;
        Object onClose = this.onClose;
        Object shareText = this.shareText;
        Object sheetData = this.sheetData;
        Object eventHandler = this.eventHandler;
        switch (this.kind) {
            case 0: {
                sheetScope = (t.z_2) p1;
                composer = (ComposerImpl) p2;
                int bits = ((Number) p3).intValue();
                int upper = bits;
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // Masking with 17 keeps bits 0 and 4. Bits of 16 or 18 both give 16, so the body
                // is skipped only if composer.B() is also true; bits of 17 or 0 always run the
                // body. Every branch uses this same test.
                if ((upper & 17) != 16 || !composer.B()) {
                    float spacing = AppSpacing.screenPadding;
                    // half is subtracted from the outer padding and from the card padding, and
                    // added to the gap below the map. For example, a screenPadding of 16 gives 14
                    // around the sheet and an 18 gap.
                    float half = 2;
                    c0.o_2 padded = t.e_2.k(androidx.compose.foundation.layout.a.k(scope, spacing - half));
                    long shadowColor = ChipTokens.shadowColor;
                    float shadowBlur = ChipTokens.shadowBlur;
                    float corner = 26;
                    c0.o_2 shadow = AppScreens.dropShadow(padded, shadowColor, shadowBlur, corner);
                    long container = GradientColors.surface;
                    c0.o_2 modifier = androidx.compose.foundation.layout.a.k(
                            androidx.compose.foundation.a.b(shadow, container, A.e_2.a(corner)),
                            AppSpacing.cardPadding - half);
                    t.y_2 sheetLayout = t.w_2.a(t.l_2.c, c0.b_2.v, composer, 0);
                    // Each of the three nodes here follows the same order: read composer.P and
                    // composer.m(), compose the modifier, call composer.Y(), then
                    // composer.l(nodeFactory) when composer.O is true or composer.h0() otherwise,
                    // then set the policy, locals, hash and modifier. A new node should copy this
                    // order step for step.
                    int hash = composer.P;
                    Q.k0_2 locals = composer.m();
                    c0.o_2 composed = c0.a.d(composer, modifier);
                    B0.k_2.g.getClass();
                    B0.i_2 nodeFactory = B0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    B0.h_2 setPolicy = B0.j_2.f;
                    Q.d_2.b0(composer, setPolicy, sheetLayout);
                    B0.h_2 setLocals = B0.j_2.e;
                    Q.d_2.b0(composer, setLocals, locals);
                    B0.h_2 setHash = B0.j_2.g;
                    // The hash is written only when composer.O is true or composer.K() differs
                    // from the boxed hash; otherwise the stored value is kept.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                        m.c_2.h(hash, composer, hash, setHash);
                    }
                    B0.h_2 setModifier = B0.j_2.d;
                    Q.d_2.b0(composer, setModifier, composed);
                    // map preview box
                    c0.o_2 mapModifier = androidx.compose.foundation.a.b(
                            f.c_2.m(androidx.compose.foundation.layout.c_2.e(
                                    androidx.compose.foundation.layout.c_2.c(scope, 1.0F), 150), A.e_2.a(18)),
                            GradientColors.surfaceMuted, j0.O_2.a_2);
                    c0.g center = c0.b_2.e;
                    z0.F_2 mapPolicy = t.q_2.e(center, false);
                    int mapHash = composer.P;
                    Q.k0_2 mapLocals = composer.m();
                    c0.o_2 mapComposed = c0.a.d(composer, mapModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.b0(composer, setPolicy, mapPolicy);
                    Q.d_2.b0(composer, setLocals, mapLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(mapHash))) {
                        m.c_2.h(mapHash, composer, mapHash, setHash);
                    }
                    Q.d_2.b0(composer, setModifier, mapComposed);
                    AppScreens.MapPreview(0, composer);
                    // pin marker over the map
                    c0.o_2 pin = androidx.compose.foundation.layout.c_2.k(scope, 40);
                    long pinShadowColor = ChipTokens.smallShadowColor;
                    float pinShadowBlur = ChipTokens.smallShadowBlur;
                    float pinCorner = 20;
                    c0.o_2 pinModifier = androidx.compose.foundation.a.b(
                            AppScreens.dropShadow(pin, pinShadowColor, pinShadowBlur, pinCorner),
                            GradientColors.primary, A.e_2.b(pinCorner, pinCorner, pinCorner, 3));
                    z0.F_2 pinPolicy = t.q_2.e(center, false);
                    int pinHash = composer.P;
                    Q.k0_2 pinLocals = composer.m();
                    c0.o_2 pinComposed = c0.a.d(composer, pinModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.b0(composer, setPolicy, pinPolicy);
                    Q.d_2.b0(composer, setLocals, pinLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(pinHash))) {
                        m.c_2.h(pinHash, composer, pinHash, setHash);
                    }
                    Q.d_2.b0(composer, setModifier, pinComposed);
                    // A small circle in the card's container colour is drawn inside the pin. The
                    // two composer.p(true) calls that follow pair with the pin and map-box
                    // openings, and the column's own pairing is the final composer.p(true) in this
                    // branch.
                    t.q_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.k(scope, 13),
                            container, A.e_2.a), composer, 0);
                    composer.p(true);
                    composer.p(true);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(scope, spacing + half));
                    // For kind 0 these casts throw ClassCastException if the instance was built
                    // with the wrong slot types.
                    PublicClinic clinic = (PublicClinic) sheetData;
                    M.c2_2.b(clinic.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            K0.L_2.a(TextStyles.title, 0L, J.c_2.t0(19), null, null, null, 0L, null, 0, 0L, null, null,
                                    16777213), composer, 0, 0, 65534);
                    composer.U(-1749372779);
                    String address = (String) shareText;
                    // The code between composer.U and composer.p(false) holds the optional
                    // address. An empty string adds neither the 6-unit spacer nor the text, and a
                    // null shareText throws NullPointerException at length().
                    if (address.length() > 0) {
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(scope, 6));
                        K0.L_2 bodyStyle = TextStyles.body;
                        long bodySize = J.c_2.s0(13.5);
                        M.c2_2.b(address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                K0.L_2.a(bodyStyle, GradientColors.textSecondary, bodySize, null, null, null, 0L, null,
                                        0, 0L, null, null, 16777212), composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(scope, AppSpacing.sectionGap));
                    p0.f_2 mapIcon = AppIcons.mapPin;
                    composer.U(-1749359313);
                    Context context = (Context) contextHolder;
                    // The action is rebuilt when composer.h or composer.f reports a change in the
                    // context, clinic, location or address, or when the stored value is the
                    // sentinel; otherwise the same ActionRunner is reused.
                    boolean changed1 = composer.h(context) | composer.h(clinic);
                    ClinicLocation location = (ClinicLocation) eventHandler;
                    changed1 = changed1 | composer.f(location) | composer.f(address);
                    Object remember = composer.K();
                    if (changed1 || remember == composerEmpty) {
                        remember = new ActionRunner(context, clinic, location, address, 3);
                        composer.e0(remember);
                    }
                    Function0 action = (Function0) remember;
                    composer.p(false);
                    ActionButton.PrimaryButton("Open in Google Maps", null, action, mapIcon, false,
                            false, false, null, composer, 3078, 242);
                    // onClose goes straight to the Close button and is not remembered.
                    BookingComposables.SecondaryButton("Close", false, (Function0) onClose, composer, 6, 2);
                    composer.p(true);
                } else {
                    composer.O();
                }
                break;
            }
            case 1: {
                u.c_2 lazyScope = (u.c_2) p1;
                composer = (ComposerImpl) p2;
                int bits2 = ((Number) p3).intValue();
                int upper2 = bits2;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((upper2 & 17) != 16 || !composer.B()) {
                    float rowHeight = ContentScreens.RowHeight;
                    // Read from the holder's current StaffQueueState on each run and passed to
                    // ListContent as its third argument.
                    Integer deviceState = ((StaffQueueState) ((Q.a0_2) eventHandler).getValue()).getPendingNext();
                    composer.U(-646940257);
                    QueueViewModel controller = (QueueViewModel) contextHolder;
                    boolean changed1 = composer.h(controller);
                    Object remember = composer.K();
                    // The onPick callback depends only on controller. The onClose holder is
                    // captured at first creation and is not part of the change check.
                    if (changed1 || remember == composerEmpty) {
                        remember = new JobHolder(17, controller, (Q.e0_2) onClose);
                        composer.e0(remember);
                    }
                    Function1 onPick = (Function1) remember;
                    composer.p(false);
                    ContentScreens.ListContent((List) sheetData, (List) shareText, deviceState, (kotlin.jvm.functions.Function1) onPick, (runtime.Composer) composer, 0);
                } else {
                    composer.O();
                }
                break;
            }
            default: {
                u.c_2 lazyScope = (u.c_2) p1;
                composer = (ComposerImpl) p2;
                int bits3 = ((Number) p3).intValue();
                int upper3 = bits3;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((upper3 & 17) != 16 || !composer.B()) {
                    float rowHeight = ContentScreens.RowHeight;
                    Q.U0_2 facade = (Q.a0_2) eventHandler;
                    Integer deviceState = ((StaffQueueState) facade.getValue()).waiting;
                    Doctor maybeToken = ((StaffQueueState) facade.getValue()).findCurrentToken();
                    // If findCurrentToken() returns null the number is a boxed Integer 0;
                    // otherwise it is the state's nowServing value. It fills the title together
                    // with the waiting count.
                    Object tokenNumber = maybeToken != null ? ((StaffQueueState) facade.getValue()).nowServing : 0;
                    String title = Components.stringResource(2131624600, new Object[]{deviceState, tokenNumber}, composer);
                    List pendingSet = (List) sheetData;
                    String subtitle;
                    // One text is used when both lists are empty; otherwise a second text is
                    // formatted with their combined size, so 3 and 2 entries give 5.
                    if (pendingSet.isEmpty() && ((List) shareText).isEmpty()) {
                        subtitle = ComposeText.stringInGroup(composer, 1416043256, 2131624598, composer, false);
                    } else {
                        composer.U(1416150423);
                        Object approxCount = pendingSet.size() + ((List) shareText).size();
                        subtitle = Components.stringResource(2131624599, new Object[]{approxCount}, composer);
                        composer.p(false);
                    }
                    // Exactly two entries, title first and subtitle second.
                    List labels = I5.n_2.W0(new String[]{title, subtitle});
                    Q.e0_2 scroll = (Q.e0_2) onClose;
                    // The int from scroll.k() and the remembered scrollAction go to t0.c_2.e
                    // together with the labels.
                    int scrollVal = scroll.k();
                    composer.U(-647044201);
                    h0.g pagerHolder = (h0.g) contextHolder;
                    boolean changed1 = composer.h(pagerHolder);
                    Object remember = composer.K();
                    // Unlike the kind-0 action, this callback is rebuilt only when the h0.g holder
                    // changes or the stored value is the sentinel; scroll is captured when the
                    // JobHolder is first created.
                    if (changed1 || remember == composerEmpty) {
                        remember = new JobHolder(18, pagerHolder, scroll);
                        composer.e0(remember);
                    }
                    Function1 scrollAction = (Function1) remember;
                    composer.p(false);
                    t0.c_2.e(labels, scrollVal, scrollAction,
                            androidx.compose.foundation.layout.a.m(AppSpacing.screenPadding, 0.0F, 2, scope), composer, 0);
                } else {
                    composer.O();
                }
                break;
            }
        }
        // Every branch ends here and returns Unit, whether its body ran or was skipped.
        return unit;
    }
}
