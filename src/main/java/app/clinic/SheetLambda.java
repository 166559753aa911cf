/*
 * Supplies the composable bodies for the clinic screens: a doctor list, five bottom sheets
 * (attachments, name, options, turn warning and actions), a lazy-list item, an animated form panel
 * and a content slot that follows a state value. One object holds a variant number and three
 * untyped captures, and method e switches on the variant to pick the body. Each constructor stores
 * its arguments in capturedB, capturedC and capturedD in a different order, and each case casts
 * them back to the types it expects, so a constructor and its case must agree. Most cases first
 * read the changed flags to choose between drawing and calling composer.O(). Callbacks are built
 * on the first pass and kept until the values they were built from change.
 */
package app.clinic;

import android.content.Context;

import java.util.List;
import java.util.ListIterator;

import app.auth.ActionRunnable;
import app.actions.StatePairAction;
import app.auth.UiCallback;
import app.appointment.ui.AppIcons;
import app.appointment.ui.MenuAction;
import app.booking.BookingComposablesKt;
import app.booking.Components;
import app.camera.ui.ScreenComponents;
import app.detail.ContentScreens;
import app.clinic2.FormDraft;
import app.clinic5.PublicClinic;
import app.detail.DetailState;
import app.options.ChoiceList;
import app.theme.AppSpacing;
import app.theme.GradientColors;
import app.theme.TextStyles;

/**
 * Composable lambda bodies used by the clinic screens' sheets and lists; {@link #variant} selects the body.
 */
public final class SheetLambda implements U5.f_2 {

    /**
     * Holds the third argument of the four-argument constructor; the other constructors put a
     * state, a state or a void action here. Cases 1, 2, 4, 5, 6, 7 and the default read it as the
     * sheet state, the name state, the select callback, the state handed to each menu callback,
     * the second detail callback, the other form state or the third content slot.
     */
    public final Object capturedB;
    /**
     * Holds the first argument of the four-argument constructor. Its type differs by case: a
     * doctor-click callback, a photo launcher, the save callback, a Context, the option list, the
     * menu list, the DetailState, the draft state or the first content slot.
     */
    public final Object capturedC;
    /**
     * Holds the second argument of the four-argument constructor. Cases read it as a String, a
     * document launcher, the error state, the selected code, the selected Integer, the h0.g item
     * holder, a detail callback, a Q.e0_2 or the second content slot.
     */
    public final Object capturedD;
    /**
     * Chooses the case in e. Values 2, 3 and 7 come from the typed constructors. Every other value
     * comes through the four-argument one, and any number outside 0 to 7 falls through to the
     * default content case.
     */
    public final int variant;

    /**
     * Builds the name editor sheet (variant 2). The function becomes capturedC and is used as the
     * save callback, mutableState is the name in capturedB and mutableState2 is the error message
     * in capturedD.
     */
    public SheetLambda(U5.c_2 function, Q.a0_2 mutableState, Q.a0_2 mutableState2) {
        this.variant = 2;
        this.capturedC = function;
        this.capturedB = mutableState;
        this.capturedD = mutableState2;
    }

    /**
     * Builds the animated form panel (variant 7). The second state holds the FormDraft and goes to
     * capturedC, the first goes to capturedB, and state goes to capturedD, whose k() result is
     * passed to the editor.
     */
    public SheetLambda(Q.a0_2 mutableState, Q.a0_2 mutableState2, Q.e0_2 state) {
        this.variant = 7;
        this.capturedB = mutableState;
        this.capturedC = mutableState2;
        this.capturedD = state;
    }

    /**
     * Builds the option picker sheet (variant 3). The currently selected code goes to capturedD,
     * the Context to capturedC and the void action to capturedB, matching the order in which case
     * 3 casts them.
     */
    public SheetLambda(String str, Context context, U5.a voidAction) {
        this.variant = 3;
        this.capturedD = str;
        this.capturedC = context;
        this.capturedB = voidAction;
    }

