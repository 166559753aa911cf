/*
 * Draws the body of a bottom sheet for one of three kinds. Kind 0, and any kind other than 1, lays
 * out a column with a camera button and a gallery button; their click actions are built once and
 * rebuilt only when checked inputs change. Kind 1 lays out a change-password column whose text,
 * fields and button follow savedState, codeSentState and errorState, and whose submit goes to
 * PasswordSubmitAction with the email and repository. The four Object fields hold different types
 * per kind, so each branch casts them to what its constructor stored.
 */
package app.clinic;

import android.content.Context;
import app.booking.BookingComposables;
import app.booking.Components;
import app.camera.ui.ScreenComponents;
import app.clinic6.AuthRepository;
import app.forms.TextFieldChange;
import app.appointment.ui.AppIcons;
import app.clinic.PickFileAction;
import app.text.Strings;
import app.theme.AppSpacing;
import app.theme.GradientColors;
import app.theme.TextStyles;

/**
 * Content of three modal bottom sheets, chosen by {@code kind}: 0 and 2 are the
 * photo source pickers, 1 is the change-password form. The photo kinds reuse the
 * password fields for their own captured states and launchers.
 */
public final class PasswordSheetContent implements U5.f_2 {
    /**
     * Set to 1 only by the form constructor; the photo constructor stores whatever kind it is
     * given, and passing 1 there would make case 1 cast a Context to String and fail.
     */
    public final int kind;
    /**
     * Holds the email String for kind 1, which may be null, and a Context for the photo kinds.
     */
    public final Object contextOrEmail;
    /**
     * Case 0 uses it as g6.B_2, while kind 1 and the default branch cast it to l6.c_2.
     */
    public final g6.B_2 scope;
    /**
     * AuthRepository for kind 1; for the photo kinds, the launcher passed to
     * PermissionAndUploadAction as its fifth argument.
     */
    public final Object launcherOrRepository;
    public final Q.a0_2 savedState;
    public final Q.a0_2 codeSentState;
    public final Q.a0_2 errorState;
    public final Q.a0_2 codeState;
    /**
     * New-password state for kind 1; for the photo kinds, the launcher passed to
     * PermissionAndUploadAction as its second argument.
     */
    public final Object launcherOrPasswordState;
    /**
     * Busy state for kind 1, read for the button's busy flag; for the photo kinds, the launcher
     * given to the gallery action.
     */
    public final Object launcherOrBusyState;

    public PasswordSheetContent(Q.a0_2 savedState, Q.a0_2 codeSentState, Q.a0_2 errorState, Q.a0_2 codeState,
            Q.a0_2 newPasswordState, Q.a0_2 busyState, String email, l6.c_2 scope, AuthRepository repository) {
        kind = 1;
        contextOrEmail = email;
        this.scope = scope;
        launcherOrRepository = repository;
        this.savedState = savedState;
        this.codeSentState = codeSentState;
        this.errorState = errorState;
        this.codeState = codeState;
        launcherOrPasswordState = newPasswordState;
        launcherOrBusyState = busyState;
    }

