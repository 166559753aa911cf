/*
 * Draws one of four composable bodies, chosen in e() by the state field. State 0 is a sheet column
 * of IconLabelButton entries, and state 1 is a sheet form titled for adding or editing a
 * FamilyMember. State 2 is an item body with one element wired to OpenCameraAction. Any other
 * value, including the 3 set by the seven-argument constructor, gives a sheet with a text field, a
 * results grid, optional error text and a submit button. The seven untyped fields change meaning
 * per branch and are cast there. Each callback is kept in the composer slot and rebuilt only when
 * its checked inputs report true or the slot holds the Q.m_2.a marker.
 */
package app.clinic;

import app.appointment.ui.AppIcons;
import app.auth.AuthTextInputHandler;
import app.auth.FormActionLambda;
import app.auth.TextStateSetter;
import app.booking.BookingComposables;
import app.booking.Components;
import app.camera.ui.ScreenComponents;
import app.clinic2.ActionLauncher;
import app.clinic6.FamilyMember;
import app.theme.AppSpacing;
import app.theme.GradientColors;
import app.theme.TextStyles;

/** Composable content lambdas; {@code state} selects which one runs. */
public final class MemberSheetContent implements U5.f_2 {
    /**
     * Branch selector for e(): 0, 1 and 2 have their own cases and every other value falls to the
     * default branch.
     */
    public final int state;
    /**
     * Branch 0 treats this as the first button's action and branch 1 as the save callback. Branch
     * 2 treats it as the a0.s_2 target and the default branch as the l6.c_2 coroutine scope.
     */
    public final Object state2;
    /**
     * Branch 0 treats this as the second button's action and branch 1 as the name value holder.
     * Branch 2 treats it as a String and the default branch as the U5.f_2 submit callback.
     */
    public final Object saveAction;
    /**
     * In branches 0 and default this is the dismiss action that every button or launcher captures.
     * In branch 1 it is the FamilyMember being edited, or null. In branch 2 it is a value holder.
     */
    public final Object dismissAction;
    /**
     * Branch 0: third button's action; branch 1: name error holder; branch 2: a holder passed to
     * OpenCameraAction; default: the entered text.
     */
    public final Object nameState;
    /**
     * Branch 0: fourth button's action; branch 1: relation value; branch 2: a holder passed on;
     * default: the Boolean loading flag.
     */
    public final Object relationState;
    /**
     * Branch 0: optional fifth button's action, and null leaves that button out; branch 1: age
     * value; branch 2: a holder passed on; default: the error text holder.
     */
    public final Object ageState;
    /**
     * Branch 0: last button's action; branch 1: age error holder; branch 2: a holder passed on;
     * default: the selection holder shown in the results grid.
     */
    public final Object ageHint;

