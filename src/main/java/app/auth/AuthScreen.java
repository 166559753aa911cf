/*
 * Draws one of three forms from a single two-argument callable, picked by the variant field that
 * each constructor fixes. Variant 0 draws a six-step form for sign-in, registration, code entry
 * and password reset. Variant 1 draws a sign-in or sign-up form with a clinic lookup, and any
 * other variant draws a rating form with a voice note and a comment. The other sixteen fields hold
 * different things in each variant, so the constructor used decides what invoke casts every field
 * to. Each pass reads the current Q.a0_2 holders, builds the widgets from them, and hands those
 * same holders to handler objects.
 */
package app.auth;

import app.clinic.AudioPlayer;
import app.clinic.ClearUserDataAction;
import app.clinic.Face;
import app.clinic.RatingComposables;
import app.clinic.RecordAudioPermissionAction;
import app.clinic.RecordState;
import app.clinic.ViewModelAction;
import app.clinic.VoiceNoteRecorder;
import app.clinic6.AuthRepository;
import app.clinic5.ClinicMatch;
import app.appointment.ui.AppIcons;
import app.theme.AppColors;
import app.theme.AppSpacing;
import app.theme.TextStyles;
import app.booking.Components;
import app.ui.InputFields;
import app.util.HashCombiner;
import app.camera.ui.ScreenComponents;

import M.c2_2;

import Q.U0_2;
import Q.e0_2;
import Q.k0_2;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import t.n0_2;
import t.o0_2;
import t.p0_2;

/**
 * invoke(Object, Object) receives the composer and a Number of changed flags. It sends variant 0
 * to renderContent and draws the other two variants inline, always returning H5.A_2.a.
 */
public final class AuthScreen implements U5.e_2 {
    /**
     * Set to 0, 1 or 2 by the constructor that ran, and never reassigned. invoke switches on it,
     * and any value other than 0 or 1 goes to the rating branch.
     */
    public final int variant;
    /**
     * Holds a Context in variants 0 and 2, and a Q.a0_2 holder in variant 1, where it feeds the
     * sign-up phone field. Each branch casts it to its own type, so a value of the wrong kind
     * fails with ClassCastException only when that branch first draws.
     */
    public final Object context;
    /**
     * A U5.c_2 in variant 0, the U5.g used as onSignIn in variant 1, and an AudioPlayer in variant
     * 2. In variant 0 it is part of the change checks for most PatientAuthActions and
     * FirebaseSignInContinuation handlers.
     */
    public final Object action;
    /**
     * The l6.c_2 passed as scope to every submit, resend, record and stop handler in all three
     * variants. Each of those handlers lists it among the values whose change causes a rebuild.
     */
    public final l6.c_2 content;
    /**
     * An AuthRepository in variant 0, the U5.i_2 used as onSignUp in variant 1, and the g6.x_2
     * passed as permission to the record and stop handlers in variant 2.
     */
    public final Object authHandler;
    /**
     * In variant 0, the Boolean loading holder that disables the alternate button and feeds the
     * primary button. In variant 1, a String holder for the source field. In variant 2, the
     * VoiceNoteRecorder given to the record and stop handlers.
     */
    public final Object source;
    /**
     * A String holder for the name field in variant 0 and for the extra field in variant 1. In
     * variant 2, the d.h_2 value passed into RecordAudioPermissionAction and included in its
     * change checks.
     */
    public final Object extra;
    /**
     * The current AuthStep in variant 0, where its ordinal drives every switch. The AuthMode in
     * variant 1. The comment text in variant 2. In the first two variants a null value here makes
     * ordinal() throw NullPointerException.
     */
    public final Q.a0_2 modeState;
    /**
     * In variant 0, the String shown inside the messages for ordinals 2 and 4, with null shown as
     * an empty string. In variant 1, the username text. In variant 2, the Integer rating compared
     * with each face.
     */
    public final Q.a0_2 inputState;
    /**
     * The phone text in variant 0, the Boolean loading flag in variant 1, and in variant 2 an
     * Integer id that, when non-null, is turned into the error notice under the comment.
     */
    public final Q.a0_2 fieldState;
    /**
     * The error String in variant 0, and every text handler there also receives it. In variant 1
     * it holds the password text, and in variant 2 the RecordState given to voiceNoteSection.
     */
    public final Q.a0_2 errorState;
    /**
     * The confirmation text in variant 0 and the form field text in variant 1. In variant 2 it is
     * an e0_2, whose k() gives the duration and which three handlers also receive.
     */
    public final Q.a0_2 formState;
    /**
     * The password text in variant 0. In variant 1, the message String; a non-null value there
     * shows the icon row. In variant 2, the Boolean active flag for the voice-note section.
     */
    public final Q.a0_2 passwordState;
    /**
     * In variant 0, the AuthStep that decides which handler the last step's button uses. In
     * variant 1, the Boolean remember flag. In variant 2, the Boolean that selects the notice with
     * an action button.
     */
    public final Q.a0_2 stepState;
    /**
     * The code text in variant 0 and the clinic query in variant 1. In variant 2, the Boolean that
     * shows the second notice when stepState is false.
     */
    public final Q.a0_2 nameState;
    /**
     * In variant 0, the Boolean sending flag for the resend row. In variant 1, the selected
     * ClinicMatch or null. In variant 2, a holder passed only into RecordAudioPermissionAction.
     */
    public final Q.a0_2 sendState;
    /**
     * In variant 0, the username holder read through SignInComposables.textOf. In variant 1, the
     * List of clinic suggestions. In variant 2, a holder shared by the stop, play and delete
     * handlers.
     */
    public final Q.a0_2 phoneState;

    /**
     * Builds the rating variant, fixing variant at 2. The typed parameters show what the default
     * branch of invoke casts each Object field back to. formState must be an e0_2 because that
     * branch calls k() on it and passes it to three handlers. Nine parameters share the type
     * Q.a0_2, so swapping two of them by position still compiles but wires the wrong holder.
     */
    public AuthScreen(Context context, AudioPlayer action, l6.c_2 content, g6.x_2 authHandler, VoiceNoteRecorder source,
            d.h_2 extra, Q.a0_2 modeState, Q.a0_2 inputState, Q.a0_2 fieldState, Q.a0_2 errorState, e0_2 formState,
            Q.a0_2 passwordState, Q.a0_2 stepState, Q.a0_2 nameState, Q.a0_2 sendState, Q.a0_2 phoneState) {
        variant = 2;
        this.context = context;
        this.action = action;
        this.content = content;
        this.authHandler = authHandler;
        this.source = source;
        this.extra = extra;
        this.modeState = modeState;
        this.inputState = inputState;
        this.fieldState = fieldState;
        this.errorState = errorState;
        this.formState = formState;
        this.passwordState = passwordState;
        this.stepState = stepState;
        this.nameState = nameState;
        this.sendState = sendState;
        this.phoneState = phoneState;
    }

