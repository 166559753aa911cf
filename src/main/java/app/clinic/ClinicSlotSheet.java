/*
 * Renders the body of a modal bottom sheet in one of two modes, picked on each pass by whether
 * itemState holds a ClinicItem. With an item it shows a title, the item's name and one select
 * button whose callback is built from onSelect, the item and onDismiss. Without one it shows a
 * title and message that depend on selectedSlot, three text fields bound to firstNameState,
 * lastNameState and emailState, an optional error line and a save button. The save action is a
 * ClinicSlotSheetAction handed the same MutableState objects, so it works on the very values the
 * fields edit and display.
 */
package app.clinic;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.auth.Role;
import app.auth.UiCallback;
import app.booking.BookingComposables;
import app.booking.Components;
import app.camera.ui.ScreenComponents;
import app.clinic.model.ClinicItem;
import app.common.ClinicDetailScreen;
import app.compose.ComposerInt;
import app.regex.StringUtils;
import app.theme.AppSpacing;
import app.theme.GradientColors;
import app.theme.TextStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ClinicSlotSheet implements U5.f_2 {
    public final Function1 onSelect;
    public final Function0 onDismiss;
    /**
     * May be null; it only switches the title and message of the form mode and is not read when an
     * item is present.
     */
    public final FetchClinicDetailContinuation selectedSlot;
    public final CoroutineScope session;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final Context context;
    public final String deepLink;
    /**
     * Read on every pass to pick the mode, and also handed to ClinicSlotSheetAction.
     */
    public final MutableState itemState;
    public final MutableState firstNameState;
    public final MutableState lastNameState;
    public final MutableState emailState;
    public final MutableState errorState;
    /**
     * Supplies the save button's enabled flag directly and is unboxed, so it must hold a non-null
     * Boolean.
     */
    public final MutableState enabledState;

    public ClinicSlotSheet(Function1 onSelect, Function0 onDismiss, FetchClinicDetailContinuation selectedSlot,
            CoroutineScope session, String primaryLabel, String secondaryLabel, Context context, String deepLink,
            MutableState itemState, MutableState firstNameState, MutableState lastNameState, MutableState emailState,
            MutableState errorState, MutableState enabledState) {
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.selectedSlot = selectedSlot;
        this.session = session;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.context = context;
        this.deepLink = deepLink;
        this.itemState = itemState;
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
        this.emailState = emailState;
        this.errorState = errorState;
        this.enabledState = enabledState;
    }

    /**
     * Takes the sheet scope, the composer and an int change mask, all as Object, casts each and
     * returns Unit.INSTANCE on every path.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        t.z_2 sheetScope = (t.z_2) scopeArg;
        Q.q_2 composer2 = (Q.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The check names the ModalBottomSheet receiver, so a null scopeArg throws before anything
        // is drawn.
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // 0x11 keeps bits 0 and 4 of the mask; only when the result is exactly 16 (a mask of 16 or
        // 18, not 17) and B() returns true is the whole body skipped in favour of O().
        if ((intValue & 0x11) == 16 && composer2.B()) {
            composer2.O();
        } else {
            c0.l_2 modifier = c0.l_2.a;
            // The sheet padding is applied to the base modifier before k, and the result is the
            // modifier written into the node last.
            c0.o_2 paddedModifier = t.e_2.k(androidx.compose.foundation.layout.a.k(modifier, AppSpacing.sheetPadding));
            t.y_2 measurePolicy = t.w_2.a(t.l_2.c, c0.b_2.v, composer2, 0);
            int keyHash = composer2.P;
            Q.k0_2 localMap = composer2.m();
            c0.o_2 materializedModifier = c0.a.d(composer2, paddedModifier);
            B0.k_2.g.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer2.Y();
            // When O is true a node is created from nodeFactory; otherwise h0() is called instead.
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.h0();
            }
            // Measure policy, locals map and modifier are each written with b0, with the key hash
            // update between the locals and the modifier; keep this order when editing.
            Q.d_2.b0(composer2, B0.j_2.f, measurePolicy);
            Q.d_2.b0(composer2, B0.j_2.e, localMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            // The key hash is pushed only when O is true or the value read back by K() differs
            // from keyHash, so an equal stored hash is left alone.
            if (composer2.O || !Intrinsics.areEqual(composer2.K(), keyHash)) {
                ComposerInt.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            Q.d_2.b0(composer2, B0.j_2.d, materializedModifier);
            // Every U(...) call in this method pairs with a later p(false) on the same path: in
            // the item path the last two p(false) calls pair with this one and the next, and in
            // the form path the first p(false) pairs with the next one.
            composer2.U(-397232265);
            MutableState itemState = this.itemState;
            ClinicItem item = (ClinicItem) itemState.getValue();
            composer2.U(125732430);
            // Stored objects are compared against this marker; a match leads to building a new
            // callback and storing it with e0.
            Q.U_2 composerEmpty = Q.m_2.a;
            Function0 onDismiss = this.onDismiss;
            Q.q_2 composer;
            // A non-null item wins even when selectedSlot is set; the form appears only while
            // itemState is null.
            if (item != null) {
                M.c2_2.b(Components.getString(2131623959, composer2), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, TextStyles.sheetTitle, composer2, 0, 0, 65534);
                t.e_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifier, AppSpacing.titleGap));
                composer = composer2;
                M.c2_2.b(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.emphasis, composer, 0, 0, 65534);
                float sectionGap = AppSpacing.sectionGap;
                String selectLabel = ClinicDetailScreen.spacedString(modifier, sectionGap, composer, 2131623967,
                        composer);
                composer.U(125744655);
                Function1 onSelect = this.onSelect;
                // The checks are joined with | rather than ||, so f runs on onSelect, item and
                // onDismiss every pass; if any reports true, or the marker is read back, a fresh
                // UiCallback replaces the stored one.
                boolean zF = composer.f(onSelect) | composer.f(item) | composer.f(onDismiss);
                Object selectAction = composer.K();
                if (zF || selectAction == composerEmpty) {
                    selectAction = new UiCallback(onSelect, item, onDismiss, 5);
                    composer.e0(selectAction);
                }
                Function0 onSelectClick = (Function0) selectAction;
                composer.p(false);
                ScreenComponents.button(selectLabel, null, onSelectClick, null, false, false, false, null, composer, 0,
                        250);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                composer.p(false);
                composer.p(false);
            } else {
                composer2.p(false);
                composer2.U(125752774);
                FetchClinicDetailContinuation fetchClinicDetailContinuation = this.selectedSlot;
                // With a selected slot its title heads the form; with none the title falls back to
                // string resource 2131623973.
                String str = fetchClinicDetailContinuation != null ? fetchClinicDetailContinuation.title
                        : Components.getString(2131623973, composer2);
                composer2.p(false);
                M.c2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.sheetTitle, composer2, 0, 0, 65534);
                t.e_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifier, AppSpacing.titleGap));
                // The message follows the same null test as the title, each branch using its own
                // group key and string resource.
                String message = fetchClinicDetailContinuation != null
                        ? ClinicDetailScreen.groupString(composer2, 125761496, 2131623963, composer2, false)
                        : ClinicDetailScreen.groupString(composer2, 125763794, 2131623971, composer2, false);
                composer = composer2;
                M.c2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.body, composer, 0, 0, 65534);
                float sectionGap = AppSpacing.sectionGap;
                String firstNameLabel = ClinicDetailScreen.spacedString(modifier, sectionGap, composer, 2131623964,
                        composer);
                String firstNameHint = Components.getString(2131623965, composer);
                MutableState mutableState3 = this.firstNameState;
                String str2 = (String) mutableState3.getValue();
                composer.U(125775443);
                Object firstNameChange = composer.K();
                // Unlike the select callback, these Role handlers are built only when the marker
                // is read back, with no input checks, so the same handler keeps writing into the
                // same MutableState on later passes.
                if (firstNameChange == composerEmpty) {
                    firstNameChange = new Role(mutableState3, 14);
                    composer.e0(firstNameChange);
                }
                Function1 onFirstNameChange = (Function1) firstNameChange;
                composer.p(false);
                BookingComposables.textField(firstNameLabel, str2, onFirstNameChange, null, firstNameHint, null, 0,
                        false, null, null, 0, false, null, 0, null, false, 0L, 0, composer, 384, 0, 262120);
                float fieldGap = AppSpacing.fieldGap;
                String lastNameLabel = ClinicDetailScreen.spacedString(modifier, fieldGap, composer, 2131623968,
                        composer);
                String lastNameHint = Components.getString(2131623969, composer);
                MutableState mutableState4 = this.lastNameState;
                String str3 = (String) mutableState4.getValue();
                composer.U(125784980);
                Object lastNameChange = composer.K();
                if (lastNameChange == composerEmpty) {
                    // Same once-only pattern for the last name with tag 15, and for the email
                    // below with tag 16.
                    lastNameChange = new Role(mutableState4, 15);
                    composer.e0(lastNameChange);
                }
                Function1 onLastNameChange = (Function1) lastNameChange;
                composer.p(false);
                BookingComposables.textField(lastNameLabel, str3, onLastNameChange, null, lastNameHint, null, 4,
                        false, null, null, 0, false, null, 0, null, false, 0L, 0, composer, 1573248, 0, 262056);
                String emailLabel = ClinicDetailScreen.spacedString(modifier, fieldGap, composer, 2131623960,
                        composer);
                String emailHint = Components.getString(2131623961, composer);
                MutableState mutableState5 = this.emailState;
                String str4 = (String) mutableState5.getValue();
                composer.U(125796083);
                Object emailChange = composer.K();
                if (emailChange == composerEmpty) {
                    emailChange = new Role(mutableState5, 16);
                    composer.e0(emailChange);
                }
                Function1 onEmailChange = (Function1) emailChange;
                composer.p(false);
                BookingComposables.textField(emailLabel, str4, onEmailChange, null, emailHint, null, 0, false, null,
                        null, 0, false, null, 0, null, false, 0L, 0, composer, 384, 0, 262120);
                MutableState errorState = this.errorState;
                String str5 = (String) errorState.getValue();
                composer.U(125797755);
                // Any non-null error shows the row, an empty string included; only null hides both
                // the gap and the text.
                if (str5 != null) {
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, fieldGap));
                    M.c2_2.b(str5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            K0.L_2.a(TextStyles.small, GradientColors.error, 0L, null, null, null, 0L, null, 0, 0L,
                                    null, null, 16777214),
                            composer, 0, 0, 65534);
                }
                composer.p(false);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                String strW4 = Components.getString(2131623970, composer);
                MutableState enabledState = this.enabledState;
                // This flag alone decides whether the button is enabled, while the name check
                // below decides whether an action exists, so a disabled button can still carry an
                // action and an enabled one can have none.
                boolean zBooleanValue = (Boolean) enabledState.getValue();
                composer.U(125808605);
                Lambda saveAction;
                // Saving is only offered once first and last name are filled in.
                if (!StringUtils.isBlank((String) mutableState3.getValue())
                        && !StringUtils.isBlank((String) mutableState4.getValue())) {
                    // Email is not part of the test, so a blank email still gets a save action;
                    // when either name is blank saveAction stays null and null is passed to the
                    // button as its click action.
                    composer.U(125810124);
                    CoroutineScope session = this.session;
                    boolean zH = composer.h(session);
                    String primaryLabel = this.primaryLabel;
                    boolean zF = zH | composer.f(primaryLabel);
                    String secondaryLabel = this.secondaryLabel;
                    boolean zF1 = zF | composer.f(secondaryLabel);
                    Context context = this.context;
                    boolean zF2 = zF1 | composer.h(context) | composer.f(onDismiss);
                    String str6 = this.deepLink;
                    boolean zF3 = zF2 | composer.f(str6);
                    Object coroutineState6 = composer.K();
                    // The action is rebuilt when the session, either label, the context, onDismiss
                    // or deepLink report a change, or the marker is read back; the MutableState
                    // arguments are not among the checks.
                    if (zF3 || coroutineState6 == composerEmpty) {
                        coroutineState6 = new ClinicSlotSheetAction(session, enabledState, errorState, primaryLabel,
                                secondaryLabel, context, onDismiss, str6, mutableState3, mutableState4, mutableState5,
                                itemState);
                        composer.e0(coroutineState6);
                    }
                    saveAction = (Lambda) coroutineState6;
                    composer.p(false);
                } else {
                    saveAction = null;
                }
                composer.p(false);
                ScreenComponents.button(strW4, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        (Function0) saveAction, null, zBooleanValue, false, false, null, composer, 48, 232);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                composer.p(false);
            }
            // p(true) runs once after whichever branch was drawn.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