    /**
     * Fixes state to 3, so every instance built here takes the default branch. Each parameter type
     * matches the cast made there, so this is the matching way to build that branch.
     */
    public MemberSheetContent(Q.a0_2 nameState, Q.a0_2 relationState,
            Q.a0_2 ageState, Q.a0_2 ageHint, U5.a dismissAction,
            U5.f_2 saveAction, l6.c_2 state2) {
        this.state = 3;
        this.state2 = state2;
        this.saveAction = saveAction;
        this.dismissAction = dismissAction;
        this.nameState = nameState;
        this.relationState = relationState;
        this.ageState = ageState;
        this.ageHint = ageHint;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.state) {
            case 0: {
                t.z_2 columnScope = (t.z_2) receiver;
                Q.q_2 composer = (Q.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                V5.Intrinsics.g(columnScope, "$this$ModalBottomSheet");
                // The mask 17 keeps bits 0 and 4 of changed. For changed = 16 the mask gives 16,
                // and if composer.B() then returns true only composer.O() runs. For changed = 17
                // or 0 the mask gives 17 or 0 and the body is drawn. The same test opens every
                // branch.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    c0.l_2 modifier = c0.l_2.a;
                    float horizontalPadding = AppSpacing.f;
                    c0.o_2 sheetModifier = t.e_2.k(androidx.compose.foundation.layout.a.o(modifier, horizontalPadding, 0.0f, horizontalPadding, AppSpacing.d, 2));
                    t.y_2 measurePolicy = t.w_2.a(t.l_2.c, c0.b_2.v, composer, 0);
                    int keyHash = composer.P;
                    Q.k0_2 locals = composer.m();
                    c0.o_2 materialized = c0.a.d(composer, sheetModifier);
                    B0.k_2.g.getClass();
                    B0.i_2 nodeFactory = B0.j_2.b;
                    // Node emission runs Y(), then l(nodeFactory) when composer.O is true or h0()
                    // otherwise. It then applies the measure policy, locals, key hash and modifier
                    // through b0 in that order; branch 1 and the default branch repeat this
                    // sequence.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.b0(composer, B0.j_2.f, measurePolicy);
                    Q.d_2.b0(composer, B0.j_2.e, locals);
                    B0.h_2 keyHashSetter = B0.j_2.g;
                    // The key hash is written only when composer.O is true or K() holds something
                    // other than keyHash. For example, with O false and K() already equal to
                    // Integer 42 for keyHash 42, the write is skipped.
                    if (composer.O || !V5.Intrinsics.b(composer.K(), Integer.valueOf(keyHash))) {
                        m.BoolHashCombiner.h(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Q.d_2.b0(composer, B0.j_2.d, materialized);
                    M.c2_2.b(Components.stringResource(2131624327, composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, TextStyles.labelSmall, composer, 0, 0, 65534);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, AppSpacing.c));
                    p0.f_2 firstIcon = AppIcons.g_2;
                    String firstLabel = Components.stringResource(2131623936, composer);
                    // Each button opens a group with U(key) and reads the slot with K(). It builds
                    // a new SequentialAction only when f() returns true for dismiss or its own
                    // action, or the slot holds the Q.m_2.a marker. p(false) then closes the group
                    // before the button is drawn.
                    composer.U(1080419864);
                    U5.a dismiss = (U5.a) this.dismissAction;
                    boolean dismissChanged = composer.f(dismiss);
                    U5.a firstAction = (U5.a) this.state2;
                    // The non-short-circuit | makes f() run on both dismiss and the action on
                    // every pass, even when the first already returned true.
                    boolean firstInvalid = dismissChanged | composer.f(firstAction);
                    Object firstCached = composer.K();
                    Q.U_2 empty = Q.m_2.a;
                    if (firstInvalid || firstCached == empty) {
                        // Pairs the shared dismiss with this button's action. The trailing number
                        // is 0 here and rises by one per button, down to 5 for the last.
                        firstCached = new SequentialAction(dismiss, firstAction, 0);
                        composer.e0(firstCached);
                    }
                    U5.a firstClick = (U5.a) firstCached;
                    composer.p(false);
                    ScreenComponents.IconLabelButton(firstIcon, firstLabel, firstClick, composer, 0);
                    p0.f_2 secondIcon = AppIcons.i0;
                    String secondLabel = Components.stringResource(2131623939, composer);
                    composer.U(1080425276);
                    boolean secondDismissChanged = composer.f(dismiss);
                    U5.a secondAction = (U5.a) this.saveAction;
                    boolean secondInvalid = secondDismissChanged | composer.f(secondAction);
                    Object secondCached = composer.K();
                    if (secondInvalid || secondCached == empty) {
                        secondCached = new SequentialAction(dismiss, secondAction, 1);
                        composer.e0(secondCached);
                    }
                    U5.a secondClick = (U5.a) secondCached;
                    composer.p(false);
                    ScreenComponents.IconLabelButton(secondIcon, secondLabel, secondClick, composer, 0);
                    p0.f_2 thirdIcon = AppIcons.y0;
                    String thirdLabel = Components.stringResource(2131623943, composer);
                    composer.U(1080431070);
                    boolean thirdDismissChanged = composer.f(dismiss);
                    // nameState holds the third button's action in this branch and is cast to U5.a
                    // like the other action fields.
                    U5.a thirdAction = (U5.a) this.nameState;
                    boolean thirdInvalid = thirdDismissChanged | composer.f(thirdAction);
                    Object thirdCached = composer.K();
                    if (thirdInvalid || thirdCached == empty) {
                        thirdCached = new SequentialAction(dismiss, thirdAction, 2);
                        composer.e0(thirdCached);
                    }
                    U5.a thirdClick = (U5.a) thirdCached;
                    composer.p(false);
                    ScreenComponents.IconLabelButton(thirdIcon, thirdLabel, thirdClick, composer, 0);
                    p0.f_2 fourthIcon = AppIcons.x0;
                    String fourthLabel = Components.stringResource(2131623940, composer);
                    composer.U(1080436673);
                    boolean fourthDismissChanged = composer.f(dismiss);
                    U5.a fourthAction = (U5.a) this.relationState;
                    boolean fourthInvalid = fourthDismissChanged | composer.f(fourthAction);
                    Object fourthCached = composer.K();
                    if (fourthInvalid || fourthCached == empty) {
                        fourthCached = new SequentialAction(dismiss, fourthAction, 3);
                        composer.e0(fourthCached);
                    }
                    U5.a fourthClick = (U5.a) fourthCached;
                    composer.p(false);
                    ScreenComponents.IconLabelButton(fourthIcon, fourthLabel, fourthClick, composer, 0);
                    // U(1080445188) is closed by the p(false) after the if, whether or not
                    // ageState is null. When it is null the tag-4 button is skipped and five
                    // buttons are drawn instead of six.
                    composer.U(1080445188);
                    U5.a optionalAction = (U5.a) this.ageState;
                    if (optionalAction != null) {
                        p0.f_2 optionalIcon = AppIcons.b;
                        String optionalLabel = Components.stringResource(2131623938, composer);
                        composer.U(1080450940);
                        boolean optionalInvalid = composer.f(dismiss) | composer.f(optionalAction);
                        Object optionalCached = composer.K();
                        if (optionalInvalid || optionalCached == empty) {
                            optionalCached = new SequentialAction(dismiss, optionalAction, 4);
                            composer.e0(optionalCached);
                        }
                        U5.a optionalClick = (U5.a) optionalCached;
                        composer.p(false);
                        ScreenComponents.IconLabelButton(optionalIcon, optionalLabel, optionalClick, composer, 0);
                    }
                    composer.p(false);
                    p0.f_2 lastIcon = AppIcons.t;
                    String lastLabel = Components.stringResource(2131623944, composer);
                    composer.U(1080481721);
                    boolean lastDismissChanged = composer.f(dismiss);
                    U5.a lastAction = (U5.a) this.ageHint;
                    boolean lastInvalid = lastDismissChanged | composer.f(lastAction);
                    Object lastCached = composer.K();
                    if (lastInvalid || lastCached == empty) {
                        lastCached = new SequentialAction(dismiss, lastAction, 5);
                        composer.e0(lastCached);
                    }
                    U5.a lastClick = (U5.a) lastCached;
                    composer.p(false);
                    ScreenComponents.IconLabelButton(lastIcon, lastLabel, lastClick, composer, 0);
                    // p(true) ends the column node begun at Y(), after every button has been
                    // emitted into it.
                    composer.p(true);
                }
                return H5.Unit.a;
            }
            case 1: {
                t.z_2 columnScope = (t.z_2) receiver;
                Q.q_2 composer = (Q.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                V5.Intrinsics.g(columnScope, "$this$ModalBottomSheet");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    c0.l_2 modifier = c0.l_2.a;
                    float horizontalPadding = AppSpacing.f;
                    c0.o_2 paddedModifier = androidx.compose.foundation.layout.a.m(horizontalPadding, 0.0f, 2, modifier);
                    float verticalPadding = AppSpacing.d;
                    c0.o_2 sheetModifier = t.e_2.k(t.e_2.i(
                            androidx.compose.foundation.layout.a.o(paddedModifier, 0.0f, verticalPadding, 0.0f, verticalPadding, 5)));
                    t.y_2 measurePolicy = t.w_2.a(t.l_2.c, c0.b_2.v, composer, 0);
                    int keyHash = composer.P;
                    Q.k0_2 locals = composer.m();
                    c0.o_2 materialized = c0.a.d(composer, sheetModifier);
                    B0.k_2.g.getClass();
                    B0.i_2 nodeFactory = B0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    B0.h_2 measurePolicySetter = B0.j_2.f;
                    Q.d_2.b0(composer, measurePolicySetter, measurePolicy);
                    B0.h_2 localsSetter = B0.j_2.e;
                    Q.d_2.b0(composer, localsSetter, locals);
                    B0.h_2 keyHashSetter = B0.j_2.g;
                    if (composer.O || !V5.Intrinsics.b(composer.K(), Integer.valueOf(keyHash))) {
                        m.BoolHashCombiner.h(keyHash, composer, keyHash, keyHashSetter);
                    }
                    B0.h_2 modifierSetter = B0.j_2.d;
                    Q.d_2.b0(composer, modifierSetter, materialized);
                    // dismissAction holds the member being edited, or null. Null gives the title
                    // "Add a family member" and any member gives "Edit", and the same value is
                    // handed to the save action below.
                    FamilyMember member = (FamilyMember) this.dismissAction;
                    String title = member == null ? "Add a family member" : "Edit";
                    M.c2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.labelSmall, composer, 0, 0, 65534);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, horizontalPadding));
                    Q.a0_2 nameValue = (Q.a0_2) this.saveAction;
                    String name = (String) nameValue.getValue();
                    composer.U(-1712994203);
                    Object nameChangeCached = composer.K();
                    Q.U_2 empty = Q.m_2.a;
                    Q.a0_2 nameError = (Q.a0_2) this.nameState;
                    // The name handler is built only when the slot holds the marker, with no
                    // change check. It therefore keeps the nameValue and nameError it first
                    // captured while that slot is kept.
                    if (nameChangeCached == empty) {
                        nameChangeCached = new AuthTextInputHandler(14, nameValue, nameError);
                        composer.e0(nameChangeCached);
                    }
                    U5.c_2 onNameChange = (U5.c_2) nameChangeCached;
                    composer.p(false);
                    BookingComposables.LabeledTextField("Name", name, onNameChange, null, null, (String) nameError.getValue(),
                            0, false, null, null, 0, false, null, 0, null, true, 0L, 0, composer, 390, 196608, 229336);
                    float gap = AppSpacing.c;
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                    // A second node, built from rowPolicy with the same nodeFactory and setters as
                    // the column, holds the relation and age fields.
                    c0.f_2 verticalAlignment = c0.b_2.s;
                    t.o0_2 rowPolicy = t.n0_2.b(t.l_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    Q.k0_2 rowLocals = composer.m();
                    c0.o_2 rowMaterialized = c0.a.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.b0(composer, measurePolicySetter, rowPolicy);
                    Q.d_2.b0(composer, localsSetter, rowLocals);
                    if (composer.O || !V5.Intrinsics.b(composer.K(), Integer.valueOf(rowKeyHash))) {
                        m.BoolHashCombiner.h(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    Q.d_2.b0(composer, modifierSetter, rowMaterialized);
                    Q.a0_2 relationValue = (Q.a0_2) this.relationState;
                    String relation = (String) relationValue.getValue();
                    c0.o_2 relationModifier = t.p0_2.a(1.0f);
                    composer.U(537490559);
                    Object relationChangeCached = composer.K();
                    // Like the name handler, this setter is created once and never rebuilt for a
                    // different relationValue.
                    if (relationChangeCached == empty) {
                        relationChangeCached = new TextStateSetter(relationValue, 22);
                        composer.e0(relationChangeCached);
                    }
                    U5.c_2 onRelationChange = (U5.c_2) relationChangeCached;
                    composer.p(false);
                    // The fifth argument "Son" sits in the slot that carries fieldPlaceholder in
                    // the default branch. The error slot is null, since relation has no error
                    // holder.
                    BookingComposables.LabeledTextField("Relation (optional)", relation, onRelationChange, relationModifier,
                            "Son", null, 0, false, null, null, 0, false, null, 0, null, false, 0L, 0, composer,
                            24966, 0, 262112);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap));
                    Q.a0_2 ageValue = (Q.a0_2) this.ageState;
                    String age = (String) ageValue.getValue();
                    Q.a0_2 ageError = (Q.a0_2) this.ageHint;
                    String ageErrorText = (String) ageError.getValue();
                    c0.o_2 ageModifier = androidx.compose.foundation.layout.c_2.o(modifier, 104);
                    composer.U(537499214);
                    Object ageChangeCached = composer.K();
                    if (ageChangeCached == empty) {
                        // The tag 15 and the ageError holder mirror the name handler's tag 14 and
                        // nameError, so each field's handler writes its own error state.
                        ageChangeCached = new AuthTextInputHandler(15, ageValue, ageError);
                        composer.e0(ageChangeCached);
                    }
                    U5.c_2 onAgeChange = (U5.c_2) ageChangeCached;
                    composer.p(false);
                    BookingComposables.LabeledTextField("Age", age, onAgeChange, ageModifier, null, ageErrorText, 3, false,
                            null, null, 0, false, null, 0, null, false, 0L, 0, composer, 1576326, 0, 262032);
                    // p(true) ends the row, so the spacer and Save button below land back in the
                    // column.
                    composer.p(true);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, verticalPadding));
                    composer.U(-1712957554);
                    // The save action is rebuilt only when f() returns true for onSave or member.
                    // The name, age, error and relation holders it captures are not checked, so
                    // swapping only those holders keeps the old action.
                    U5.c_2 onSave = (U5.c_2) this.state2;
                    boolean saveInvalid = composer.f(onSave) | composer.f(member);
                    Object saveCached = composer.K();
                    if (saveInvalid || saveCached == empty) {
                        saveCached = new FormActionLambda(onSave, member, nameValue, nameError, ageValue, ageError, relationValue);
                        composer.e0(saveCached);
                    }
                    U5.a saveClick = (U5.a) saveCached;
                    composer.p(false);
                    ScreenComponents.drawLabeledItem("Save", null, saveClick, null, false, false, false, null, composer, 6, 250);
                    composer.p(true);
                }
                return H5.Unit.a;
            }
            case 2: {
                // Holds the content of a list item. All seven fields are handed to
                // OpenCameraAction, which becomes the click handler of the M.i0_2.h element below.
                u.c_2 itemScope = (u.c_2) receiver;
                Q.q_2 composer = (Q.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                V5.Intrinsics.g(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-1065262612);
                    boolean dismissChanged = composer.f((Q.a0_2) this.dismissAction);
                    a0.s_2 target = (a0.s_2) this.state2;
                    // Only dismissAction, the target and the String decide when OpenCameraAction
                    // is rebuilt. The four other holders are captured once and reused while those
                    // three report no change.
                    boolean invalid = dismissChanged | composer.f(target) | composer.f((String) this.saveAction);
                    Object cached = composer.K();
                    if (invalid || cached == Q.m_2.a) {
                        cached = new OpenCameraAction(target,
                                (String) this.saveAction,
                                (Q.a0_2) this.dismissAction,
                                (Q.a0_2) this.nameState,
                                (Q.a0_2) this.relationState,
                                (Q.a0_2) this.ageState,
                                (Q.a0_2) this.ageHint);
                        composer.e0(cached);
                    }
                    composer.p(false);
                    M.i0_2.h((U5.a) cached, androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0f), false, null, null,
                            null, null, null, null, TokenComposables.accountTextButtonContent, composer, 805306416, 508);
                }
                return H5.Unit.a;
            }
            default: {
                t.z_2 columnScope = (t.z_2) receiver;
                Q.q_2 composer = (Q.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                V5.Intrinsics.g(columnScope, "$this$ModalBottomSheet");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    c0.l_2 modifier = c0.l_2.a;
                    c0.o_2 sheetModifier = t.e_2.i(t.e_2.k(
                            androidx.compose.foundation.layout.a.k(
                                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                                    AppSpacing.f)));
                    t.y_2 measurePolicy = t.w_2.a(t.l_2.c, c0.b_2.v, composer, 0);
                    int keyHash = composer.P;
                    Q.k0_2 locals = composer.m();
                    c0.o_2 materialized = c0.a.d(composer, sheetModifier);
                    B0.k_2.g.getClass();
                    B0.i_2 nodeFactory = B0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.b0(composer, B0.j_2.f, measurePolicy);
                    Q.d_2.b0(composer, B0.j_2.e, locals);
                    B0.h_2 keyHashSetter = B0.j_2.g;
                    if (composer.O || !V5.Intrinsics.b(composer.K(), Integer.valueOf(keyHash))) {
                        m.BoolHashCombiner.h(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Q.d_2.b0(composer, B0.j_2.d, materialized);
                    M.c2_2.b(Components.stringResource(2131624460, composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, TextStyles.labelSmall, composer, 0, 0, 65534);
                    String description = A3.HashCombiner.w(modifier, AppSpacing.a, composer, 2131624462, composer);
                    K0.L_2 descriptionStyle = TextStyles.bodyMedium;
                    M.c2_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            descriptionStyle, composer, 0, 0, 65534);
                    float sectionGap = AppSpacing.d;
                    String fieldLabel = A3.HashCombiner.w(modifier, sectionGap, composer, 2131624464, composer);
                    String fieldPlaceholder = Components.stringResource(2131624463, composer);
                    // nameState holds the entered text and relationState a Boolean loading flag.
                    // The field is enabled only while the flag is false, and the same flag is
                    // passed to the button at the end.
                    Q.a0_2 textValue = (Q.a0_2) this.nameState;
                    String text = (String) textValue.getValue();
                    Q.a0_2 loadingState = (Q.a0_2) this.relationState;
                    boolean fieldEnabled = !((Boolean) loadingState.getValue());
                    composer.U(-564227879);
                    Object textChangeCached = composer.K();
                    Q.U_2 empty = Q.m_2.a;
                    if (textChangeCached == empty) {
                        // Created once, with no change check, so it keeps writing to the first
                        // textValue holder it was given.
                        textChangeCached = new StateSetter(textValue, 23);
                        composer.e0(textChangeCached);
                    }
                    U5.c_2 onTextChange = (U5.c_2) textChangeCached;
                    composer.p(false);
                    composer.U(-564219272);
                    // The IME action is an ActionLauncher with tag 0. It is rebuilt when h()
                    // returns true for the scope or onSubmit, or f() returns true for dismiss. The
                    // text, loading, error and selection holders it captures are not part of that
                    // check.
                    l6.c_2 coroutineScope = (l6.c_2) this.state2;
                    boolean scopeChanged = composer.h(coroutineScope);
                    U5.f_2 onSubmit = (U5.f_2) this.saveAction;
                    boolean submitChanged = scopeChanged | composer.h(onSubmit);
                    U5.a dismiss = (U5.a) this.dismissAction;
                    boolean actionInvalid = submitChanged | composer.f(dismiss);
                    Object actionCached = composer.K();
                    Q.a0_2 errorState = (Q.a0_2) this.ageState;
                    Q.a0_2 selectionState = (Q.a0_2) this.ageHint;
                    if (actionInvalid || actionCached == empty) {
                        actionCached = new ActionLauncher(coroutineScope, loadingState, textValue, errorState, onSubmit,
                                dismiss, selectionState, 0);
                        composer.e0(actionCached);
                    }
                    U5.a onImeAction = (U5.a) actionCached;
                    composer.p(false);
                    BookingComposables.LabeledTextField(fieldLabel, text, onTextChange, null, fieldPlaceholder, null, 0,
                            false, null, null, 0, fieldEnabled, null, 7, onImeAction, true, 320L, 2, composer, 384,
                            14355456, 6120);
                    String sectionTitle = A3.HashCombiner.w(modifier, AppSpacing.c, composer, 2131624466, composer);
                    K0.L_2 baseStyle = TextStyles.bodyXLarge;
                    P0.z_2 fontWeight = P0.z_2.p;
                    K0.L_2 sectionStyle = K0.L_2.a(baseStyle, GradientColors.onSurfaceColor, 0L, fontWeight, null, null,
                            0L, null, 0, 0L, null, null, 16777210);
                    M.c2_2.b(sectionTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            sectionStyle, composer, 0, 0, 65534);
                    float smallGap = AppSpacing.b;
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
                    // The results grid uses AppSpacing.b for both gap arguments, and its content
                    // comes from SearchResultsContent over the same selectionState the launchers
                    // capture.
                    t.M_2.a(null, t.l_2.g(smallGap), t.l_2.g(smallGap), 0, 0, null,
                            Y.c_2.b(90807623, new SearchResultsContent(selectionState, 2), composer), composer, 1572864);
                    // The error line and its leading gap appear only when errorState holds a
                    // non-null string. U(-564157983) is opened and closed on both paths.
                    String errorText = (String) errorState.getValue();
                    composer.U(-564157983);
                    if (errorText != null) {
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
                        K0.L_2 errorStyle = K0.L_2.a(TextStyles.labelLarge, GradientColors.accentColor, 0L, null, null,
                                null, 0L, null, 0, 0L, null, null, 16777214);
                        M.c2_2.b(errorText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                errorStyle, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                    String buttonLabel = Components.stringResource(2131624461, composer);
                    boolean loading = (Boolean) loadingState.getValue();
                    // The outer group U(-564146661) is closed after the if on both paths, but the
                    // inner U(-564145928) is opened only for non-blank text. For example, text ""
                    // gives a null click, and "ab" gives an ActionLauncher with tag 1 that shares
                    // the scope, holders, onSubmit and dismiss with the tag-0 IME action.
                    composer.U(-564146661);
                    U5.a onButtonClick;
                    // The button has no click action while the text is blank.
                    if (!d6.m_2.s1((String) textValue.getValue())) {
                        composer.U(-564145928);
                        boolean clickInvalid = composer.h(coroutineScope) | composer.h(onSubmit) | composer.f(dismiss);
                        Object clickCached = composer.K();
                        if (clickInvalid || clickCached == empty) {
                            clickCached = new ActionLauncher(coroutineScope, loadingState, textValue, errorState,
                                    onSubmit, dismiss, selectionState, 1);
                            composer.e0(clickCached);
                        }
                        onButtonClick = (U5.a) clickCached;
                        composer.p(false);
                    } else {
                        onButtonClick = null;
                    }
                    composer.p(false);
                    // loading comes from the same loadingState that disables the text field, so
                    // the field and the button read one flag.
                    ScreenComponents.drawLabeledItem(buttonLabel, null, onButtonClick, null, loading, false, false, null,
                            composer, 0, 234);
                    composer.p(true);
                }
                return H5.Unit.a;
            }
        }
    }

    /**
     * Takes the branch number directly, so any branch can be built here, and the argument order
     * puts dismissAction first and state last. Values are stored without checks: a value of the
     * wrong type fails with ClassCastException only when the chosen branch casts it in e().
     */
    public MemberSheetContent(Object dismissAction, Object state2, Object saveAction, Object nameState,
            Object relationState, Object ageState, Object ageHint, int state) {
        this.state = state;
        this.dismissAction = dismissAction;
        this.state2 = state2;
        this.saveAction = saveAction;
        this.nameState = nameState;
        this.relationState = relationState;
        this.ageState = ageState;
        this.ageHint = ageHint;
    }
}