    /**
     * Generic constructor for every other variant. first goes to capturedC, second to capturedD
     * and third to capturedB, so a caller must order its arguments by the field each case reads,
     * not by field letter.
     */
    public SheetLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.capturedC = first;
        this.capturedD = second;
        this.capturedB = third;
    }

    /**
     * Takes the scope-like receiver, the composer and the changed flags as plain Objects and casts
     * them per case. Every case ends by returning H5.A_2.a, but the default case can throw first
     * when the state value has an unknown type. An unknown variant never throws; it runs the
     * default case.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                // Doctor list of a clinic, or an empty state when nobody is listed
                PublicClinic clinic = (PublicClinic) receiver;
                Q.q_2 composer = (Q.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                V5.k_2.g(clinic, "c");
                // Fills in the two low flag bits when the caller left them clear. With changedArg
                // 0, bits 6 are clear, so the composer is asked about clinic: a true answer gives
                // 4 and false gives 2. Bit 8 picks composer.h over composer.f for that question.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(clinic) : composer.h(clinic)) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18 and composer.B() returns
                // true. For example, 18 & 19 is 18, so a call flagged 18 can skip. Flags of 4 give
                // 4 & 19 = 4 and always draw.
                if ((intValue & 19) != 18 || !composer.B()) {
                    // An empty doctors list takes the empty-state branch. Each branch is wrapped
                    // in its own composer.U key and closing composer.p(false), so the two layouts
                    // never share a group.
                    if (clinic.doctors.isEmpty()) {
                        composer.U(-70413568);
                        ScreenComponents.EmptyState("Nobody listed today", "This clinic has no doctors on its list.", null, AppIcons.NoDoctors, null, null, composer, 54, 52);
                        composer.p(false);
                    } else {
                        composer.U(-70130972);
                        float spacing = AppSpacing.medium;
                        // The second padding value is two more than the other sides and the last
                        // uses AppSpacing.huge. With a medium spacing of 12, the values are 12,
                        // 14, 12 and huge.
                        t.j0_2 paddingValues = new t.j0_2(spacing, 2 + spacing, spacing, AppSpacing.huge);
                        composer.U(-556441406);
                        // Marks the content as changed when bits 14 of the flags equal 4. If bit 8
                        // is set, composer.h(clinic) decides instead. Changes to the click
                        // callback or the String are OR-ed in below, so any of the three forces a
                        // new DoctorListContent.
                        boolean changed = (intValue & 14) == 4 || (intValue & 8) != 0 && composer.h(clinic);
                        U5.e_2 onDoctorClick = (U5.e_2) this.capturedC;
                        changed |= composer.f(onDoctorClick);
                        String str = (String) this.capturedD;
                        changed |= composer.f(str);
                        Object remembered = composer.K();
                        // Q.m_2.a is the sentinel checked on the first pass, so the content object
                        // is built then or after a tracked input changes. Otherwise the instance
                        // returned by composer.K() is reused. capturedB is not among the tracked
                        // inputs, so replacing that state alone does not rebuild the content.
                        if (changed || remembered == Q.m_2.a) {
                            DoctorListContent listContent = new DoctorListContent(clinic, onDoctorClick, str, (Q.a0_2) this.capturedB, 1);
                            composer.e0(listContent);
                            remembered = listContent;
                        }
                        U5.c_2 content = (U5.c_2) remembered;
                        composer.p(false);
                        // Hands the remembered content and the computed padding to f.c_2.a. The
                        // trailing 0 and 251 are flag arguments that must stay matched to that
                        // call's parameter list.
                        f.c_2.a(null, null, paddingValues, false, null, null, null, false, content, composer, 0, 251);
                        composer.p(false);
                    }
                } else {
                    composer.O();
                }
                return H5.A_2.a;
            }
            case 1: {
                // Attachment picker sheet
                t.z_2 columnScope = (t.z_2) receiver;
                Q.q_2 composer = (Q.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Checks the scope receiver against the name given. Sheet cases test the changed
                // flags with mask 17, so flags of 16 with composer.B() true skip the sheet body.
                // Flags of 0 or 17 draw it.
                V5.k_2.g(columnScope, "$this$ModalBottomSheet");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The column gets bottom padding of AppSpacing.medium; the trailing 7 goes
                    // with the three zero sides passed before it.
                    c0.o_2 modifier = androidx.compose.foundation.layout.a.o(c0.l_2.a, 0.0f, 0.0f, 0.0f, AppSpacing.medium, 7);
                    t.y_2 columnPolicy = t.w_2.a(t.l_2.c, c0.b_2.v, composer, 0);
                    int hash = composer.P;
                    Q.k0_2 locals = composer.m();
                    c0.o_2 materialized = c0.a.d(composer, modifier);
                    B0.k_2.g.getClass();
                    B0.i_2 factory = B0.j_2.b;
                    // Starts the column node. The branch on composer.O, then the four Q.d_2.b0
                    // calls for policy, locals, hash and modifier, must keep this order. The
                    // closing composer.p(true) after the last card pairs with this block.
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.b0(composer, B0.j_2.f, columnPolicy);
                    Q.d_2.b0(composer, B0.j_2.e, locals);
                    B0.h_2 setHash = B0.j_2.g;
                    // The hash setter runs when composer.O is set or when composer.K() does not
                    // match the current hash under V5.k_2.b. Otherwise the stored hash is left as
                    // it is.
                    if (composer.O || !V5.k_2.b(composer.K(), hash)) {
                        m.c_2.h(hash, composer, hash, setHash);
                    }
                    Q.d_2.b0(composer, B0.j_2.d, materialized);
                    p0.f_2 photoIcon = AppIcons.Photo;
                    composer.U(-1592736537);
                    d.h_2 photoLauncher = (d.h_2) this.capturedC;
                    // The photo action is rebuilt only when its launcher changes. sheetState is
                    // passed to the action but not tracked, so both actions keep the state
                    // captured when they were built.
                    boolean photoChanged = composer.h(photoLauncher);
                    Object photoRemembered = composer.K();
                    Q.U_2 empty = Q.m_2.a;
                    Q.a0_2 sheetState = (Q.a0_2) this.capturedB;
                    if (photoChanged || photoRemembered == empty) {
                        // The trailing 0 and 1 are the only difference between the photo and
                        // document actions. Both share the same launcher type and sheetState, so
                        // the flag alone decides which pick they stand for.
                        photoRemembered = new PickFileAction(photoLauncher, sheetState, 0);
                        composer.e0(photoRemembered);
                    }
                    U5.a onPhoto = (U5.a) photoRemembered;
                    composer.p(false);
                    // The constant 432 is a flag argument for NoticeCard. Both cards pass the same
                    // value because both pass three constant texts and a remembered callback the
                    // same way.
                    ChatComponentsKt.NoticeCard(photoIcon.vector(), "Photo", "From this phone", (kotlin.jvm.functions.Function0) onPhoto, composer, 432);
                    p0.f_2 documentIcon = AppIcons.PdfFile;
                    composer.U(-1592730638);
                    d.h_2 documentLauncher = (d.h_2) this.capturedD;
                    boolean documentChanged = composer.h(documentLauncher);
                    Object documentRemembered = composer.K();
                    if (documentChanged || documentRemembered == empty) {
                        documentRemembered = new PickFileAction(documentLauncher, sheetState, 1);
                        composer.e0(documentRemembered);
                    }
                    U5.a onDocument = (U5.a) documentRemembered;
                    composer.p(false);
                    ChatComponentsKt.NoticeCard(documentIcon.vector(), "Report", "A PDF from the lab", (kotlin.jvm.functions.Function0) onDocument, composer, 432);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return H5.A_2.a;
            }
            case 2: {
                // Name editor sheet
                t.z_2 columnScope = (t.z_2) receiver;
                Q.q_2 composer = (Q.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                V5.k_2.g(columnScope, "$this$ModalBottomSheet");
                if ((intValue & 17) != 16 || !composer.B()) {
                    c0.l_2 modifierRoot = c0.l_2.a;
                    float horizontal = AppSpacing.extraLarge;
                    // Horizontal padding of AppSpacing.extraLarge, then vertical padding of
                    // AppSpacing.large added below. The trailing 2 and 5 are mask arguments
                    // telling which sides the zeros stand for.
                    c0.o_2 padded = androidx.compose.foundation.layout.a.m(horizontal, 0.0f, 2, modifierRoot);
                    float vertical = AppSpacing.large;
                    c0.o_2 modifier = t.e_2.k(t.e_2.i(androidx.compose.foundation.layout.a.o(padded, 0.0f, vertical, 0.0f, vertical, 5)));
                    t.y_2 columnPolicy = t.w_2.a(t.l_2.c, c0.b_2.v, composer, 0);
                    int hash = composer.P;
                    Q.k0_2 locals = composer.m();
                    c0.o_2 materialized = c0.a.d(composer, modifier);
                    B0.k_2.g.getClass();
                    B0.i_2 factory = B0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.b0(composer, B0.j_2.f, columnPolicy);
                    Q.d_2.b0(composer, B0.j_2.e, locals);
                    B0.h_2 setHash = B0.j_2.g;
                    if (composer.O || !V5.k_2.b(composer.K(), hash)) {
                        m.c_2.h(hash, composer, hash, setHash);
                    }
                    Q.d_2.b0(composer, B0.j_2.d, materialized);
                    K0.L_2 titleStyle = TextStyles.titleMedium;
                    M.c2_2.b("Your name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 6, 0, 65534);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, horizontal));
                    Q.a0_2 nameState = (Q.a0_2) this.capturedB;
                    // Reading both states here makes their current values the text and error shown
                    // by LabeledTextField. A null error is passed on unchanged.
                    String name = (String) nameState.getValue();
                    Q.a0_2 errorState = (Q.a0_2) this.capturedD;
                    String error = (String) errorState.getValue();
                    composer.U(239497392);
                    Object nameRemembered = composer.K();
                    Q.U_2 empty = Q.m_2.a;
                    // Only the sentinel check guards this callback, so the name change action is
                    // built once and kept for the life of this sheet. It captures nameState and
                    // errorState directly, so it always writes into the same pair of states.
                    if (nameRemembered == empty) {
                        nameRemembered = new StatePairAction(19, nameState, errorState);
                        composer.e0(nameRemembered);
                    }
                    U5.c_2 onNameChange = (U5.c_2) nameRemembered;
                    composer.p(false);
                    // The long run of zeros, nulls and the three trailing ints are
                    // LabeledTextField's default markers and flags. The three flag values must
                    // change together with any argument added or moved.
                    BookingComposablesKt.LabeledTextField("Name", name, onNameChange, null, null, error, 0, false, null, null, 0, false,
                            "Used to fill in bookings. The clinic sees it on your token.", 0, null, true, 0L, 0,
                            composer, 390, 196992, 225240);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, vertical));
                    composer.U(239509476);
                    U5.c_2 onSave = (U5.c_2) this.capturedC;
                    boolean saveChanged = composer.f(onSave);
                    Object saveRemembered = composer.K();
                    // The save callback is rebuilt when onSave changes. It carries nameState and
                    // errorState, so it can read the typed name and report an error through the
                    // same state the field shows.
                    if (saveChanged || saveRemembered == empty) {
                        saveRemembered = new UiCallback(onSave, nameState, errorState, 21);
                        composer.e0(saveRemembered);
                    }
                    U5.a onSaveClick = (U5.a) saveRemembered;
                    composer.p(false);
                    // PrimaryButton receives 6 and 250 as its flag arguments. The click goes to
                    // the remembered UiCallback, so nothing is rebuilt on each draw.
                    ScreenComponents.PrimaryButton("Save", null, onSaveClick, null, false, false, false, null, composer, 6, 250);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return H5.A_2.a;
            }
            case 3: {
                // Option picker sheet; the chosen entry is highlighted
                t.z_2 columnScope = (t.z_2) receiver;
                Q.q_2 composer = (Q.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                V5.k_2.g(columnScope, "$this$ModalBottomSheet");
                if ((intValue & 17) != 16 || !composer.B()) {
                    c0.l_2 modifierRoot = c0.l_2.a;
                    // The column is padded by AppSpacing.extraLarge on every side, unlike the
                    // other sheets, which pad per side.
                    c0.o_2 modifier = t.e_2.k(androidx.compose.foundation.layout.a.k(modifierRoot, AppSpacing.extraLarge));
                    t.y_2 columnPolicy = t.w_2.a(t.l_2.c, c0.b_2.v, composer, 0);
                    int hash = composer.P;
                    Q.k0_2 locals = composer.m();
                    c0.o_2 materialized = c0.a.d(composer, modifier);
                    B0.k_2.g.getClass();
                    B0.i_2 factory = B0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.b0(composer, B0.j_2.f, columnPolicy);
                    Q.d_2.b0(composer, B0.j_2.e, locals);
                    B0.h_2 setHash = B0.j_2.g;
                    if (composer.O || !V5.k_2.b(composer.K(), hash)) {
                        m.c_2.h(hash, composer, hash, setHash);
                    }
                    Q.d_2.b0(composer, B0.j_2.d, materialized);
                    // The title and subtitle text come from string resources looked up by their
                    // ids. A3.c_2.w also receives the small spacing along with the subtitle id and
                    // returns the subtitle string used on the next lines.
                    M.c2_2.b(Components.stringResource(2131624249, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, TextStyles.titleMedium, composer, 0, 0, 65534);
                    String subtitle = A3.c_2.w(modifierRoot, AppSpacing.small, composer, 2131624248, composer);
                    K0.L_2 subtitleStyle = TextStyles.bodyMedium;
                    M.c2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                            0, 0, 65534);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, AppSpacing.large));
                    composer.U(-1671517753);
                    // One card per ChoiceList entry. Each entry's first value is the code and its
                    // second value is the label shown. The outer composer.U key and its
                    // composer.p(false) after the loop enclose all the cards.
                    for (H5.j_2 entry : ChoiceList.entries) {
                        String code = (String) entry.a;
                        String label = (String) entry.b;
                        c0.o_2 rowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c_2.c(modifierRoot,
                                1.0f), 0.0f, 0.0f, 0.0f, AppSpacing.small, 7);
                        composer.U(-2036977084);
                        // The per-row action is rebuilt when the entry code, the selected code,
                        // the Context or the void action changes. Because code differs per row,
                        // each row keeps its own PreferenceChangeAction.
                        boolean changed = composer.f(code);
                        String selected = (String) this.capturedD;
                        changed |= composer.f(selected);
                        Context context = (Context) this.capturedC;
                        changed |= composer.h(context);
                        U5.a onChosen = (U5.a) this.capturedB;
                        changed |= composer.f(onChosen);
                        Object remembered = composer.K();
                        if (changed || remembered == Q.m_2.a) {
                            PreferenceChangeAction action = new PreferenceChangeAction(code, selected, context, onChosen, 0);
                            composer.e0(action);
                            remembered = action;
                        }
                        U5.a clickAction = (U5.a) remembered;
                        composer.p(false);
                        // Wraps the row modifier, which is full width with AppSpacing.small bottom
                        // padding, so the whole card reacts to a click through the remembered
                        // action.
                        c0.o_2 clickable = androidx.compose.foundation.a.f(rowModifier, false, null, null, clickAction, 7);
                        float spacing = AppSpacing.medium;
                        t.j0_2 paddingValues = new t.j0_2(spacing, spacing, spacing, spacing);
                        // V5.k_2.b on the row code and the selected code picks both colors. When
                        // it returns true, the card uses primaryContainer with a border derived
                        // from primary at 0.35. Otherwise it uses surface with the outline color.
                        long containerColor = V5.k_2.b(code, selected) ? GradientColors.primaryContainer : GradientColors.surface;
                        long borderColor = V5.k_2.b(code, selected) ? j0.v_2.b(0.35f, GradientColors.primary) : GradientColors.outline;
                        // The card body is built through Y.c_2.b with a fixed key. ComposeLambda
                        // receives label, code and selected with variant 3, so it can show the
                        // label and react to whether this row is chosen.
                        BookingComposablesKt.SelectableCard(clickable, paddingValues, null, containerColor, new j0.v_2(borderColor), 0.0f, 0.0f,
                                Y.c_2.b(1121809320, new ComposeLambda(label, code, selected, 3), composer), composer, 12582912, 100);
                    }
                    composer.p(false);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, AppSpacing.large));
                    composer.p(true);
                } else {
                    composer.O();
                }
                return H5.A_2.a;
            }
            case 4: {
                // Sheet for choosing when to be warned before one's turn
                t.z_2 columnScope = (t.z_2) receiver;
                Q.q_2 composer = (Q.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                V5.k_2.g(columnScope, "$this$ModalBottomSheet");
                if ((intValue & 17) != 16 || !composer.B()) {
                    c0.l_2 modifierRoot = c0.l_2.a;
                    float horizontal = AppSpacing.extraLarge;
                    c0.o_2 padded = androidx.compose.foundation.layout.a.m(horizontal, 0.0f, 2, modifierRoot);
                    float vertical = AppSpacing.large;
                    c0.o_2 modifier = t.e_2.k(androidx.compose.foundation.layout.a.o(padded, 0.0f, vertical, 0.0f, vertical, 5));
                    t.y_2 columnPolicy = t.w_2.a(t.l_2.c, c0.b_2.v, composer, 0);
                    int hash = composer.P;
                    Q.k0_2 locals = composer.m();
                    c0.o_2 materialized = c0.a.d(composer, modifier);
                    B0.k_2.g.getClass();
                    B0.i_2 factory = B0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.b0(composer, B0.j_2.f, columnPolicy);
                    Q.d_2.b0(composer, B0.j_2.e, locals);
                    B0.h_2 setHash = B0.j_2.g;
                    if (composer.O || !V5.k_2.b(composer.K(), hash)) {
                        m.c_2.h(hash, composer, hash, setHash);
                    }
                    Q.d_2.b0(composer, B0.j_2.d, materialized);
                    K0.L_2 titleStyle = TextStyles.titleMedium;
                    // The title and description are fixed English strings, unlike the option
                    // picker, which reads its text from resources.
                    M.c2_2.b("Warn me before my turn", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, titleStyle, composer, 6, 0, 65534);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, AppSpacing.tiny));
                    K0.L_2 descriptionStyle = TextStyles.bodySmall;
                    M.c2_2.b("A notification while the app is closed, so you have time to get here. You are always told when it is actually your turn.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 6, 0,
                            65534);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, horizontal));
                    composer.U(-1863179511);
                    // capturedC must be a J5.b_2 here. Its list iterator is cast to B0.q_2 for
                    // both hasNext and next, so a list of another type fails with a cast error.
                    ListIterator iterator = ((J5.b_2) this.capturedC).listIterator(0);
                    while (((B0.q_2) iterator).hasNext()) {
                        H5.j_2 option = (H5.j_2) ((B0.q_2) iterator).next();
                        Integer optionValue = (Integer) option.a;
                        String label = (String) option.b;
                        // selected comes from V5.k_2.b on the option's Integer and the Integer in
                        // capturedD. A null capturedD is passed straight to that call.
                        boolean selected = V5.k_2.b(optionValue, (Integer) this.capturedD);
                        float spacing = AppSpacing.medium;
                        t.j0_2 paddingValues = new t.j0_2(spacing, spacing, spacing, spacing);
                        // A border in the primary color goes only to the selected card; any other
                        // card gets a null border.
                        j0.v_2 border = selected ? new j0.v_2(GradientColors.primary) : null;
                        composer.U(-130223819);
                        U5.c_2 onSelect = (U5.c_2) this.capturedB;
                        // Both results are combined with a non-short-circuit OR, so both calls
                        // always run. The rebuild happens when the select callback or the option
                        // value changes, and each option keeps an ActionRunnable with code 17
                        // bound to its own value.
                        boolean changed = composer.f(onSelect) | composer.f(optionValue);
                        Object remembered = composer.K();
                        if (changed || remembered == Q.m_2.a) {
                            remembered = new ActionRunnable(17, onSelect, optionValue);
                            composer.e0(remembered);
                        }
                        U5.a onClick = (U5.a) remembered;
                        composer.p(false);
                        // The card's modifier is null here, and the click is passed as a parameter
                        // instead of through a clickable wrapper as in case 3. LabelContent
                        // receives the label and the selected flag.
                        BookingComposablesKt.SelectableCard(null, paddingValues, onClick, 0L, border, 0.0f, 0.0f,
                                Y.c_2.b(155274382, new LabelContent(label, selected), composer), composer, 12582912, 105);
                        // A small spacer follows every card, including the last.
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, AppSpacing.small));
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return H5.A_2.a;
            }
            case 5: {
                // Action menu sheet; locked actions show why they are unavailable
                t.z_2 columnScope = (t.z_2) receiver;
                Q.q_2 composer = (Q.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                V5.k_2.g(columnScope, "$this$ModalBottomSheet");
                if ((intValue & 17) != 16 || !composer.B()) {
                    c0.l_2 modifierRoot = c0.l_2.a;
                    c0.o_2 modifier = androidx.compose.foundation.layout.a.o(modifierRoot, 0.0f, 0.0f, 0.0f, AppSpacing.small, 7);
                    t.f_2 verticalArrangement = t.l_2.c;
                    c0.e_2 startAlignment = c0.b_2.v;
                    t.y_2 columnPolicy = t.w_2.a(verticalArrangement, startAlignment, composer, 0);
                    int hash = composer.P;
                    Q.k0_2 locals = composer.m();
                    c0.o_2 materialized = c0.a.d(composer, modifier);
                    B0.k_2.g.getClass();
                    B0.i_2 factory = B0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.b0(composer, B0.j_2.f, columnPolicy);
                    Q.d_2.b0(composer, B0.j_2.e, locals);
                    B0.h_2 setHash = B0.j_2.g;
                    if (composer.O || !V5.k_2.b(composer.K(), hash)) {
                        m.c_2.h(hash, composer, hash, setHash);
                    }
                    Q.d_2.b0(composer, B0.j_2.d, materialized);
                    composer.U(80317183);
                    // capturedC is iterated as a List of MenuAction. Each action builds a
                    // full-width, clickable row holding an icon and a weighted text column.
                    for (MenuAction menuAction : (List<MenuAction>) this.capturedC) {
                        c0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0f);
                        composer.U(177069178);
                        h0.g itemHolder = (h0.g) this.capturedD;
                        // Both results are combined with a non-short-circuit OR, so both calls
                        // run. The callback is keyed on the item holder and the menu action.
                        // capturedB goes into it without being tracked, so replacing that state
                        // alone keeps the old callback.
                        boolean changed = composer.h(itemHolder) | composer.f(menuAction);
                        Object remembered = composer.K();
                        if (changed || remembered == Q.m_2.a) {
                            remembered = new UiCallback(itemHolder, menuAction, (Q.a0_2) this.capturedB, 25);
                            composer.e0(remembered);
                        }
                        U5.a onClick = (U5.a) remembered;
                        composer.p(false);
                        c0.o_2 clickable = androidx.compose.foundation.a.f(fullWidth, false, null, null, onClick, 7);
                        float spacing = AppSpacing.medium;
                        // Adds AppSpacing.medium padding to the clickable row; the 14 is the mask
                        // argument naming the sides the spacing covers.
                        c0.o_2 rowModifier = androidx.compose.foundation.layout.a.l(clickable, spacing, 14);
                        c0.f_2 centerVertically = c0.b_2.t;
                        t.o0_2 rowPolicy = t.n0_2.b(t.l_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        Q.k0_2 rowLocals = composer.m();
                        c0.o_2 rowMaterialized = c0.a.d(composer, rowModifier);
                        B0.k_2.g.getClass();
                        B0.i_2 rowFactory = B0.j_2.b;
                        // Opens the row node with the same call order as the outer column. The
                        // text column below reuses this row's factory and setters, so both nested
                        // blocks depend on the values read here.
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.h0();
                        }
                        B0.h_2 setMeasurePolicy = B0.j_2.f;
                        Q.d_2.b0(composer, setMeasurePolicy, rowPolicy);
                        B0.h_2 setLocals = B0.j_2.e;
                        Q.d_2.b0(composer, setLocals, rowLocals);
                        B0.h_2 setRowHash = B0.j_2.g;
                        if (composer.O || !V5.k_2.b(composer.K(), rowHash)) {
                            m.c_2.h(rowHash, composer, rowHash, setRowHash);
                        }
                        B0.h_2 setModifier = B0.j_2.d;
                        Q.d_2.b0(composer, setModifier, rowMaterialized);
                        boolean locked = menuAction.locked;
                        // A locked action shows the lock icon in place of its own. The tint is
                        // chosen with destructive taking precedence: a destructive locked action
                        // gets the error tint with the lock icon, a locked non-destructive one
                        // gets the disabled tint, and the rest get iconTint.
                        vector.IconVector icon = locked ? AppIcons.Lock : menuAction.icon;
                        boolean destructive = menuAction.destructive;
                        M.e0_2.a(icon, null, null, destructive ? GradientColors.error : locked ? GradientColors.disabled : GradientColors.iconTint, composer, 48, 4);
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierRoot, spacing));
                        // Weight 1 makes the text column take the row width left after the icon
                        // and spacer.
                        c0.o_2 weighted = t.p0_2.a(1.0f);
                        t.y_2 textColumnPolicy = t.w_2.a(t.l_2.c, startAlignment, composer, 0);
                        int columnHash = composer.P;
                        Q.k0_2 columnLocals = composer.m();
                        c0.o_2 columnMaterialized = c0.a.d(composer, weighted);
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.b0(composer, setMeasurePolicy, textColumnPolicy);
                        Q.d_2.b0(composer, setLocals, columnLocals);
                        if (composer.O || !V5.k_2.b(composer.K(), columnHash)) {
                            m.c_2.h(columnHash, composer, columnHash, setRowHash);
                        }
                        Q.d_2.b0(composer, setModifier, columnMaterialized);
                        K0.L_2 bodyStyle = TextStyles.bodyLarge;
                        // The title is set to size 15 by J.c_2.t0. Its color follows the same
                        // order as the icon: the error color, then disabled, then onSurface.
                        long fontSize = J.c_2.t0(15);
                        boolean lockedLabel = menuAction.locked;
                        K0.L_2 titleStyle = K0.L_2.a(bodyStyle, destructive ? GradientColors.error : lockedLabel ? GradientColors.disabled : GradientColors.onSurface, fontSize, null, null, null, 0L, null,
                                0, 0L, null, null, 16777212);
                        String title = menuAction.label;
                        M.c2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 0, 0, 65534);
                        composer.U(222007493);
                        // The reason line is drawn only for locked actions, inside its own
                        // composer.U key. A null lockedReason falls back to the fixed plan text,
                        // so a locked action always shows a second line.
                        if (lockedLabel) {
                            String reason = menuAction.lockedReason;
                            if (reason == null) {
                                reason = "Not on this clinic's plan";
                            }
                            K0.L_2 reasonStyle = TextStyles.bodySmall;
                            M.c2_2.b(reason, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    reasonStyle, composer, 0, 0, 65534);
                        }
                        // This call comes after the reason text and before the next item. No other
                        // call in this loop closes the row and the text column, so the nested
                        // blocks rely on it.
                        A3.c_2.s(composer, false, true, true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return H5.A_2.a;
            }
            case 6: {
                // Lazy list item wrapping the detail section in a padded box
                u.c_2 itemScope = (u.c_2) receiver;
                Q.q_2 composer = (Q.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                V5.k_2.g(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    c0.l_2 modifierRoot = c0.l_2.a;
                    // Pads the box horizontally by AppSpacing.medium; the 2 is the mask argument
                    // for the zero vertical value.
                    c0.o_2 modifier = androidx.compose.foundation.layout.a.m(AppSpacing.medium, 0.0f, 2, modifierRoot);
                    z0.F_2 boxPolicy = t.q_2.e(c0.b_2.a, false);
                    int hash = composer.P;
                    Q.k0_2 locals = composer.m();
                    c0.o_2 materialized = c0.a.d(composer, modifier);
                    B0.k_2.g.getClass();
                    B0.i_2 factory = B0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.b0(composer, B0.j_2.f, boxPolicy);
                    Q.d_2.b0(composer, B0.j_2.e, locals);
                    B0.h_2 setHash = B0.j_2.g;
                    if (composer.O || !V5.k_2.b(composer.K(), hash)) {
                        m.c_2.h(hash, composer, hash, setHash);
                    }
                    Q.d_2.b0(composer, B0.j_2.d, materialized);
                    U5.c_2 secondCallback = (U5.c_2) this.capturedB;
                    // Passes capturedC as the DetailState, capturedD as the first callback and
                    // capturedB as the second. A caller of the four-argument constructor must
                    // therefore order them as state, first callback, second callback.
                    ContentScreens.DetailSection((DetailState) this.capturedC, (U5.c_2) this.capturedD, secondCallback, composer, 0);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return H5.A_2.a;
            }
            case 7: {
                // Form panel shown inside AnimatedVisibility
                m.s_2 visibilityScope = (m.s_2) receiver;
                Q.q_2 composer = (Q.q_2) composerArg;
                ((Number) changedArg).intValue();
                V5.k_2.g(visibilityScope, "$this$AnimatedVisibility");
                Q.a0_2 draftState = (Q.a0_2) this.capturedC;
                FormDraft value = (FormDraft) draftState.getValue();
                composer.U(-795533610);
                Q.a0_2 otherState = (Q.a0_2) this.capturedB;
                // Both results are combined with a non-short-circuit OR so both are checked. The
                // change action with code 21 is rebuilt when either state object changes, and it
                // receives the other state and the draft state together.
                boolean changed = composer.f(otherState) | composer.f(draftState);
                Object remembered = composer.K();
                if (changed || remembered == Q.m_2.a) {
                    remembered = new StatePairAction(21, otherState, draftState);
                    composer.e0(remembered);
                }
                U5.c_2 onChange = (U5.c_2) remembered;
                composer.p(false);
                // The current draft value is read from draftState on each call, and capturedD's
                // k() result is passed as the fourth argument.
                ScreenComponents.FormDraftEditor(value, onChange, null, ((Q.e0_2) this.capturedD).k(), composer, 0);
                return H5.A_2.a;
            }
            default: {
                // Content for the current state; falls back to the default content when no slot lambda is given
                i3.z_2 contentScope = (i3.z_2) receiver;
                Q.q_2 composer = (Q.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Only the two low flag bits are filled in here, using composer.f on the scope; a
                // true result gives 4 and false gives 2.
                if ((intValue & 14) == 0) {
                    intValue |= composer.f(contentScope) ? 4 : 2;
                }
                // This case tests mask 91 rather than 17. For example, flags 18 give 18 & 91 = 18,
                // so the call can skip when composer.B() is true. Flags 82 give 82 & 91 = 82 and
                // draw.
                if ((intValue & 91) == 18 && composer.B()) {
                    composer.O();
                } else {
                    // The state value is read from the scope's b.A holder. Its type picks the
                    // slot: i3.g uses capturedC, i3.h_2 uses capturedD, i3.f_2 uses capturedB, and
                    // i3.e_2 uses no slot.
                    i3.i_2 value = (i3.i_2) contentScope.b.A.getValue();
                    boolean useDefault = true;
                    if (value instanceof i3.g) {
                        composer.V(1739512213);
                        U5.g content = (U5.g) this.capturedC;
                        if (content != null) {
                            // Passes the scope's two flag bits with 64 added. With flags 4, the
                            // slot receives 4 | 64 = 68.
                            content.f(contentScope, value, composer, (intValue & 14) | 64);
                            useDefault = false;
                        }
                        composer.p(false);
                    } else if (value instanceof i3.h_2) {
                        composer.V(1739605461);
                        U5.g content = (U5.g) this.capturedD;
                        if (content != null) {
                            content.f(contentScope, value, composer, (intValue & 14) | 64);
                            useDefault = false;
                        }
                        composer.p(false);
                    } else if (value instanceof i3.f_2) {
                        composer.V(1739696601);
                        U5.g content = (U5.g) this.capturedB;
                        if (content != null) {
                            content.f(contentScope, value, composer, (intValue & 14) | 64);
                            useDefault = false;
                        }
                        composer.p(false);
                    } else {
                        // A value of none of the four types closes its key group and then throws
                        // D1.n_2. Adding a new state type means adding a branch here first.
                        if (!(value instanceof i3.e_2)) {
                            composer.V(-82435959);
                            composer.p(false);
                            throw new D1.n_2(0);
                        }
                        composer.V(1739782316);
                        composer.p(false);
                    }
                    // The default content is drawn for the i3.e_2 state and whenever the matching
                    // slot lambda is null. A non-null slot replaces it entirely.
                    if (useDefault) {
                        i3.x_2.e(contentScope, null, null, null, null, null, 0.0f, null, false, composer, intValue & 14);
                    }
                }
                return H5.A_2.a;
            }
        }
    }
}