    @Override
    public final Object e(Object sheetScope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Q.q_2 composer = (Q.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skip check: with changed 16, 16 & 0x11 is 16, so if composer.B() also holds,
                // only composer.O() runs and nothing is drawn; with changed 17 or 0 the column is
                // always emitted.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Only the fourth padding value is set, to AppSpacing.Small.
                    c0.o_2 modifier = androidx.compose.foundation.layout.a.o(c0.l_2.a, 0.0F, 0.0F, 0.0F, AppSpacing.Small, 7);
                    t.y_2 measurePolicy = t.w_2.a(t.l_2.c, c0.b_2.v, composer, 0);
                    int keyHash = composer.P;
                    Q.k0_2 localMap = composer.m();
                    c0.o_2 nodeModifier = c0.a.d(composer, modifier);
                    B0.i_2 nodeFactory = B0.j_2.b;
                    // composer.Y() opens the node that the final composer.p(true) closes. When
                    // composer.O is true the node is built through composer.l(nodeFactory);
                    // otherwise composer.h0() runs.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.b0(composer, B0.j_2.f, measurePolicy);
                    Q.d_2.b0(composer, B0.j_2.e, localMap);
                    B0.h_2 setKeyHash = B0.j_2.g;
                    // The key hash is written again only when composer.O is true or V5.k_2.b finds
                    // the stored value differs from keyHash, so an unchanged hash is not
                    // rewritten.
                    if (composer.O || !V5.k_2.b(composer.K(), keyHash)) {
                        m.c_2.h(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.b0(composer, B0.j_2.d, nodeModifier);
                    p0.f_2 cameraIcon = AppIcons.Camera;
                    String cameraLabel = Components.getString2(2131624149, composer);
                    // Each composer.U group is closed by the composer.p(false) after its action is
                    // read; the pairs must stay balanced if a button is added or removed.
                    composer.U(1285880513);
                    Context context = (Context) contextOrEmail;
                    g6.B_2 coroutineScope = scope;
                    d.h_2 firstLauncher = (d.h_2) launcherOrRepository;
                    d.h_2 secondLauncher = (d.h_2) launcherOrPasswordState;
                    // Any change in the context, the scope, the saved or code-sent state, or
                    // either launcher rebuilds the camera action. errorState and codeState are
                    // captured but not checked, so a new instance of either alone keeps the old
                    // action.
                    boolean inputsChanged = composer.h(context) | composer.h(coroutineScope) | composer.f(savedState)
                            | composer.f(codeSentState) | composer.h(firstLauncher) | composer.h(secondLauncher);
                    Object remembered = composer.K();
                    Q.U_2 empty = Q.m_2.a;
                    // The value from composer.K() is reused unless a check above reported a change
                    // or the value equals the marker Q.m_2.a; in that case a new action is built
                    // and passed to composer.e0.
                    if (inputsChanged || remembered == empty) {
                        // For this kind the action receives savedState, codeSentState and
                        // codeState as three of its states, with tag 0; the default branch passes
                        // 4.
                        remembered = new PermissionAndUploadAction(context, secondLauncher, errorState, coroutineScope,
                                firstLauncher, savedState, codeSentState, codeState, 0);
                        composer.e0(remembered);
                    }
                    U5.a onCamera = (U5.a) remembered;
                    composer.p(false);
                    PaymentScreens.showIconLabelButton(cameraIcon.vector(), cameraLabel, (kotlin.jvm.functions.Function0) onCamera, composer, 0);
                    p0.f_2 galleryIcon = AppIcons.Photo;
                    String galleryLabel = Components.getString2(2131624116, composer);
                    composer.U(1285894627);
                    d.h_2 galleryLauncher = (d.h_2) launcherOrBusyState;
                    // The gallery action is checked against the gallery launcher and the context
                    // only; a change in errorState or codeState alone does not rebuild it.
                    boolean galleryChanged = composer.h(galleryLauncher) | composer.h(context);
                    Object rememberedGallery = composer.K();
                    if (galleryChanged || rememberedGallery == empty) {
                        rememberedGallery = new GalleryPickAction(galleryLauncher, context, errorState, codeState, 1);
                        composer.e0(rememberedGallery);
                    }
                    U5.a onGallery = (U5.a) rememberedGallery;
                    composer.p(false);
                    PaymentScreens.showIconLabelButton(galleryIcon.vector(), galleryLabel, (kotlin.jvm.functions.Function0) onGallery, composer, 0);
                    composer.p(true);
                }
                return H5.A_2.a;
            }
            case 1: {
                Q.q_2 composer = (Q.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    c0.l_2 modifierCompanion = c0.l_2.a;
                    c0.o_2 modifier = t.e_2.k(androidx.compose.foundation.layout.a.k(modifierCompanion, AppSpacing.ExtraLarge));
                    t.y_2 measurePolicy = t.w_2.a(t.l_2.c, c0.b_2.v, composer, 0);
                    int keyHash = composer.P;
                    Q.k0_2 localMap = composer.m();
                    c0.o_2 nodeModifier = c0.a.d(composer, modifier);
                    B0.i_2 nodeFactory = B0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.b0(composer, B0.j_2.f, measurePolicy);
                    Q.d_2.b0(composer, B0.j_2.e, localMap);
                    B0.h_2 setKeyHash = B0.j_2.g;
                    if (composer.O || !V5.k_2.b(composer.K(), keyHash)) {
                        m.c_2.h(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.b0(composer, B0.j_2.d, nodeModifier);
                    K0.L_2 titleStyle = TextStyles.headingMedium;
                    M.c2_2.b("Change password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 6, 0, 65534);
                    float smallGap = AppSpacing.Small;
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, smallGap));
                    Q.a0_2 saved = savedState;
                    boolean isSaved = (Boolean) saved.getValue();
                    String email = (String) contextOrEmail;
                    Q.a0_2 codeSent = codeSentState;
                    // Message priority is saved first, then code sent, then email present, and
                    // otherwise the no-email text. For example, with saved false, codeSent true
                    // and email null, the sent text still shows, with an empty address, because
                    // only this branch substitutes "" for a null email.
                    M.c2_2.b(isSaved ? "Saved. Use the new password the next time you sign in."
                            : ((Boolean) codeSent.getValue()).booleanValue()
                            ? Strings.concat("We sent a 6-digit code to ", email == null ? "" : email,
                            ". Type it here with the password you want.")
                            : email != null ? Strings.concat("We will email a 6-digit code to ", email, " to check it is you.")
                            : "This account has no email on it, so a password cannot be changed here. Sign out and sign in again with your email.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleMedium,
                            composer, 0, 0, 65534);
                    Q.a0_2 error = errorState;
                    String errorText = (String) error.getValue();
                    // This group opens and closes whether or not an error is shown; only the
                    // spacer and the accent-coloured labelLarge text inside depend on errorText
                    // being non-null.
                    composer.U(-289040643);
                    if (errorText != null) {
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, smallGap));
                        M.c2_2.b(errorText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                K0.L_2.a(TextStyles.labelLarge, GradientColors.accentColor, 0L, null, null, null, 0L, null,
                                        0, 0L, null, null, 16777214),
                                composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    composer.U(-289034655);
                    Q.U_2 empty = Q.m_2.a;
                    Q.a0_2 code = codeState;
                    Q.a0_2 newPassword = (Q.a0_2) launcherOrPasswordState;
                    // The code and password fields appear only while an email exists, a code has
                    // been sent and the save has not succeeded; once savedState turns true they
                    // are hidden whatever codeSentState holds.
                    if (email != null && (Boolean) codeSent.getValue() && !(Boolean) saved.getValue()) {
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, AppSpacing.Large));
                        String codeText = (String) code.getValue();
                        composer.U(-289026958);
                        Object rememberedCodeChange = composer.K();
                        // The change handlers are stored only when the slot holds the marker, with
                        // no input checks, so they keep the code, new-password and error states
                        // captured on first composition.
                        if (rememberedCodeChange == empty) {
                            rememberedCodeChange = new TextFieldChange(16, code, error);
                            composer.e0(rememberedCodeChange);
                        }
                        U5.c_2 onCodeChange = (U5.c_2) rememberedCodeChange;
                        composer.p(false);
                        BookingComposables.LabeledTextField("6-digit code", codeText, onCodeChange, null, "000000", null, 3,
                                false, null, null, 0, false, null, 6, null, false, 0L, 0, composer, 1597830, 3072, 253864);
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, AppSpacing.Medium));
                        String newPasswordText = (String) newPassword.getValue();
                        composer.U(-289010809);
                        Object rememberedPasswordChange = composer.K();
                        if (rememberedPasswordChange == empty) {
                            rememberedPasswordChange = new TextFieldChange(17, newPassword, error);
                            composer.e0(rememberedPasswordChange);
                        }
                        U5.c_2 onPasswordChange = (U5.c_2) rememberedPasswordChange;
                        composer.p(false);
                        BookingComposables.LabeledTextField("New password", newPasswordText, onPasswordChange, null,
                                "At least 6 characters", null, 0, true, null, null, 0, false, null, 7, null, false, 0L, 0,
                                composer, 12607878, 3072, 253800);
                    }
                    composer.p(false);
                    composer.U(-289004555);
                    // The button shows for any account with an email until the save succeeds; its
                    // label switches from "Email me a code" to "Save password" once codeSentState
                    // is true.
                    if (email != null && !(Boolean) saved.getValue()) {
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, AppSpacing.Large));
                        String buttonLabel = ((Boolean) codeSent.getValue()).booleanValue() ? "Save password" : "Email me a code";
                        Q.a0_2 busy = (Q.a0_2) launcherOrBusyState;
                        // The busy flag is read on each composition and passed straight to
                        // ActionButton as its fifth argument.
                        boolean isBusy = (Boolean) busy.getValue();
                        composer.U(-288996869);
                        l6.c_2 coroutineScope = (l6.c_2) scope;
                        boolean scopeChanged = composer.h(coroutineScope);
                        AuthRepository repository = (AuthRepository) launcherOrRepository;
                        // The submit action is rebuilt when the scope, repository or email
                        // changes; the states it captures are not checked, so it keeps the state
                        // objects from the time it was built.
                        boolean inputsChanged = scopeChanged | composer.h(repository) | composer.f(email);
                        Object rememberedSubmit = composer.K();
                        if (inputsChanged || rememberedSubmit == empty) {
                            // It receives every form state, together with the email, scope and
                            // repository.
                            PasswordSubmitAction submit = new PasswordSubmitAction(codeSent, busy, error, code, newPassword,
                                    saved, email, coroutineScope, repository);
                            composer.e0(submit);
                            rememberedSubmit = submit;
                        }
                        U5.a onSubmit = (U5.a) rememberedSubmit;
                        composer.p(false);
                        ScreenComponents.ActionButton(buttonLabel, null, onSubmit, null, isBusy, false, false, null, composer,
                                0, 234);
                    }
                    composer.p(false);
                    // A trailing AppSpacing.Large spacer is emitted even when the button is
                    // hidden.
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, AppSpacing.Large));
                    composer.p(true);
                }
                return H5.A_2.a;
            }
            // Same column as case 0, with fixed English labels instead of string resources and
            // flag 48 passed to each button.
            default: {
                Q.q_2 composer = (Q.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    c0.o_2 modifier = androidx.compose.foundation.layout.a.o(c0.l_2.a, 0.0F, 0.0F, 0.0F, AppSpacing.Small, 7);
                    t.y_2 measurePolicy = t.w_2.a(t.l_2.c, c0.b_2.v, composer, 0);
                    int keyHash = composer.P;
                    Q.k0_2 localMap = composer.m();
                    c0.o_2 nodeModifier = c0.a.d(composer, modifier);
                    B0.i_2 nodeFactory = B0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.b0(composer, B0.j_2.f, measurePolicy);
                    Q.d_2.b0(composer, B0.j_2.e, localMap);
                    B0.h_2 setKeyHash = B0.j_2.g;
                    if (composer.O || !V5.k_2.b(composer.K(), keyHash)) {
                        m.c_2.h(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.b0(composer, B0.j_2.d, nodeModifier);
                    p0.f_2 cameraIcon = AppIcons.Camera;
                    composer.U(-951435877);
                    Context context = (Context) contextOrEmail;
                    // The scope is cast to l6.c_2 here, while case 0 keeps it as g6.B_2.
                    l6.c_2 coroutineScope = (l6.c_2) scope;
                    d.h_2 firstLauncher = (d.h_2) launcherOrRepository;
                    d.h_2 secondLauncher = (d.h_2) launcherOrPasswordState;
                    boolean inputsChanged = composer.h(context) | composer.h(coroutineScope) | composer.f(savedState)
                            | composer.f(codeSentState) | composer.h(firstLauncher) | composer.h(secondLauncher);
                    Object remembered = composer.K();
                    Q.U_2 empty = Q.m_2.a;
                    if (inputsChanged || remembered == empty) {
                        // Tag 4 instead of 0; the states are passed as in case 0.
                        remembered = new PermissionAndUploadAction(context, secondLauncher, errorState, coroutineScope,
                                firstLauncher, savedState, codeSentState, codeState, 4);
                        composer.e0(remembered);
                    }
                    U5.a onCamera = (U5.a) remembered;
                    composer.p(false);
                    PaymentScreens.showIconLabelButton(cameraIcon.vector(), "Take a photo", (kotlin.jvm.functions.Function0) onCamera, composer, 48);
                    p0.f_2 galleryIcon = AppIcons.Photo;
                    composer.U(-951422775);
                    d.h_2 galleryLauncher = (d.h_2) launcherOrBusyState;
                    // Checked against the launcher alone: this branch's PickFileAction takes no
                    // context, and errorState is the only state it takes.
                    boolean galleryChanged = composer.h(galleryLauncher);
                    Object rememberedGallery = composer.K();
                    if (galleryChanged || rememberedGallery == empty) {
                        rememberedGallery = new PickFileAction(galleryLauncher, errorState, 2);
                        composer.e0(rememberedGallery);
                    }
                    U5.a onGallery = (U5.a) rememberedGallery;
                    composer.p(false);
                    PaymentScreens.showIconLabelButton(galleryIcon.vector(), "Choose from gallery", (kotlin.jvm.functions.Function0) onGallery, composer, 48);
                    composer.p(true);
                }
                return H5.A_2.a;
            }
        }
    }

    /**
     * Photo constructor: kind comes from the caller, and the three launchers fill the slots that
     * kind 1 uses for the repository, the new-password state and the busy state.
     */
    public PasswordSheetContent(Context context, g6.B_2 scope, Q.a0_2 savedState, Q.a0_2 codeSentState,
            d.h_2 firstLauncher, d.h_2 secondLauncher, d.h_2 galleryLauncher, Q.a0_2 errorState, Q.a0_2 codeState,
            int kind) {
        this.kind = kind;
        contextOrEmail = context;
        this.scope = scope;
        this.savedState = savedState;
        this.codeSentState = codeSentState;
        launcherOrRepository = firstLauncher;
        launcherOrPasswordState = secondLauncher;
        launcherOrBusyState = galleryLauncher;
        this.errorState = errorState;
        this.codeState = codeState;
    }
}