    // Step-based sign-in and registration form.
    private final Object renderContent(Object composerObj, Object changedObj) {
        // The variant-0 body, called only from invoke. It draws, in order: a title, a message, the
        // inputs for the current AuthStep, an optional error line and the primary button. For the
        // SignIn and Register steps only, it then adds an alternate sign-in button and a row that
        // switches mode. It returns H5.A_2.a on both the skip path and the draw path.
        Q.q_2 composer = (Q.q_2) composerObj;
        // The skip test. The low two bits equal 2 only when bit 1 is set and bit 0 is clear: 2 and
        // 6 pass (6 & 3 = 2), while 0, 1 and 3 do not. Only when that holds and B() also returns
        // true does O() run in place of all drawing. Any other flags value draws the whole form.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // This base modifier is the starting value for the outer column and for every gap
            // element below. A different start would shift all of them at once.
            c0.l_2 modifier = c0.l_2.a;
            t.y_2 columnPolicy = t.w_2.a(t.l_2.c, c0.b_2.v, composer, 0);
            // keyHash is read from P before m() and c0.a.d run, then compared with the K() result
            // a few lines down to decide whether m.c_2.h is called.
            int keyHash = composer.P;
            k0_2 locals = composer.m();
            c0.o_2 materialized = c0.a.d(composer, modifier);
            B0.k_2.g.getClass();
            B0.i_2 factory = B0.j_2.b;
            // The node sequence used for every column, row and box in this class runs in this
            // order. First Y(), then l(factory) when O is true or h0() otherwise, then the b0
            // calls. The column started here ends at the r() call at the end of the method, so
            // everything drawn in between belongs to it.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            // The setters are applied in a fixed order: B0.j_2.f with the layout policy, e with
            // the locals, the key-hash check, then d with the materialized modifier. Every node
            // block in this class keeps this order.
            Q.d_2.b0(composer, B0.j_2.f, columnPolicy);
            Q.d_2.b0(composer, B0.j_2.e, locals);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), keyHash)) {
                m.c_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.b0(composer, B0.j_2.d, materialized);
            Q.a0_2 modeState = this.modeState;
            String title;
            // Picks the title from the ordinal of the AuthStep in modeState. Ordinals 0 to 5 each
            // pass their own key and id to HashCombiner.groupedString; for ordinal 2 that is key
            // -1662295429 and id 2131623974.
            switch (((AuthStep) modeState.getValue()).ordinal()) {
                case 0:
                    title = HashCombiner.groupedString(composer, -1662300516, 2131624013, composer, false);
                    break;
                case 1:
                    title = HashCombiner.groupedString(composer, -1662297956, 2131623990, composer, false);
                    break;
                case 2:
                    title = HashCombiner.groupedString(composer, -1662295429, 2131623974, composer, false);
                    break;
                case 3:
                    title = HashCombiner.groupedString(composer, -1662292965, 2131624008, composer, false);
                    break;
                case 4:
                    title = HashCombiner.groupedString(composer, -1662290334, 2131623996, composer, false);
                    break;
                case 5:
                    title = HashCombiner.groupedString(composer, -1662287554, 2131623998, composer, false);
                    break;
                // Reached only for an ordinal outside 0–5. U and p(false) still run as a pair
                // before D1.n_2 is thrown, as in every default branch of this class.
                default:
                    composer.U(-1662301610);
                    composer.p(false);
                    throw new D1.n_2(0);
            }

            // titleSmall is copied through K0.L_2.a with the results of J.c_2.t0(22) and
            // J.c_2.t0(28), plus P0.z_2.q. Those are the only non-default arguments, so any other
            // change to the title style has to be added here.
            K0.L_2 titleStyle = TextStyles.titleSmall;
            long titleSize = J.c_2.t0(22);
            long titleLineHeight = J.c_2.t0(28);
            c2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    K0.L_2.a(titleStyle, 0L, titleSize, P0.z_2.q, null, null, 0L, null, 0, titleLineHeight, null, null,
                            16646137),
                    composer, 0, 0, 65534);
            float smallSpacing = AppSpacing.small;
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing));
            // inputState is read only by ordinals 2 and 4. There it becomes the single format
            // argument of Components.stringResource.
            Q.a0_2 inputState = this.inputState;
            String message;
            switch (((AuthStep) modeState.getValue()).ordinal()) {
                case 0:
                    message = HashCombiner.groupedString(composer, -1662275716, 2131624014, composer, false);
                    break;
                case 1:
                    message = HashCombiner.groupedString(composer, -1662273151, 2131623991, composer, false);
                    break;
                // This case wraps its own U/p(false) pair around the call, because it uses
                // Components.stringResource with arguments instead of groupedString. A null
                // inputState value is replaced with an empty string, so the argument array never
                // holds null.
                case 2: {
                    composer.U(-1662269678);
                    String sentTo = (String) inputState.getValue();
                    message = Components.stringResource(2131623975, new Object[]{sentTo != null ? sentTo : ""},
                            composer);
                    composer.p(false);
                    break;
                }
                case 3:
                    message = HashCombiner.groupedString(composer, -1662266502, 2131624007, composer, false);
                    break;
                // Same pattern as ordinal 2 but with id 2131623995. If inputState holds a number
                // such as one typed earlier, that string is what appears in the message. If it
                // holds null, the message is formatted with an empty string.
                case 4: {
                    composer.U(-1662263117);
                    String sentTo = (String) inputState.getValue();
                    message = Components.stringResource(2131623995, new Object[]{sentTo != null ? sentTo : ""},
                            composer);
                    composer.p(false);
                    break;
                }
                case 5:
                    message = HashCombiner.groupedString(composer, -1662259809, 2131623992, composer, false);
                    break;
                // Ordinals outside 0–5 end here with the same U/p(false) pair and a D1.n_2 throw.
                default:
                    composer.U(-1662276717);
                    composer.p(false);
                    throw new D1.n_2(0);
            }

            c2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.bodyMedium, composer, 0, 0, 65534);
            // 14 is the gap used between fields throughout this form, including inside every
            // HashCombiner.spacedString call below. Changing it changes all of them together.
            float fieldSpacing = 14;
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, fieldSpacing));
            // The field switch uses this value. The later label and button switches call
            // SignInComposables.stepOf(modeState) instead, so they read the holder again.
            int step = ((AuthStep) modeState.getValue()).ordinal();
            // Every K() result is compared with this marker by reference. A handler is built only
            // when K() returns this exact object, or when one of its listed change checks reports
            // true; otherwise the object K() returned is cast and reused.
            Q.U_2 empty = Q.m_2.a;
            l6.c_2 scope = this.content;
            // In this variant action must be a U5.c_2 and authHandler an AuthRepository. source
            // and extra are cast to Q.a0_2 and take the roles of the loading flag and the name
            // holder. Any other type fails here with ClassCastException.
            U5.c_2 action = (U5.c_2) this.action;
            AuthRepository repository = (AuthRepository) this.authHandler;
            Q.a0_2 fieldState = this.fieldState;
            Q.a0_2 errorState = this.errorState;
            Q.a0_2 passwordState = this.passwordState;
            Q.a0_2 stepState = this.stepState;
            Q.a0_2 nameState = this.nameState;
            Q.a0_2 sendState = this.sendState;
            Q.a0_2 phoneState = this.phoneState;
            Q.a0_2 loadingState = (Q.a0_2) this.source;
            Q.a0_2 extraState = (Q.a0_2) this.extra;
            Q.a0_2 formState = this.formState;
            switch (step) {
                // Ordinal 0 draws a phone field, a password field and a forgot link. The password
                // field's submit key runs a PatientAuthActions built with trailing int 5. The main
                // button gets a separate PatientAuthActions with the same holders and trailing int
                // 1.
                case 0: {
                    composer.U(10024210);
                    String phone = (String) fieldState.getValue();
                    composer.U(-1662244050);
                    Object rememberedPhone = composer.K();
                    // Text handlers such as this AuthTextInputHandler receive only holders that
                    // are the same final fields on every pass. They are therefore built on the
                    // empty slot alone, with no change checks. Each instance has its own first
                    // int: 6 here, 12 for the password.
                    if (rememberedPhone == empty) {
                        rememberedPhone = new AuthTextInputHandler(6, fieldState, errorState);
                        composer.e0(rememberedPhone);
                    }
                    U5.c_2 onPhoneChange = (U5.c_2) rememberedPhone;
                    composer.s();
                    SignInComposables.phoneField(phone, onPhoneChange, 0, null, composer, 48, 12);
                    String passwordLabel = HashCombiner.spacedString(modifier, fieldSpacing, composer, 2131624000, composer);
                    String passwordHint = Components.stringResource(2131624001, composer);
                    String password = (String) passwordState.getValue();
                    composer.U(-1662233135);
                    Object rememberedPassword = composer.K();
                    if (rememberedPassword == empty) {
                        rememberedPassword = new AuthTextInputHandler(12, passwordState, errorState);
                        composer.e0(rememberedPassword);
                    }
                    U5.c_2 onPasswordChange = (U5.c_2) rememberedPassword;
                    composer.s();
                    composer.U(-1662228038);
                    // Submit handlers are rebuilt when scope or repository changes, tested with
                    // h(), or when action changes, tested with f(). The holders are not checked
                    // because they never change for this object. The results are combined with |
                    // so every check runs.
                    boolean changed = composer.h(scope) | composer.f(action) | composer.h(repository);
                    Object rememberedSubmit = composer.K();
                    if (changed || rememberedSubmit == empty) {
                        // This handler receives thirteen holders, including modeState, stepState
                        // and loadingState. It therefore has access to the current step, the flow
                        // step and the loading flag as well as the typed text.
                        rememberedSubmit = new PatientAuthActions(fieldState, errorState, passwordState, repository, action,
                                stepState, nameState, sendState, inputState, modeState, phoneState, scope, loadingState, 5);
                        composer.e0(rememberedSubmit);
                    }
                    V5.i_2 onSubmit = (V5.i_2) rememberedSubmit;
                    composer.s();
                    // In this class every field that gets 7 in this slot also receives a submit
                    // handler in the U5.a slot. Every field that gets 6 receives null there.
                    // Giving a field a submit handler therefore means changing both arguments
                    // together.
                    InputFields.labeledTextField(passwordLabel, password, onPasswordChange, null, passwordHint, null, 0,
                            true, null, null, 0, false, null, 7, (U5.a) onSubmit, false, 0L, 0, composer, 12583296, 3072,
                            237416);
                    String forgotLabel = Components.stringResource(2131623987, composer);
                    composer.U(-1662224926);
                    Object rememberedForgot = composer.K();
                    if (rememberedForgot == empty) {
                        // AuthNavigationAction 0 gets modeState and errorState. It is built once,
                        // on the empty slot, and given to linkButton under the label from
                        // Components.stringResource(2131623987).
                        rememberedForgot = new AuthNavigationAction(0, modeState, errorState);
                        composer.e0(rememberedForgot);
                    }
                    U5.a onForgot = (U5.a) rememberedForgot;
                    composer.s();
                    SignInComposables.linkButton(forgotLabel, onForgot, composer, 48);
                    composer.s();
                    break;
                }
                // Ordinal 1 draws five inputs: the username from phoneState, the name from
                // extraState, the phone, the password and the confirmation from formState. Only
                // the confirmation field submits, through RegisterAction with trailing int 0. The
                // button uses a RegisterAction with trailing int 1.
                case 1: {
                    composer.U(10823917);
                    String usernameLabel = Components.stringResource(2131624015, composer);
                    String usernameHint = Components.stringResource(2131624017, composer);
                    String usernameSupport = Components.stringResource(2131624016, composer);
                    // The username is the only value taken through SignInComposables.textOf
                    // instead of a direct getValue cast.
                    String username = SignInComposables.textOf(phoneState);
                    composer.U(-1662209811);
                    Object rememberedUsername = composer.K();
                    if (rememberedUsername == empty) {
                        rememberedUsername = new AuthTextInputHandler(0, phoneState, errorState);
                        composer.e0(rememberedUsername);
                    }
                    U5.c_2 onUsernameChange = (U5.c_2) rememberedUsername;
                    composer.s();
                    InputFields.labeledTextField(usernameLabel, username, onUsernameChange, null, usernameHint, null, 0,
                            false, null, null, 0, false, usernameSupport, 6, null, false, 0L, 2, composer, 384, 12585984,
                            118760);
                    // The gap before the name field uses an explicit gap element. The password and
                    // confirmation labels get their gap inside spacedString, which receives the
                    // modifier and fieldSpacing.
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, fieldSpacing));
                    String name = (String) extraState.getValue();
                    composer.U(-1662199058);
                    Object rememberedName = composer.K();
                    if (rememberedName == empty) {
                        rememberedName = new AuthTextInputHandler(1, extraState, errorState);
                        composer.e0(rememberedName);
                    }
                    U5.c_2 onNameChange = (U5.c_2) rememberedName;
                    composer.s();
                    String nameHint = Components.stringResource(2131624003, composer);
                    InputFields.plainTextField(name, onNameChange, null, null, false, false, 0L, null, nameHint, composer,
                            48, 252);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, fieldSpacing));
                    String phone = (String) fieldState.getValue();
                    composer.U(-1662192082);
                    Object rememberedPhone = composer.K();
                    if (rememberedPhone == empty) {
                        // This phone handler has first int 2, while the same field on ordinals 0
                        // and 3 uses 6 and 7. Each step's phone input gets its own handler object
                        // even though all share fieldState.
                        rememberedPhone = new AuthTextInputHandler(2, fieldState, errorState);
                        composer.e0(rememberedPhone);
                    }
                    U5.c_2 onPhoneChange = (U5.c_2) rememberedPhone;
                    composer.s();
                    SignInComposables.phoneField(phone, onPhoneChange, 0, null, composer, 48, 12);
                    String passwordLabel = HashCombiner.spacedString(modifier, fieldSpacing, composer, 2131624000, composer);
                    String passwordHint = Components.stringResource(2131624002, composer);
                    String password = (String) passwordState.getValue();
                    composer.U(-1662181039);
                    Object rememberedPassword = composer.K();
                    if (rememberedPassword == empty) {
                        rememberedPassword = new AuthTextInputHandler(3, passwordState, errorState);
                        composer.e0(rememberedPassword);
                    }
                    U5.c_2 onPasswordChange = (U5.c_2) rememberedPassword;
                    composer.s();
                    InputFields.labeledTextField(passwordLabel, password, onPasswordChange, null, passwordHint, null, 0,
                            true, null, null, 0, false, null, 6, null, false, 0L, 0, composer, 12583296, 3072, 253800);
                    String confirmLabel = HashCombiner.spacedString(modifier, fieldSpacing, composer, 2131623980, composer);
                    String confirmHint = Components.stringResource(2131623981, composer);
                    String confirm = (String) formState.getValue();
                    composer.U(-1662165904);
                    Object rememberedConfirm = composer.K();
                    if (rememberedConfirm == empty) {
                        rememberedConfirm = new AuthTextInputHandler(4, formState, errorState);
                        composer.e0(rememberedConfirm);
                    }
                    U5.c_2 onConfirmChange = (U5.c_2) rememberedConfirm;
                    composer.s();
                    composer.U(-1662160836);
                    // RegisterAction checks only scope and repository. It receives no action,
                    // unlike the PatientAuthActions handlers, so a new action value does not
                    // rebuild it.
                    boolean changed = composer.h(scope) | composer.h(repository);
                    Object rememberedSubmit = composer.K();
                    if (changed || rememberedSubmit == empty) {
                        rememberedSubmit = new RegisterAction(phoneState, errorState, extraState, fieldState, passwordState,
                                formState, repository, stepState, nameState, sendState, inputState, modeState, scope,
                                loadingState, 0);
                        composer.e0(rememberedSubmit);
                    }
                    V5.i_2 onSubmit = (V5.i_2) rememberedSubmit;
                    composer.s();
                    InputFields.labeledTextField(confirmLabel, confirm, onConfirmChange, null, confirmHint, null, 0, true,
                            null, null, 0, false, null, 7, (U5.a) onSubmit, false, 0L, 0, composer, 12583296, 3072,
                            237416);
                    composer.s();
                    break;
                }
                // Ordinal 2 draws a code field bound to nameState, a resend row and a link. The
                // code field submits through PatientAuthActions with trailing int 0, and the
                // button through the same class with trailing int 2.
                case 2: {
                    composer.U(12722450);
                    String code = (String) nameState.getValue();
                    composer.U(-1662156883);
                    Object rememberedCode = composer.K();
                    if (rememberedCode == empty) {
                        rememberedCode = new AuthTextInputHandler(5, nameState, errorState);
                        composer.e0(rememberedCode);
                    }
                    U5.c_2 onCodeChange = (U5.c_2) rememberedCode;
                    // On this step and the ones after it, the inner pairs close with p(false)
                    // instead of s(). Every U is still followed by one closing call on every path.
                    composer.p(false);
                    composer.U(-1662154661);
                    boolean changed = composer.h(scope) | composer.h(repository) | composer.f(action);
                    Object rememberedSubmit = composer.K();
                    if (changed || rememberedSubmit == empty) {
                        rememberedSubmit = new PatientAuthActions(nameState, errorState, repository, stepState, action,
                                sendState, fieldState, inputState, modeState, phoneState, extraState, scope, loadingState, 0);
                        composer.e0(rememberedSubmit);
                    }
                    V5.i_2 onSubmit = (V5.i_2) rememberedSubmit;
                    composer.p(false);
                    SignInComposables.codeField(code, onCodeChange, (U5.a) onSubmit, composer, 48, 0);
                    // sendState and loadingState must hold non-null Booleans here, because both
                    // are unboxed directly. The same applies to the ordinal-4 resend row and to
                    // the button's loading flag.
                    boolean sending = (Boolean) sendState.getValue();
                    boolean loading = (Boolean) loadingState.getValue();
                    composer.U(-1662152006);
                    boolean resendChanged = composer.h(scope) | composer.h(repository);
                    Object rememberedResend = composer.K();
                    // The resend handler is keyed on scope and repository and built with trailing
                    // int 0. On ordinal 4 the same class gets trailing int 1 with the same
                    // holders, so the two steps use different instances.
                    if (resendChanged || rememberedResend == empty) {
                        rememberedResend = new ResendCodeAction(repository, stepState, fieldState, sendState, nameState,
                                scope, loadingState, errorState, 0);
                        composer.e0(rememberedResend);
                    }
                    V5.i_2 onResend = (V5.i_2) rememberedResend;
                    composer.s();
                    SignInComposables.resendCodeRow(sending, loading, (U5.a) onResend, composer, 0);
                    String linkLabel = Components.stringResource(2131623984, composer);
                    composer.U(-1662149139);
                    boolean linkChanged = composer.h(scope) | composer.h(repository);
                    Object rememberedLink = composer.K();
                    // AuthStateAction receives scope, repository, nameState, passwordState,
                    // errorState and modeState. It is rebuilt only when scope or repository
                    // changes.
                    if (linkChanged || rememberedLink == empty) {
                        rememberedLink = new AuthStateAction(scope, repository, nameState, passwordState, errorState,
                                modeState);
                        composer.e0(rememberedLink);
                    }
                    U5.a onLink = (U5.a) rememberedLink;
                    composer.s();
                    SignInComposables.linkButton(linkLabel, onLink, composer, 0);
                    composer.s();
                    break;
                }
                // Ordinal 3 draws only a phone field. Here phoneField gets 7 and a
                // ResetPasswordAction2 with trailing int 0, where ordinal 0 passes 0 and null. The
                // button's ResetPasswordAction2 uses trailing int 1.
                case 3: {
                    composer.U(13281194);
                    String phone = (String) fieldState.getValue();
                    composer.U(-1662138418);
                    Object rememberedPhone = composer.K();
                    if (rememberedPhone == empty) {
                        rememberedPhone = new AuthTextInputHandler(7, fieldState, errorState);
                        composer.e0(rememberedPhone);
                    }
                    U5.c_2 onPhoneChange = (U5.c_2) rememberedPhone;
                    composer.p(false);
                    composer.U(-1662135239);
                    boolean changed = composer.h(scope) | composer.h(repository);
                    Object rememberedSubmit = composer.K();
                    if (changed || rememberedSubmit == empty) {
                        rememberedSubmit = new ResetPasswordAction2(fieldState, errorState, repository, inputState,
                                stepState, nameState, passwordState, formState, modeState, scope, loadingState, 0);
                        composer.e0(rememberedSubmit);
                    }
                    V5.i_2 onSubmit = (V5.i_2) rememberedSubmit;
                    composer.p(false);
                    SignInComposables.phoneField(phone, onPhoneChange, 7, (U5.a) onSubmit, composer, 432, 0);
                    composer.p(false);
                    break;
                }
                // Ordinal 4 draws a code field with null in its submit slot and 4 as its last int
                // (ordinal 2 passes a handler and 0). It then draws a new password, a confirmation
                // and a resend row. The confirmation field submits through
                // FirebaseSignInContinuation with trailing int 0, and the button through trailing
                // int 1.
                case 4: {
                    composer.U(13514283);
                    String code = (String) nameState.getValue();
                    composer.U(-1662131955);
                    Object rememberedCode = composer.K();
                    if (rememberedCode == empty) {
                        rememberedCode = new AuthTextInputHandler(8, nameState, errorState);
                        composer.e0(rememberedCode);
                    }
                    U5.c_2 onCodeChange = (U5.c_2) rememberedCode;
                    composer.p(false);
                    SignInComposables.codeField(code, onCodeChange, null, composer, 48, 4);
                    String passwordLabel = HashCombiner.spacedString(modifier, fieldSpacing, composer, 2131623994, composer);
                    String passwordHint = Components.stringResource(2131624002, composer);
                    String password = (String) passwordState.getValue();
                    composer.U(-1662120815);
                    Object rememberedPassword = composer.K();
                    if (rememberedPassword == empty) {
                        rememberedPassword = new AuthTextInputHandler(9, passwordState, errorState);
                        composer.e0(rememberedPassword);
                    }
                    U5.c_2 onPasswordChange = (U5.c_2) rememberedPassword;
                    composer.p(false);
                    InputFields.labeledTextField(passwordLabel, password, onPasswordChange, null, passwordHint, null, 0,
                            true, null, null, 0, false, null, 6, null, false, 0L, 0, composer, 12583296, 3072, 253800);
                    String confirmLabel = HashCombiner.spacedString(modifier, fieldSpacing, composer, 2131623980, composer);
                    String confirmHint = Components.stringResource(2131623981, composer);
                    String confirm = (String) formState.getValue();
                    composer.U(-1662105680);
                    Object rememberedConfirm = composer.K();
                    if (rememberedConfirm == empty) {
                        rememberedConfirm = new AuthTextInputHandler(10, formState, errorState);
                        composer.e0(rememberedConfirm);
                    }
                    U5.c_2 onConfirmChange = (U5.c_2) rememberedConfirm;
                    composer.p(false);
                    composer.U(-1662100606);
                    // This handler checks scope, action and repository. It receives fieldState and
                    // phoneState as well as the code and both password holders, which the change
                    // checks do not cover because they are fixed fields.
                    boolean changed = composer.h(scope) | composer.f(action) | composer.h(repository);
                    Object rememberedSubmit = composer.K();
                    if (changed || rememberedSubmit == empty) {
                        rememberedSubmit = new FirebaseSignInContinuation(nameState, errorState, passwordState, formState,
                                repository, fieldState, action, stepState, sendState, inputState, modeState, phoneState,
                                scope, loadingState, 0);
                        composer.e0(rememberedSubmit);
                    }
                    V5.i_2 onSubmit = (V5.i_2) rememberedSubmit;
                    composer.p(false);
                    InputFields.labeledTextField(confirmLabel, confirm, onConfirmChange, null, confirmHint, null, 0, true,
                            null, null, 0, false, null, 7, (U5.a) onSubmit, false, 0L, 0, composer, 12583296, 3072,
                            237416);
                    boolean sending = (Boolean) sendState.getValue();
                    boolean loading = (Boolean) loadingState.getValue();
                    composer.U(-1662097030);
                    boolean resendChanged = composer.h(scope) | composer.h(repository);
                    Object rememberedResend = composer.K();
                    if (resendChanged || rememberedResend == empty) {
                        rememberedResend = new ResendCodeAction(repository, stepState, fieldState, sendState, nameState,
                                scope, loadingState, errorState, 1);
                        composer.e0(rememberedResend);
                    }
                    V5.i_2 onResend = (V5.i_2) rememberedResend;
                    composer.p(false);
                    SignInComposables.resendCodeRow(sending, loading, (U5.a) onResend, composer, 0);
                    composer.p(false);
                    break;
                }
                // Ordinal 5 draws only a name field bound to extraState, using
                // AuthTextInputHandler 11. Which handler its button gets is decided later, from
                // stepState, in the button switch.
                case 5: {
                    composer.U(14670087);
                    String name = (String) extraState.getValue();
                    composer.U(-1662091378);
                    Object rememberedName = composer.K();
                    if (rememberedName == empty) {
                        rememberedName = new AuthTextInputHandler(11, extraState, errorState);
                        composer.e0(rememberedName);
                    }
                    U5.c_2 onNameChange = (U5.c_2) rememberedName;
                    composer.p(false);
                    InputFields.plainTextField(name, onNameChange, null, null, false, false, 0L, null,
                            Components.stringResource(2131624004, composer), composer, 48, 252);
                    composer.p(false);
                    break;
                }
                default:
                    composer.U(-1662241776);
                    composer.p(false);
                    throw new D1.n_2(0);
            }

            // An error line appears only while errorState holds a non-null String, with a gap of
            // AppSpacing.small + 2 above it. The U before the test and the s() after it run either
            // way, so the pair balances whether or not the line is drawn.
            composer.U(-1662085470);
            if ((String) errorState.getValue() != null) {
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing + 2));
                String error = (String) errorState.getValue();
                V5.k_2.d(error);
                // The error text uses the caption style, copied through K0.L_2.a with
                // AppColors.errorText() as the only non-default value.
                c2_2.b(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        K0.L_2.a(TextStyles.caption(), AppColors.errorText(), 0L, null, null, null, 0L, null, 0, 0L,
                                null, null, 16777214),
                        composer, 0, 0, 65534);
            }
            composer.s();
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, fieldSpacing));
            String submitLabel;
            // Picks the button label by step. Ordinal 1's id 2131623983 is also the switch link's
            // label on the SignIn step, and ordinal 0's id 2131624011 is the link's label on any
            // other step.
            switch (SignInComposables.stepOf(modeState).ordinal()) {
                case 0:
                    composer.U(-1662075593);
                    submitLabel = Components.stringResource(2131624011, composer);
                    composer.s();
                    break;
                case 1:
                    composer.U(-1662073186);
                    submitLabel = Components.stringResource(2131623983, composer);
                    composer.s();
                    break;
                case 2:
                    composer.U(-1662070601);
                    submitLabel = Components.stringResource(2131623979, composer);
                    composer.s();
                    break;
                case 3:
                    composer.U(-1662068263);
                    submitLabel = Components.stringResource(2131624010, composer);
                    composer.s();
                    break;
                case 4:
                    composer.U(-1662065696);
                    submitLabel = Components.stringResource(2131624009, composer);
                    composer.s();
                    break;
                case 5:
                    composer.U(-1662062984);
                    submitLabel = Components.stringResource(2131623982, composer);
                    composer.s();
                    break;
                default:
                    composer.U(-1662076699);
                    composer.s();
                    throw new D1.n_2();
            }

            // Read once and passed to primaryButton. It must be a non-null Boolean because it is
            // unboxed.
            boolean loading = (Boolean) loadingState.getValue();
            V5.i_2 onSubmit;
            // Each case builds the same class as that step's field-level submit, but as a separate
            // instance with its own key and trailing int. The mapping is: PatientAuthActions 1 for
            // ordinal 0, RegisterAction 1 for ordinal 1, PatientAuthActions 2 for ordinal 2,
            // ResetPasswordAction2 1 for ordinal 3 and FirebaseSignInContinuation 1 for ordinal 4.
            // Every case closes its two U calls with two s() calls.
            switch (SignInComposables.stepOf(modeState).ordinal()) {
                case 0: {
                    composer.U(15819784);
                    composer.U(-1662057670);
                    boolean changed = composer.h(scope) | composer.f(action) | composer.h(repository);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new PatientAuthActions(fieldState, errorState, passwordState, repository, action,
                                stepState, nameState, sendState, inputState, modeState, phoneState, scope, loadingState, 1);
                        composer.e0(remembered);
                    }
                    onSubmit = (V5.i_2) remembered;
                    composer.s();
                    composer.s();
                    break;
                }
                case 1: {
                    composer.U(15865478);
                    composer.U(-1662056196);
                    boolean changed = composer.h(scope) | composer.h(repository);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new RegisterAction(phoneState, errorState, extraState, fieldState, passwordState,
                                formState, repository, stepState, nameState, sendState, inputState, modeState, scope,
                                loadingState, 1);
                        composer.e0(remembered);
                    }
                    onSubmit = (V5.i_2) remembered;
                    composer.s();
                    composer.s();
                    break;
                }
                case 2: {
                    composer.U(15912071);
                    composer.U(-1662054693);
                    boolean changed = composer.h(scope) | composer.h(repository) | composer.f(action);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new PatientAuthActions(nameState, errorState, repository, stepState, action,
                                sendState, fieldState, inputState, modeState, phoneState, extraState, scope, loadingState, 2);
                        composer.e0(remembered);
                    }
                    onSubmit = (V5.i_2) remembered;
                    composer.s();
                    composer.s();
                    break;
                }
                case 3: {
                    composer.U(15956649);
                    composer.U(-1662053255);
                    boolean changed = composer.h(scope) | composer.h(repository);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new ResetPasswordAction2(fieldState, errorState, repository, inputState, stepState,
                                nameState, passwordState, formState, modeState, scope, loadingState, 1);
                        composer.e0(remembered);
                    }
                    onSubmit = (V5.i_2) remembered;
                    composer.s();
                    composer.s();
                    break;
                }
                case 4: {
                    composer.U(16004544);
                    composer.U(-1662051710);
                    boolean changed = composer.h(scope) | composer.f(action) | composer.h(repository);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new FirebaseSignInContinuation(nameState, errorState, passwordState, formState,
                                repository, fieldState, action, stepState, sendState, inputState, modeState, phoneState,
                                scope, loadingState, 1);
                        composer.e0(remembered);
                    }
                    onSubmit = (V5.i_2) remembered;
                    composer.s();
                    composer.s();
                    break;
                }
                case 5: {
                    // This U is closed by the s() after the if/else, so each branch closes only
                    // the two calls it opens itself.
                    composer.U(-1662049101);
                    // The final step submits differently depending on the flow that led to it.
                    if ((AuthStep) stepState.getValue() == AuthStep.Register) {
                        // When the flow step is Register, the handler is PatientAuthActions with
                        // trailing int 3. It gets extraState first, then errorState, repository
                        // and phoneState.
                        composer.U(16115772);
                        composer.U(-1662048122);
                        boolean changed = composer.h(scope) | composer.f(action) | composer.h(repository);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new PatientAuthActions(extraState, errorState, repository, phoneState, action,
                                    stepState, nameState, sendState, fieldState, inputState, modeState, scope,
                                    loadingState, 3);
                            composer.e0(remembered);
                        }
                        onSubmit = (V5.i_2) remembered;
                        composer.s();
                        composer.s();
                    } else {
                        // Any other stepState value, null included because the test is a reference
                        // comparison, lands here. It gets the same holders with trailing int 4.
                        composer.U(16165186);
                        composer.U(-1662046528);
                        boolean changed = composer.h(scope) | composer.f(action) | composer.h(repository);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new PatientAuthActions(extraState, errorState, repository, phoneState, action,
                                    stepState, nameState, sendState, fieldState, inputState, modeState, scope,
                                    loadingState, 4);
                            composer.e0(remembered);
                        }
                        onSubmit = (V5.i_2) remembered;
                        composer.s();
                        composer.s();
                    }
                    composer.s();
                    break;
                }
                default:
                    composer.U(-1662058817);
                    composer.s();
                    throw new D1.n_2();
            }

            // primaryButton receives the label and handler chosen by the two switches above and
            // the loading flag read before them. The other arguments are the same as in variant
            // 1's button.
            ScreenComponents.primaryButton(submitLabel, null, (U5.a) onSubmit, null, loading, false, false, null,
                    composer, 0, 234);
            composer.U(-1662037766);
            // The divider, alternate button and switch row exist only for the SignIn and Register
            // steps. The U before this test and the s() after the block run on every step.
            AuthStep currentStep = SignInComposables.stepOf(modeState);
            AuthStep signIn = AuthStep.SignIn;
            if (currentStep == signIn || SignInComposables.stepOf(modeState) == AuthStep.Register) {
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, fieldSpacing));
                SignInComposables.orDivider(0, composer);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, fieldSpacing));
                // The alternate sign-in button is enabled only while loadingState holds false, and
                // a null value there throws on unboxing.
                boolean enabled = !(Boolean) loadingState.getValue();
                composer.U(-1662032742);
                // This PatientAuthActions also checks the Context in the context field with h().
                // It is the only variant-0 handler that receives the Context, alongside
                // repository, action, scope and most holders.
                boolean changed = composer.h(scope) | composer.f(action) | composer.h(repository);
                Context context = (Context) this.context;
                boolean contextChanged = changed | composer.h(context);
                Object rememberedAlternate = composer.K();
                if (contextChanged || rememberedAlternate == empty) {
                    rememberedAlternate = new PatientAuthActions(repository, context, action, stepState, nameState,
                            sendState, fieldState, inputState, modeState, phoneState, scope, loadingState, errorState);
                    composer.e0(rememberedAlternate);
                }
                V5.i_2 onAlternate = (V5.i_2) rememberedAlternate;
                composer.s();
                SignInComposables.alternateSignInButton(enabled, (U5.a) onAlternate, composer, 0);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, fieldSpacing));
                // This row takes its modifier, setters and key hash from method calls (c_2.d,
                // B0.j_2.a() to e(), Q.d_2.I) instead of the fields used for the outer column. It
                // ends at the r() after the switch label.
                c0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                o0_2 rowPolicy = n0_2.b(t.l_2.d, c0.b_2.s, composer, 6);
                int rowKeyHash = Q.d_2.I(composer);
                k0_2 rowLocals = composer.x();
                c0.o_2 rowMaterialized = c0.a.d(composer, rowModifier);
                B0.i_2 rowFactory = B0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                Q.d_2.b0(composer, B0.j_2.c(), rowPolicy);
                Q.d_2.b0(composer, B0.j_2.e(), rowLocals);
                B0.h_2 rowSetKeyHash = B0.j_2.b();
                if (composer.A() || !V5.k_2.b(composer.K(), rowKeyHash)) {
                    m.c_2.h(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                Q.d_2.b0(composer, B0.j_2.d(), rowMaterialized);
                String prompt;
                // Inside this block the step is either SignIn or Register, so this else branch
                // applies only to Register. The label test below follows the same rule.
                if (SignInComposables.stepOf(modeState) == signIn) {
                    composer.U(1828839191);
                    prompt = Components.stringResource(2131623993, composer);
                    composer.s();
                } else {
                    composer.U(1828841371);
                    prompt = Components.stringResource(2131623989, composer);
                    composer.s();
                }
                K0.L_2 promptStyle = TextStyles.label();
                // The prompt copies TextStyles.label() with AppColors.secondaryText() and
                // J.c_2.t0(13).
                long promptSize = J.c_2.t0(13);
                c2_2.b(prompt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        K0.L_2.a(promptStyle, AppColors.secondaryText(), promptSize, null, null, null, 0L, null, 0, 0L,
                                null, null, 16777212),
                        composer, 0, 0, 65534);
                String switchLabel;
                if (SignInComposables.stepOf(modeState) == signIn) {
                    composer.U(1828848861);
                    switchLabel = Components.stringResource(2131623983, composer);
                    composer.s();
                } else {
                    composer.U(1828851222);
                    switchLabel = Components.stringResource(2131624011, composer);
                    composer.s();
                }
                K0.L_2 linkStyle = SignInComposables.labelStyle;
                composer.U(1828855664);
                Object rememberedSwitch = composer.K();
                if (rememberedSwitch == empty) {
                    // AuthNavigationAction 1 gets modeState and errorState and is built once, on
                    // the empty slot. It is passed through androidx.compose.foundation.a.f, and
                    // the result becomes the label text's modifier.
                    rememberedSwitch = new AuthNavigationAction(1, modeState, errorState);
                    composer.e0(rememberedSwitch);
                }
                U5.a onSwitch = (U5.a) rememberedSwitch;
                composer.s();
                c2_2.b(switchLabel, androidx.compose.foundation.a.f(modifier, false, null, null, onSwitch, 7), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 1572864,
                        65532);
                composer.r();
                // Only the SignIn step draws this hint. It comes after the row's r(), so it
                // belongs to the outer column and sits below the row rather than inside it.
                if (SignInComposables.stepOf(modeState) == signIn) {
                    String hint = HashCombiner.spacedString(modifier, AppSpacing.medium, composer, 2131623997, composer);
                    K0.L_2 hintStyle = TextStyles.caption();
                    c2_2.b(hint, androidx.compose.foundation.layout.c_2.d(modifier), 0L, 0L, null, null, null, 0L, null,
                            V0.i_2.a(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65020);
                }
            }
            composer.s();
            // A final gap of AppSpacing.large. The r() after it closes the column opened at the
            // top of the method.
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, AppSpacing.large));
            composer.r();
        }
        return H5.A_2.a;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        H5.A_2 unit = H5.A_2.a;
        Q.a0_2 phoneState = this.phoneState;
        Q.U_2 empty = Q.m_2.a;
        Object extra = this.extra;
        Object context = this.context;
        Object source = this.source;
        Object authHandler = this.authHandler;
        Object action = this.action;
        Q.a0_2 formState = this.formState;
        switch (this.variant) {
            case 0:
                // Variant 0 is kept in a separate method; both inline branches below return the
                // same H5.A_2.a.
                return renderContent(composerObj, changedObj);
            case 1:
                {
                    // Sign-in / sign-up form with clinic lookup.
                    U0_2 suggestionsState = phoneState;
                    // Same skip test as renderContent: flags whose low bits equal 2, together with
                    // B() returning true, go to O(). Everything else draws the form.
                    Q.q_2 composer = (Q.q_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        c0.l_2 modifier = c0.l_2.a;
                        // The column modifier comes from c_2.c(modifier, 1.0F). The setters are
                        // kept in locals because the message row and the sign-in box later reuse
                        // the same factory and setters.
                        c0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        t.y_2 columnPolicy = t.w_2.a(t.l_2.c, c0.b_2.v, composer, 0);
                        int keyHash = composer.P;
                        k0_2 locals = composer.m();
                        c0.o_2 materialized = c0.a.d(composer, columnModifier);
                        B0.k_2.g.getClass();
                        B0.i_2 factory = B0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        B0.h_2 setPolicy = B0.j_2.f;
                        Q.d_2.b0(composer, setPolicy, columnPolicy);
                        B0.h_2 setLocals = B0.j_2.e;
                        Q.d_2.b0(composer, setLocals, locals);
                        B0.h_2 setKeyHash = B0.j_2.g;
                        if (composer.O || !V5.k_2.b(composer.K(), keyHash)) {
                            m.c_2.h(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.h_2 setModifier = B0.j_2.d;
                        Q.d_2.b0(composer, setModifier, materialized);
                        Q.a0_2 modeState = this.modeState;
                        // Title and subtitle choose between two ids by testing for
                        // AuthMode.SignIn. Any other mode takes the second id: SignUp gives
                        // 2131624590 and 2131624588.
                        AuthMode mode = (AuthMode) modeState.getValue();
                        AuthMode signIn = AuthMode.SignIn;
                        c2_2.b(Components.stringResource(mode == signIn ? 2131624586 : 2131624590, composer), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleSmall,
                                composer, 0, 0, 65534);
                        float extraSmall = AppSpacing.extraSmall;
                        float two = 2;
                        // AppSpacing.extraSmall + 2 is used twice: as the gap under the title, and
                        // as the gap between the error icon and the message text further down.
                        float titleGap = extraSmall + two;
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, titleGap));
                        c2_2.b(Components.stringResource((AuthMode) modeState.getValue() == signIn ? 2131624585
                                : 2131624588, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, TextStyles.bodyMedium, composer, 0, 0, 65534);
                        float largeSpacing = AppSpacing.large;
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, largeSpacing));
                        // In this variant nameState is the query, inputState the username,
                        // fieldState the loading flag and errorState the password. passwordState
                        // is the message, stepState the remember flag, sendState the selected
                        // clinic and phoneState the suggestions. source, extra, formState and
                        // context are further text holders. onSignIn and onSignUp come from action
                        // and authHandler.
                        int ordinal = ((AuthMode) modeState.getValue()).ordinal();
                        l6.c_2 scope = this.content;
                        Q.a0_2 queryState = this.nameState;
                        U5.g onSignIn = (U5.g) action;
                        U5.i_2 onSignUp = (U5.i_2) authHandler;
                        Q.a0_2 usernameState = this.inputState;
                        Q.a0_2 loadingState = this.fieldState;
                        Q.a0_2 passwordInputState = this.errorState;
                        Q.a0_2 messageState = this.passwordState;
                        Q.a0_2 rememberState = this.stepState;
                        Q.a0_2 sourceState = (Q.a0_2) source;
                        Q.a0_2 extraState = (Q.a0_2) extra;
                        Q.a0_2 formFieldState = this.formState;
                        Q.a0_2 contactState = (Q.a0_2) context;
                        switch (ordinal) {
                            // Mode ordinal 0 draws a username field, a password field and a
                            // remember toggle. Each gets an enabled flag that is false while
                            // loadingState is true. The password field submits through a
                            // FormActionLambda that checks scope and onSignIn.
                            case 0: {
                                composer.U(876001485);
                                String usernameLabel = Components.stringResource(2131624520, composer);
                                String usernameHint = Components.stringResource(2131624522, composer);
                                String usernameSupport = Components.stringResource(2131624521, composer);
                                String username = (String) usernameState.getValue();
                                // Components.isTrue(loadingState) is used here, while the other
                                // fields unbox loadingState directly. Both produce the negated
                                // loading flag.
                                boolean usernameEnabled = !Components.isTrue(loadingState);
                                composer.U(721004736);
                                Object rememberedUsername = composer.K();
                                if (rememberedUsername == empty) {
                                    // ValueAction takes one holder and an int, 1 here. Like the
                                    // text handlers it is built once, on the empty slot, with no
                                    // change checks.
                                    rememberedUsername = new ValueAction(usernameState, 1);
                                    composer.e0(rememberedUsername);
                                }
                                U5.c_2 onUsernameChange = (U5.c_2) rememberedUsername;
                                composer.p(false);
                                InputFields.labeledTextField(usernameLabel, username, onUsernameChange, null,
                                        usernameHint, null, 6, false, null, null, 0, usernameEnabled, usernameSupport, 6,
                                        null, false, 0L, 0, composer, 1573248, 3072, 247720);
                                float mediumSpacing = AppSpacing.medium;
                                String passwordLabel = HashCombiner.spacerThenString(modifier, mediumSpacing, composer,
                                        2131624556, composer);
                                String passwordHint = Components.stringResource(2131624558, composer);
                                String password = (String) passwordInputState.getValue();
                                boolean passwordEnabled = !(Boolean) loadingState.getValue();
                                composer.U(721021086);
                                Object rememberedPassword = composer.K();
                                if (rememberedPassword == empty) {
                                    rememberedPassword = new ValueAction(passwordInputState, 9);
                                    composer.e0(rememberedPassword);
                                }
                                U5.c_2 onPasswordChange = (U5.c_2) rememberedPassword;
                                composer.p(false);
                                composer.U(721025753);
                                boolean changed = composer.h(scope) | composer.h(onSignIn);
                                Object rememberedSubmit = composer.K();
                                if (changed || rememberedSubmit == empty) {
                                    // FormActionLambda receives the username, message, password
                                    // and remember holders, onSignIn, scope and the loading
                                    // holder.
                                    rememberedSubmit = new FormActionLambda(usernameState, messageState, passwordInputState,
                                            onSignIn, rememberState, scope, loadingState);
                                    composer.e0(rememberedSubmit);
                                }
                                U5.a onSubmit = (U5.a) rememberedSubmit;
                                composer.p(false);
                                InputFields.labeledTextField(passwordLabel, password, onPasswordChange, null,
                                        passwordHint, null, 0, true, null, null, 0, passwordEnabled, null, 7, onSubmit,
                                        false, 0L, 0, composer, 12583296, 3072, 235368);
                                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, mediumSpacing));
                                // The remember value is unboxed, so stepState must hold a non-null
                                // Boolean. ConsentRow gets it with the same loading-based enabled
                                // flag as the fields.
                                boolean remember = (Boolean) rememberState.getValue();
                                boolean rememberEnabled = !(Boolean) loadingState.getValue();
                                composer.U(721034908);
                                Object rememberedToggle = composer.K();
                                if (rememberedToggle == empty) {
                                    rememberedToggle = new ValueAction(rememberState, 2);
                                    composer.e0(rememberedToggle);
                                }
                                U5.c_2 onRememberChange = (U5.c_2) rememberedToggle;
                                composer.p(false);
                                Components.ConsentRow(remember, rememberEnabled, onRememberChange, composer, 384);
                                composer.p(false);
                                break;
                            }
                            // Mode ordinal 1 draws a clinic query with either a match card or a
                            // suggestion list. It then draws the source, extra and form text
                            // fields, a phone field for the contact holder, and a password field
                            // that submits through StateInitCallback.
                            case 1: {
                                composer.U(877454765);
                                String clinicLabel = Components.stringResource(2131624501, composer);
                                String clinicHint = Components.stringResource(2131624502, composer);
                                String query = (String) queryState.getValue();
                                boolean queryEnabled = !Components.isTrue(loadingState);
                                composer.U(721046719);
                                Object rememberedQuery = composer.K();
                                // clinicState is read before the slot test because the query's
                                // handler, AuthTextInputHandler 13, receives it alongside
                                // queryState.
                                Q.a0_2 clinicState = this.sendState;
                                if (rememberedQuery == empty) {
                                    rememberedQuery = new AuthTextInputHandler(13, queryState, clinicState);
                                    composer.e0(rememberedQuery);
                                }
                                U5.c_2 onQueryChange = (U5.c_2) rememberedQuery;
                                composer.p(false);
                                InputFields.labeledTextField(clinicLabel, query, onQueryChange, null, clinicHint, null,
                                        0, false, null, null, 0, queryEnabled, null, 6, null, false, 0L, 2, composer, 384,
                                        12585984, 120808);
                                // A non-null ClinicMatch shows its card and takes priority over
                                // the list. Otherwise the list appears only when the suggestions
                                // are non-empty and d6.m_2.N1 of the query yields at least 2
                                // characters. With 5 suggestions, a result of length 1 shows
                                // nothing and length 2 shows them. The empty outcome still runs a
                                // U/p(false) pair.
                                ClinicMatch selectedClinic = (ClinicMatch) clinicState.getValue();
                                if (selectedClinic != null) {
                                    composer.U(878001760);
                                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, AppSpacing.small));
                                    composer.U(721064736);
                                    Object rememberedConfirm = composer.K();
                                    if (rememberedConfirm == empty) {
                                        // UiCallback 0 gets modeState, clinicState and
                                        // messageState and is built once, on the empty slot, as
                                        // the card's confirm action.
                                        rememberedConfirm = new UiCallback((Object) modeState, (Object) clinicState,
                                                (Object) messageState, 0);
                                        composer.e0(rememberedConfirm);
                                    }
                                    U5.a onConfirmClinic = (U5.a) rememberedConfirm;
                                    // The confirm handler's U has no explicit p(false).
                                    // endGroupAndRemember is called with the next key and false in
                                    // its place, and its result is then compared with the empty
                                    // marker like a K() result.
                                    Object rememberedClear = HashCombiner.endGroupAndRemember(721071711, composer, false);
                                    if (rememberedClear == empty) {
                                        rememberedClear = new ResetCallback(clinicState, 0);
                                        composer.e0(rememberedClear);
                                    }
                                    U5.a onClearClinic = (U5.a) rememberedClear;
                                    composer.p(false);
                                    Components.clinicMatchCard(selectedClinic, onConfirmClinic, onClearClinic, composer,
                                            432);
                                    composer.p(false);
                                } else if (!((List) suggestionsState.getValue()).isEmpty()
                                        && d6.m_2.N1((String) queryState.getValue()).toString().length() >= 2) {
                                    composer.U(878521320);
                                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, AppSpacing.small));
                                    List suggestions = (List) suggestionsState.getValue();
                                    composer.U(721079229);
                                    Object rememberedPick = composer.K();
                                    if (rememberedPick == empty) {
                                        // Picking a suggestion runs ValueAction 3, which is bound
                                        // to clinicState, the same holder the card branch tests on
                                        // later passes.
                                        rememberedPick = new ValueAction(clinicState, 3);
                                        composer.e0(rememberedPick);
                                    }
                                    U5.c_2 onPick = (U5.c_2) rememberedPick;
                                    composer.p(false);
                                    Components.ClinicList(suggestions, onPick, composer, 48);
                                    composer.p(false);
                                } else {
                                    composer.U(878656821);
                                    composer.p(false);
                                }
                                // The labels here come from HashCombiner.spacerThenString with
                                // AppSpacing.medium, which takes the place of a separate gap
                                // before each field.
                                float mediumSpacing = AppSpacing.medium;
                                String sourceLabel = HashCombiner.spacerThenString(modifier, mediumSpacing, composer,
                                        2131624510, composer);
                                String sourceHint = Components.stringResource(2131624512, composer);
                                String sourceSupport = Components.stringResource(2131624511, composer);
                                String sourceValue = (String) sourceState.getValue();
                                boolean sourceEnabled = !(Boolean) loadingState.getValue();
                                composer.U(721093568);
                                Object rememberedSource = composer.K();
                                if (rememberedSource == empty) {
                                    rememberedSource = new ValueAction(sourceState, 4);
                                    composer.e0(rememberedSource);
                                }
                                U5.c_2 onSourceChange = (U5.c_2) rememberedSource;
                                composer.p(false);
                                InputFields.labeledTextField(sourceLabel, sourceValue, onSourceChange, null, sourceHint,
                                        null, 0, false, null, null, 0, sourceEnabled, sourceSupport, 6, null, false, 0L,
                                        2, composer, 384, 12585984, 116712);
                                String extraLabel = HashCombiner.spacerThenString(modifier, mediumSpacing, composer,
                                        2131624497, composer);
                                String extraHint = Components.stringResource(2131624498, composer);
                                String extraValue = (String) extraState.getValue();
                                boolean extraEnabled = !(Boolean) loadingState.getValue();
                                composer.U(721109914);
                                Object rememberedExtra = composer.K();
                                if (rememberedExtra == empty) {
                                    rememberedExtra = new ValueAction(extraState, 5);
                                    composer.e0(rememberedExtra);
                                }
                                U5.c_2 onExtraChange = (U5.c_2) rememberedExtra;
                                composer.p(false);
                                InputFields.labeledTextField(extraLabel, extraValue, onExtraChange, null, extraHint,
                                        null, 0, false, null, null, 0, extraEnabled, null, 6, null, false, 0L, 2,
                                        composer, 384, 12585984, 120808);
                                String formLabel = HashCombiner.spacerThenString(modifier, mediumSpacing, composer,
                                        2131624505, composer);
                                String formHint = Components.stringResource(2131624506, composer);
                                String formValue = (String) formFieldState.getValue();
                                boolean formEnabled = !(Boolean) loadingState.getValue();
                                composer.U(721126811);
                                Object rememberedForm = composer.K();
                                if (rememberedForm == empty) {
                                    rememberedForm = new ValueAction(formFieldState, 6);
                                    composer.e0(rememberedForm);
                                }
                                U5.c_2 onFormChange = (U5.c_2) rememberedForm;
                                composer.p(false);
                                // Unlike the other plainTextField calls in this class, this one
                                // passes formLabel in the fourth slot and formEnabled in the
                                // fifth.
                                InputFields.plainTextField(formValue, onFormChange, null, formLabel, formEnabled, false,
                                        0L, null, formHint, composer, 48, 228);
                                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, mediumSpacing));
                                String contact = (String) contactState.getValue();
                                composer.U(721134619);
                                Object rememberedContact = composer.K();
                                if (rememberedContact == empty) {
                                    rememberedContact = new ValueAction(contactState, 7);
                                    composer.e0(rememberedContact);
                                }
                                U5.c_2 onContactChange = (U5.c_2) rememberedContact;
                                composer.p(false);
                                // The contact field gets 6 and a null handler, matching the rule
                                // that only a 7 is paired with a submit action.
                                SignInComposables.phoneField(contact, onContactChange, 6, null, composer, 432, 8);
                                String passwordLabel = HashCombiner.spacerThenString(modifier, mediumSpacing, composer,
                                        2131624556, composer);
                                String passwordHint = Components.stringResource(2131624002, composer);
                                String passwordSupport = Components.stringResource(2131624557, composer);
                                String password = (String) passwordInputState.getValue();
                                boolean passwordEnabled = !(Boolean) loadingState.getValue();
                                composer.U(721150302);
                                Object rememberedPassword = composer.K();
                                if (rememberedPassword == empty) {
                                    rememberedPassword = new ValueAction(passwordInputState, 8);
                                    composer.e0(rememberedPassword);
                                }
                                U5.c_2 onPasswordChange = (U5.c_2) rememberedPassword;
                                composer.p(false);
                                composer.U(721154969);
                                // The sign-up submit checks scope and onSignUp. StateInitCallback
                                // receives the query, message, source, extra, form, contact and
                                // password holders plus onSignUp, scope and the loading holder.
                                boolean changed = composer.h(scope) | composer.h(onSignUp);
                                Object rememberedSubmit = composer.K();
                                if (changed || rememberedSubmit == empty) {
                                    rememberedSubmit = new StateInitCallback(queryState, messageState, sourceState,
                                            extraState, formFieldState, contactState, passwordInputState, onSignUp, scope,
                                            loadingState);
                                    composer.e0(rememberedSubmit);
                                }
                                U5.a onSubmit = (U5.a) rememberedSubmit;
                                composer.p(false);
                                InputFields.labeledTextField(passwordLabel, password, onPasswordChange, null,
                                        passwordHint, null, 0, true, null, null, 0, passwordEnabled, passwordSupport, 7,
                                        onSubmit, false, 0L, 0, composer, 12583296, 3072, 231272);
                                composer.p(false);
                                break;
                            }
                            default:
                                composer.U(720997027);
                                composer.p(false);
                                throw new D1.n_2(0);
                        }
                        // When messageState holds a String, a row draws AppIcons.errorIcon tinted
                        // AppColors.errorColor, a gap of titleGap, and the text in bodySmall with
                        // the same color. The row reuses the column's factory and setters and ends
                        // at p(true). The surrounding U/p(false) pair still runs when the message
                        // is null.
                        String message = (String) messageState.getValue();
                        composer.U(721159621);
                        if (message != null) {
                            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, AppSpacing.medium));
                            c0.f_2 centerAlignment = c0.b_2.s;
                            o0_2 rowPolicy = n0_2.b(t.l_2.a, centerAlignment, composer, 48);
                            int rowKeyHash = composer.P;
                            k0_2 rowLocals = composer.m();
                            c0.o_2 rowMaterialized = c0.a.d(composer, modifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.h0();
                            }
                            Q.d_2.b0(composer, setPolicy, rowPolicy);
                            Q.d_2.b0(composer, setLocals, rowLocals);
                            if (composer.O || !V5.k_2.b(composer.K(), rowKeyHash)) {
                                m.c_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            Q.d_2.b0(composer, setModifier, rowMaterialized);
                            p0.f_2 icon = AppIcons.errorIcon;
                            long errorColor = AppColors.errorColor;
                            M.e0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), errorColor,
                                    composer, 432, 0);
                            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, titleGap));
                            c2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    K0.L_2.a(TextStyles.bodySmall, errorColor, 0L, null, null, null, 0L, null, 0, 0L,
                                            null, null, 16777214),
                                    composer, 0, 0, 65534);
                            composer.p(true);
                        }
                        composer.p(false);
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, largeSpacing));
                        // The button label follows the same SignIn test as the title: 2131624584
                        // for SignIn, 2131624587 for anything else.
                        String submitLabel = Components.stringResource((AuthMode) modeState.getValue() == signIn
                                ? 2131624584 : 2131624587, composer);
                        boolean loading = Components.isTrue(loadingState);
                        composer.U(721186757);
                        // One FlowCallback serves both modes. It receives modeState, every input
                        // holder, onSignIn and onSignUp, and is rebuilt when scope, onSignIn or
                        // onSignUp changes.
                        boolean changed = composer.h(scope) | composer.h(onSignIn) | composer.h(onSignUp);
                        Object rememberedSubmit = composer.K();
                        if (changed || rememberedSubmit == empty) {
                            rememberedSubmit = new FlowCallback(modeState, usernameState, messageState,
                                    passwordInputState, onSignIn, rememberState, scope, loadingState, queryState,
                                    sourceState, extraState, formFieldState, contactState, onSignUp);
                            composer.e0(rememberedSubmit);
                        }
                        U5.a onSubmit = (U5.a) rememberedSubmit;
                        composer.p(false);
                        ScreenComponents.primaryButton(submitLabel, null, onSubmit, null, loading, false, false, null,
                                composer, 0, 234);
                        // SignIn mode draws a section divider and a sign-up button with
                        // AppIcons.accountIcon. Any other mode draws a link back to sign-in inside
                        // a box.
                        if ((AuthMode) modeState.getValue() == signIn) {
                            composer.U(882767080);
                            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, largeSpacing));
                            Components.SectionDivider(Components.stringResource(2131624540, composer), composer, 0);
                            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, AppSpacing.small + two));
                            String signUpLabel = Components.stringResource(2131624587, composer);
                            p0.f_2 signUpIcon = AppIcons.accountIcon;
                            composer.U(721225199);
                            U5.a onSignUpClick;
                            // While loading, the button receives null as its handler and the inner
                            // slot pair is skipped entirely. The outer U(721225199)/p(false) pair
                            // still balances.
                            if ((Boolean) loadingState.getValue()) {
                                onSignUpClick = null;
                            } else {
                                composer.U(721225849);
                                Object rememberedSwitch = composer.K();
                                if (rememberedSwitch == empty) {
                                    // AuthNavigationAction 4 receives messageState in the place
                                    // where variant 0 passes errorState, because in this variant
                                    // the message holder carries the error text.
                                    rememberedSwitch = new AuthNavigationAction(4, modeState, messageState);
                                    composer.e0(rememberedSwitch);
                                }
                                onSignUpClick = (U5.a) rememberedSwitch;
                                composer.p(false);
                            }
                            composer.p(false);
                            ScreenComponents.iconTextButton(1572864, 50, composer, onSignUpClick, null, signUpLabel,
                                    signUpIcon, false, false, true);
                            composer.p(false);
                        } else {
                            // The box opened by Y() below ends at the p(true) after linkButton.
                            // The p(false) after that closes this U.
                            composer.U(883318942);
                            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, AppSpacing.small));
                            c0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            z0.F_2 boxPolicy = t.q_2.e(c0.b_2.e, false);
                            int boxKeyHash = composer.P;
                            k0_2 boxLocals = composer.m();
                            c0.o_2 boxMaterialized = c0.a.d(composer, boxModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.h0();
                            }
                            Q.d_2.b0(composer, setPolicy, boxPolicy);
                            Q.d_2.b0(composer, setLocals, boxLocals);
                            if (composer.O || !V5.k_2.b(composer.K(), boxKeyHash)) {
                                m.c_2.h(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            Q.d_2.b0(composer, setModifier, boxMaterialized);
                            String signInLabel = Components.stringResource(2131624514, composer);
                            composer.U(-298075432);
                            Object rememberedSwitch = composer.K();
                            if (rememberedSwitch == empty) {
                                // AuthNavigationAction 5 gets the same two holders as 4 and is
                                // built once, on the empty slot.
                                rememberedSwitch = new AuthNavigationAction(5, modeState, messageState);
                                composer.e0(rememberedSwitch);
                            }
                            U5.a onSignInClick = (U5.a) rememberedSwitch;
                            composer.p(false);
                            SignInComposables.linkButton(signInLabel, onSignInClick, composer, 48);
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.U(721242251);
                        // The trailing notice is drawn only in SignUp mode, with spacerThenString
                        // adding a medium gap and V0.i_2(3) passed to the text call.
                        if ((AuthMode) modeState.getValue() == AuthMode.SignUp) {
                            String notice = HashCombiner.spacerThenString(modifier, AppSpacing.medium, composer,
                                    2131624589, composer);
                            K0.L_2 noticeStyle = TextStyles.bodySmall;
                            c2_2.b(notice, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, 0L, null, null,
                                    null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, noticeStyle, composer, 48, 0,
                                    65020);
                        }
                        composer.p(false);
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, largeSpacing));
                        // Ends the column started at the top of this branch. Every inner row and
                        // box was closed before this point.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Rating form with a voice note and a comment.
                    Q.q_2 composer = (Q.q_2) composerObj;
                    // The skip test inverted: drawing runs unless the low two bits equal 2 and B()
                    // is true. The skip path at the bottom calls O() and returns the same unit.
                    if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
                        String title = Components.stringResource(2131624214, composer);
                        K0.L_2 titleStyle = TextStyles.titleSmall;
                        long titleSize = J.c_2.t0(24);
                        long titleLineHeight = J.c_2.t0(31);
                        // The header copies titleSmall with AppColors.titleColor and the results
                        // of J.c_2.t0(24) and J.c_2.t0(31). AppSpacing.extraSmall and
                        // AppSpacing.large are passed as the second and fourth values of
                        // layout.a.o.
                        K0.L_2 headerStyle = K0.L_2.a(titleStyle, AppColors.titleColor, titleSize, null, null, null, 0L,
                                null, 0, titleLineHeight, null, null, 16646140);
                        c0.l_2 modifier = c0.l_2.a;
                        c2_2.b(title, androidx.compose.foundation.layout.a.o(modifier, 0.0F, AppSpacing.extraSmall, 0.0F,
                                AppSpacing.large, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                headerStyle, composer, 0, 0, 65532);
                        t.d_2 start = t.l_2.a;
                        // The rating row is arranged with t.l_2.g(AppSpacing.small + 4) and the
                        // vertical value c0.b_2.s.
                        o0_2 rowPolicy = n0_2.b(t.l_2.g(AppSpacing.small + 4), c0.b_2.s, composer, 0);
                        int keyHash = composer.P;
                        k0_2 locals = composer.m();
                        c0.o_2 materialized = c0.a.d(composer, modifier);
                        B0.k_2.g.getClass();
                        B0.i_2 factory = B0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.b0(composer, B0.j_2.f, rowPolicy);
                        Q.d_2.b0(composer, B0.j_2.e, locals);
                        B0.h_2 setKeyHash = B0.j_2.g;
                        if (composer.O || !V5.k_2.b(composer.K(), keyHash)) {
                            m.c_2.h(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.b0(composer, B0.j_2.d, materialized);
                        composer.U(305168213);
                        // Draws one option per Face returned by getRatingOptions(). A face is
                        // selected only when inputState holds a non-null Integer equal to
                        // face.rating: with rating 3, only the face rated 3 is selected, and with
                        // null, none is. Each option's UiCallback 8 is rebuilt when f() reports a
                        // change in the rating holder or the face.
                        Iterator iterator = app.clinic.RecordingControllerKt.getRatingOptions().iterator();
                        Q.a0_2 errorResState = this.fieldState;
                        while (iterator.hasNext()) {
                            Face face = (Face) iterator.next();
                            Q.a0_2 ratingState = this.inputState;
                            Integer rating = (Integer) ratingState.getValue();
                            int faceRating = face.rating;
                            boolean selected = rating != null && rating.intValue() == faceRating;
                            composer.U(326620833);
                            boolean changed = composer.f(ratingState) | composer.f(face);
                            Object rememberedSelect = composer.K();
                            if (changed || rememberedSelect == empty) {
                                rememberedSelect = new UiCallback(face, ratingState, errorResState, 8);
                                composer.e0(rememberedSelect);
                            }
                            U5.a onSelect = (U5.a) rememberedSelect;
                            composer.p(false);
                            RatingComposables.ratingOption(face, selected, onSelect, p0_2.a(1.0F), composer, 0);
                        }
                        // p(false) closes U(305168213) from before the loop, then p(true) closes
                        // the rating row. Each loop pass has already balanced its own pair.
                        composer.p(false);
                        composer.p(true);
                        String voiceNoteTitle = Components.stringResource(2131624201, composer);
                        K0.L_2 sectionStyle = TextStyles.titleMedium;
                        float extraLarge = AppSpacing.extraLarge;
                        float mediumSpacing = AppSpacing.medium;
                        c2_2.b(voiceNoteTitle, androidx.compose.foundation.layout.a.o(modifier, 0.0F, extraLarge, 0.0F,
                                mediumSpacing, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                sectionStyle, composer, 0, 0, 65532);
                        // voiceNoteSection gets the RecordState from errorState, the int from
                        // formState.k(), and the Boolean active flag from passwordState, which
                        // must be non-null because it is unboxed.
                        Q.a0_2 recordState = this.errorState;
                        RecordState record = (RecordState) recordState.getValue();
                        int duration = ((e0_2) formState).k();
                        Q.a0_2 activeState = this.passwordState;
                        boolean active = (Boolean) activeState.getValue();
                        // The record handler checks six values: appContext, player, scope,
                        // permission, recorder and the d.h_2 in extra. Any change rebuilds
                        // RecordAudioPermissionAction with those plus the stepState, nameState,
                        // passwordState, recordState, formState and sendState holders.
                        composer.U(630065451);
                        Context appContext = (Context) context;
                        boolean contextChanged = composer.h(appContext);
                        U0_2 errorRes = errorResState;
                        AudioPlayer player = (AudioPlayer) action;
                        boolean playerChanged = contextChanged | composer.h(player);
                        l6.c_2 scope = this.content;
                        boolean scopeChanged = playerChanged | composer.h(scope);
                        g6.x_2 permission = (g6.x_2) authHandler;
                        boolean permissionChanged = scopeChanged | composer.h(permission);
                        VoiceNoteRecorder recorder = (VoiceNoteRecorder) source;
                        boolean recorderChanged = permissionChanged | composer.h(recorder);
                        boolean launcherChanged = composer.h((d.h_2) extra) | recorderChanged;
                        Object rememberedRecord = composer.K();
                        if (launcherChanged || rememberedRecord == empty) {
                            rememberedRecord = new RecordAudioPermissionAction(appContext, (d.h_2) extra, player, scope,
                                    this.stepState, this.nameState, this.passwordState, permission, recorder, recordState,
                                    (e0_2) formState, this.sendState);
                            composer.e0(rememberedRecord);
                        }
                        U5.a onRecord = (U5.a) rememberedRecord;
                        composer.p(false);
                        composer.U(630070720);
                        // The stop handler checks scope, permission and recorder. It is a
                        // seven-argument FormActionLambda that receives recordState, recorder,
                        // nameState, formState and phoneState.
                        boolean stopChanged = composer.h(scope) | composer.h(permission) | composer.h(recorder);
                        Object rememberedStop = composer.K();
                        if (stopChanged || rememberedStop == empty) {
                            rememberedStop = new FormActionLambda(scope, permission, recordState, recorder, this.nameState,
                                    (e0_2) formState, this.phoneState);
                            composer.e0(rememberedStop);
                        }
                        U5.a onStop = (U5.a) rememberedStop;
                        composer.p(false);
                        composer.U(630073142);
                        // Play and delete are both rebuilt only when player changes. UiCallback 9
                        // gets player, phoneState and the active holder. ViewModelAction 2 gets
                        // player, the active holder, phoneState, formState and recordState.
                        boolean playChanged = composer.h(player);
                        Object rememberedPlay = composer.K();
                        if (playChanged || rememberedPlay == empty) {
                            rememberedPlay = new UiCallback(player, phoneState, activeState, 9);
                            composer.e0(rememberedPlay);
                        }
                        U5.a onPlay = (U5.a) rememberedPlay;
                        composer.p(false);
                        composer.U(630084747);
                        boolean deleteChanged = composer.h(player);
                        Object rememberedDelete = composer.K();
                        if (deleteChanged || rememberedDelete == empty) {
                            rememberedDelete = new ViewModelAction(player, this.passwordState, this.phoneState,
                                    (e0_2) formState, recordState, 2);
                            composer.e0(rememberedDelete);
                        }
                        U5.a onDelete = (U5.a) rememberedDelete;
                        composer.p(false);
                        RatingComposables.voiceNoteSection(record, duration, active, onRecord, onStop, onPlay, onDelete,
                                composer, 0);
                        // When stepState is true, it shows a notice whose action runs
                        // ClearUserDataAction 0 on appContext, which is rebuilt when the context
                        // changes. Otherwise a true nameState shows a notice with null action and
                        // handler. When both are false nothing is shown. stepState wins when both
                        // are true, and both must hold non-null Booleans.
                        if ((Boolean) this.stepState.getValue()) {
                            composer.U(-1942136347);
                            String notice = Components.stringResource(2131624198, composer);
                            long noticeColor = AppColors.infoColor;
                            String noticeAction = Components.stringResource(2131624200, composer);
                            composer.U(630094299);
                            boolean noticeChanged = composer.h(appContext);
                            Object rememberedNotice = composer.K();
                            if (noticeChanged || rememberedNotice == empty) {
                                rememberedNotice = new ClearUserDataAction(appContext, 0);
                                composer.e0(rememberedNotice);
                            }
                            U5.a onNoticeAction = (U5.a) rememberedNotice;
                            composer.p(false);
                            RatingComposables.noticeRow(notice, noticeColor, noticeAction, onNoticeAction, composer, 0, 0);
                            composer.p(false);
                        } else if ((Boolean) this.nameState.getValue()) {
                            composer.U(-1941463678);
                            RatingComposables.noticeRow(Components.stringResource(2131624199, composer),
                                    AppColors.infoColor, null, null, composer, 0, 12);
                            composer.p(false);
                        } else {
                            composer.U(-1941365656);
                            composer.p(false);
                        }
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, mediumSpacing));
                        // The comment text comes from modeState. Its ValueAction 23 is rebuilt
                        // when f(commentState) reports a change, unlike the handlers in variant 1,
                        // which are built on the empty slot only.
                        Q.a0_2 commentState = this.modeState;
                        String comment = (String) commentState.getValue();
                        composer.U(630115061);
                        boolean commentChanged = composer.f(commentState);
                        Object rememberedComment = composer.K();
                        if (commentChanged || rememberedComment == empty) {
                            rememberedComment = new ValueAction(commentState, 23);
                            composer.e0(rememberedComment);
                        }
                        U5.c_2 onCommentChange = (U5.c_2) rememberedComment;
                        composer.p(false);
                        RatingComposables.commentField(comment, onCommentChange, composer, 0);
                        // A non-null Integer in fieldState is used as the id for
                        // Components.stringResource and shown in AppColors.errorColor. Null shows
                        // nothing, and the U(630116532)/p(false) pair runs in both cases.
                        Number errorResId = (Integer) errorRes.getValue();
                        composer.U(630116532);
                        if (errorResId != null) {
                            RatingComposables.noticeRow(Components.stringResource(errorResId.intValue(), composer),
                                    AppColors.errorColor, null, null, composer, 0, 12);
                        }
                        composer.p(false);
                        // This gap is the last element drawn. Unlike the other two variants, this
                        // branch opens no outer column, so nothing remains to close.
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, AppSpacing.large));
                        return unit;
                    }
                    // Skip path, reached only when the low two flag bits equal 2 and B() returned
                    // true.
                    composer.O();
                    return unit;
                }
        }
    }

    /**
     * Builds the step form, fixing variant at 0. source must be the Boolean loading holder and
     * extra the name holder, because renderContent casts both to Q.a0_2 and unboxes the loading
     * value. Twelve parameters share the type Q.a0_2, so swapping two by position still compiles
     * but binds inputs to the wrong holders.
     */
    public AuthScreen(l6.c_2 content, U5.c_2 action, AuthRepository authHandler, Context context, Q.a0_2 modeState,
            Q.a0_2 inputState, Q.a0_2 fieldState, Q.a0_2 errorState, Q.a0_2 passwordState, Q.a0_2 stepState,
            Q.a0_2 nameState, Q.a0_2 sendState, Q.a0_2 phoneState, Q.a0_2 source, Q.a0_2 extra, Q.a0_2 formState) {
        variant = 0;
        this.content = content;
        this.action = action;
        this.authHandler = authHandler;
        this.context = context;
        this.modeState = modeState;
        this.inputState = inputState;
        this.fieldState = fieldState;
        this.errorState = errorState;
        this.passwordState = passwordState;
        this.stepState = stepState;
        this.nameState = nameState;
        this.sendState = sendState;
        this.phoneState = phoneState;
        this.source = source;
        this.extra = extra;
        this.formState = formState;
    }

    /**
     * Builds the clinic sign-in and sign-up variant, fixing variant at 1. action becomes onSignIn
     * and authHandler becomes onSignUp. context must be a Q.a0_2, not a Context, because case 1
     * casts it to the contact holder. Thirteen parameters share the type Q.a0_2, so swapping two
     * by position still compiles but binds the wrong inputs.
     */
    public AuthScreen(l6.c_2 content, U5.g action, U5.i_2 authHandler, Q.a0_2 modeState, Q.a0_2 inputState,
            Q.a0_2 fieldState, Q.a0_2 errorState, Q.a0_2 passwordState, Q.a0_2 stepState, Q.a0_2 nameState,
            Q.a0_2 sendState, Q.a0_2 phoneState, Q.a0_2 source, Q.a0_2 extra, Q.a0_2 formState, Q.a0_2 context) {
        variant = 1;
        this.content = content;
        this.action = action;
        this.authHandler = authHandler;
        this.modeState = modeState;
        this.inputState = inputState;
        this.fieldState = fieldState;
        this.errorState = errorState;
        this.passwordState = passwordState;
        this.stepState = stepState;
        this.nameState = nameState;
        this.sendState = sendState;
        this.phoneState = phoneState;
        this.source = source;
        this.extra = extra;
        this.formState = formState;
        this.context = context;
    }
}
