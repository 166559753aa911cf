/*
 * Packages the steps of a patient authentication screen as no-argument callables. Each instance
 * captures the screen's MutableState holders, an auth repository, a Function1 and a coroutine
 * scope, and invoke() picks a branch by kind. The code and phone branches check the input first.
 * On failure they only write a message into messageState; on success they build a request object
 * from the captured states and pass it to SignInComposables.runAuthRequest. Two kinds forward
 * everything to AuthCoroutines.validateSignIn instead. The three constructors differ in parameter
 * order and in what they store in busyOrContext, so the kind has to suit the constructor used.
 */
package app.auth;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.clinic6.FirebaseAuthRepository;
import app.phone.PhoneFormatter;
import K0.L_2;
import V5.j_2;
import kotlin.Unit;
import U5.Function0;
import kotlin.jvm.functions.Function1;
import V5.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;

// Bound references to the local actions of PatientAuthScreen; kind selects the action run by invoke().
public final class PatientAuthActions extends FunctionReferenceImpl implements U5.a {
    /**
     * Selects the branch of invoke(). 0 and 2 check a code, 3 and 4 check a phone number, and 1
     * and 5 delegate to validateSignIn. Any other value, including the 6 set by the third
     * constructor, runs the Context-based sign-in.
     */
    public final int kind;
    public final MutableState inputState;
    public final MutableState messageState;
    public final MutableState secondaryState;
    public final FirebaseAuthRepository authRepository;
    /**
     * A Function1 handed unchanged to the request objects and to validateSignIn; invoke() never
     * calls it itself.
     */
    public final Function1 scope;
    public final MutableState verificationState;
    public final MutableState verificationIdState;
    public final MutableState resendState;
    public final MutableState loadingState;
    /**
     * In most branches pendingState and flagState are only passed on to request objects. In the
     * default branch they become the second and third arguments of runAuthRequest, the slots the
     * other branches fill with busyOrContext and messageState.
     */
    public final MutableState pendingState;
    public final MutableState flagState;
    public final CoroutineScope coroutineScope;
    // A MutableState for the sign-in and confirm actions, the Context for the Google action.
    public final Object busyOrContext;

    /**
     * Reports the referenced function as signIn whatever kind is given. The thirteen values go
     * into fields in parameter order, with m10 ending up in busyOrContext.
     */
    public PatientAuthActions(MutableState m, MutableState m2, MutableState m3, FirebaseAuthRepository repository, Function1 callback, MutableState m4, MutableState m5, MutableState m6, MutableState m7, MutableState m8, MutableState m9, CoroutineScope coroutineScope, MutableState m10, int i) {
        super(0, j_2.class, "signIn", "PatientAuthScreen$signIn(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/zenlavex/appointment/data/repo/FirebaseAuthRepository;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = i;
        this.inputState = m;
        this.messageState = m2;
        this.secondaryState = m3;
        this.authRepository = repository;
        this.scope = callback;
        this.verificationState = m4;
        this.verificationIdState = m5;
        this.resendState = m6;
        this.loadingState = m7;
        this.pendingState = m8;
        this.flagState = m9;
        this.coroutineScope = coroutineScope;
        this.busyOrContext = m10;
    }

    /**
     * Fills the same fields as the first constructor, but takes the repository third and
     * secondaryState fourth. Both orders end in the same fields, so invoke() reads them alike.
     */
    public PatientAuthActions(MutableState m, MutableState m2, FirebaseAuthRepository repository, MutableState m3, Function1 callback, MutableState m4, MutableState m5, MutableState m6, MutableState m7, MutableState m8, MutableState m9, CoroutineScope coroutineScope, MutableState m10, int i) {
        // The reported name and descriptor depend on kind: 3 gives finishRegistration, 4 gives
        // finishGoogle, and any other value gives confirm. For example, kind 2 reports confirm.
        super(0, j_2.class, i == 3 ? "finishRegistration" : i == 4 ? "finishGoogle" : "confirm", i == 3 ? "PatientAuthScreen$finishRegistration(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/zenlavex/appointment/data/repo/FirebaseAuthRepository;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;)V" : i == 4 ? "PatientAuthScreen$finishGoogle(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/zenlavex/appointment/data/repo/FirebaseAuthRepository;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;)V" : "PatientAuthScreen$confirm(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/zenlavex/appointment/data/repo/FirebaseAuthRepository;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = i;
        this.inputState = m;
        this.messageState = m2;
        this.secondaryState = m3;
        this.authRepository = repository;
        this.scope = callback;
        this.verificationState = m4;
        this.verificationIdState = m5;
        this.resendState = m6;
        this.loadingState = m7;
        this.pendingState = m8;
        this.flagState = m9;
        this.coroutineScope = coroutineScope;
        this.busyOrContext = m10;
    }

    /**
     * Fixes kind at 6, which no case label matches, so invoke() always takes the default branch.
     * The Context goes into busyOrContext, and the last two states fill pendingState and
     * flagState.
     */
    public PatientAuthActions(FirebaseAuthRepository repository, Context context, Function1 callback, MutableState m, MutableState m2, MutableState m3, MutableState m4, MutableState m5, MutableState m6, MutableState m7, CoroutineScope coroutineScope, MutableState m8, MutableState m9) {
        super(0, j_2.class, "google", "PatientAuthScreen$google(Lcom/zenlavex/appointment/data/repo/FirebaseAuthRepository;Landroid/content/Context;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 6;
        this.authRepository = repository;
        this.busyOrContext = context;
        this.scope = callback;
        this.inputState = m;
        this.messageState = m2;
        this.secondaryState = m3;
        this.verificationState = m4;
        this.verificationIdState = m5;
        this.resendState = m6;
        this.loadingState = m7;
        this.coroutineScope = coroutineScope;
        this.pendingState = m8;
        this.flagState = m9;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.messageState;
                Function1 callback = this.scope;
                CoroutineScope coroutineScope = this.coroutineScope;
                Object obj = this.busyOrContext;
                MutableState loadingState = this.loadingState;
                L_2 composeTextStyle = SignInComposables.labelStyle;
                MutableState codeState = this.inputState;
                // The check accepts any text of six characters or more: "12345" sets the prompt
                // and returns, while "123456" or "1234567" goes on. The state must hold a non-null
                // String, since calling length() on null throws NullPointerException.
                if (((String) codeState.getValue()).length() < 6) {
                    mutableState.setValue("Type the 6-digit code.");
                } else {
                    FirebaseAuthRepository authRepository = this.authRepository;
                    MutableState mutableState2 = this.secondaryState;
                    MutableState mutableState3 = this.verificationState;
                    MutableState mutableState4 = this.verificationIdState;
                    MutableState mutableState5 = this.resendState;
                    MutableState mutableState6 = this.pendingState;
                    MutableState mutableState7 = this.flagState;
                    // ResultValue receives the code holder, six further states, the Function1 and
                    // the repository. messageState and busyOrContext are kept out of it, because
                    // runAuthRequest takes those directly.
                    ResultValue resultValue = new ResultValue(null, codeState, mutableState2, mutableState3, mutableState4, mutableState5, loadingState, mutableState6, mutableState7, callback, authRepository);
                    // busyOrContext is cast to MutableState. This holds for instances made by the
                    // first two constructors, which store a state there.
                    SignInComposables.runAuthRequest(coroutineScope, (MutableState) obj, mutableState, resultValue);
                }
                return Unit.INSTANCE;
            case 1:
                // Forwards all thirteen captured values in the first constructor's parameter
                // order, each cast to the type validateSignIn takes. No input check runs here
                // first.
                AuthCoroutines.validateSignIn((Q.a0_2) this.inputState, (Q.a0_2) this.messageState, (Q.a0_2) this.secondaryState, (app.clinic6.AuthRepository) this.authRepository, (U5.c_2) this.scope, (Q.a0_2) this.verificationState, (Q.a0_2) this.verificationIdState, (Q.a0_2) this.resendState, (Q.a0_2) this.loadingState, (Q.a0_2) this.pendingState, (Q.a0_2) this.flagState, (l6.c_2) this.coroutineScope, (Q.a0_2) this.busyOrContext);
                return Unit.INSTANCE;
            case 2:
                MutableState mutableState8 = this.messageState;
                Function1 callback2 = this.scope;
                CoroutineScope coroutineScope2 = this.coroutineScope;
                Object obj3 = this.busyOrContext;
                MutableState loadingState2 = this.loadingState;
                L_2 composeTextStyle2 = SignInComposables.labelStyle;
                MutableState inputState = this.inputState;
                // Same check and the same ResultValue request as case 0, so kinds 0 and 2 behave
                // the same. Change both branches together or they will drift apart.
                if (((String) inputState.getValue()).length() < 6) {
                    mutableState8.setValue("Type the 6-digit code.");
                } else {
                    FirebaseAuthRepository authRepository2 = this.authRepository;
                    MutableState mutableState9 = this.secondaryState;
                    MutableState mutableState10 = this.verificationState;
                    MutableState mutableState11 = this.verificationIdState;
                    MutableState mutableState12 = this.resendState;
                    MutableState mutableState13 = this.pendingState;
                    MutableState mutableState14 = this.flagState;
                    ResultValue resultValue = new ResultValue(null, inputState, mutableState9, mutableState10, mutableState11, mutableState12, loadingState2, mutableState13, mutableState14, callback2, authRepository2);
                    SignInComposables.runAuthRequest(coroutineScope2, (MutableState) obj3, mutableState8, resultValue);
                }
                return Unit.INSTANCE;
            case 3:
                MutableState flagState = this.flagState;
                MutableState mutableState15 = this.messageState;
                CoroutineScope coroutineScope3 = this.coroutineScope;
                Object obj4 = this.busyOrContext;
                MutableState loadingState3 = this.loadingState;
                L_2 composeTextStyle3 = SignInComposables.labelStyle;
                // The entered text goes through PhoneFormatter before checking. A null result asks
                // for a number, and a result of any length other than 11 is refused. For example,
                // a 10-character result gives "That should be 11 digits.", because (Object) 11
                // concatenates as the text 11.
                String finish = PhoneFormatter.format((String) this.inputState.getValue());
                String error = null;
                if (finish == null) {
                    error = "A mobile number is needed.";
                } else if (finish.length() != 11) {
                    error = "That should be " + ((Object) 11) + " digits.";
                }
                // On a validation error the message is written and the method returns before any
                // request object is built or any coroutine is started.
                if (error != null) {
                    mutableState15.setValue(error);
                    return Unit.INSTANCE;
                }
                FirebaseAuthRepository authRepository3 = this.authRepository;
                MutableState secondaryState = this.secondaryState;
                MutableState verificationState = this.verificationState;
                MutableState verificationIdState = this.verificationIdState;
                MutableState resendState = this.resendState;
                MutableState mutableState16 = this.pendingState;
                // The request receives the raw inputState holder, not the formatted string. That
                // string is used only for the length check above, so the request sees exactly what
                // was typed.
                ConfirmCodeCoroutine confirmCodeCoroutine = new ConfirmCodeCoroutine(null, this.inputState, secondaryState, verificationState, verificationIdState, resendState, loadingState3, mutableState16, flagState, this.scope, authRepository3);
                // As in the code branches, busyOrContext must be a MutableState for this cast to
                // succeed.
                SignInComposables.runAuthRequest(coroutineScope3, (MutableState) obj4, mutableState15, confirmCodeCoroutine);
                return Unit.INSTANCE;
            case 4:
                MutableState flagState2 = this.flagState;
                MutableState mutableState17 = this.messageState;
                Function1 callback3 = this.scope;
                CoroutineScope coroutineScope4 = this.coroutineScope;
                Object obj5 = this.busyOrContext;
                MutableState loadingState4 = this.loadingState;
                L_2 composeTextStyle4 = SignInComposables.labelStyle;
                // Same phone validation as case 3. Only the request type differs:
                // FinishGoogleCoroutine instead of ConfirmCodeCoroutine.
                String finish2 = PhoneFormatter.format((String) this.inputState.getValue());
                String error2 = null;
                if (finish2 == null) {
                    error2 = "A mobile number is needed.";
                } else if (finish2.length() != 11) {
                    error2 = "That should be " + ((Object) 11) + " digits.";
                }
                if (error2 != null) {
                    mutableState17.setValue(error2);
                    return Unit.INSTANCE;
                }
                FirebaseAuthRepository authRepository4 = this.authRepository;
                MutableState secondaryState2 = this.secondaryState;
                MutableState verificationState2 = this.verificationState;
                MutableState verificationIdState2 = this.verificationIdState;
                MutableState resendState2 = this.resendState;
                MutableState mutableState18 = this.pendingState;
                // Argument order matches ConfirmCodeCoroutine in case 3, with the Function1 and
                // the repository last.
                FinishGoogleCoroutine finishGoogleCoroutine = new FinishGoogleCoroutine(null, this.inputState, secondaryState2, verificationState2, verificationIdState2, resendState2, loadingState4, mutableState18, flagState2, callback3, authRepository4);
                SignInComposables.runAuthRequest(coroutineScope4, (MutableState) obj5, mutableState17, finishGoogleCoroutine);
                return Unit.INSTANCE;
            case 5:
                // Same delegation as case 1, so kinds 1 and 5 run the same code.
                AuthCoroutines.validateSignIn((Q.a0_2) this.inputState, (Q.a0_2) this.messageState, (Q.a0_2) this.secondaryState, (app.clinic6.AuthRepository) this.authRepository, (U5.c_2) this.scope, (Q.a0_2) this.verificationState, (Q.a0_2) this.verificationIdState, (Q.a0_2) this.resendState, (Q.a0_2) this.loadingState, (Q.a0_2) this.pendingState, (Q.a0_2) this.flagState, (l6.c_2) this.coroutineScope, (Q.a0_2) this.busyOrContext);
                return Unit.INSTANCE;
            default:
                MutableState mutableState19 = this.messageState;
                MutableState mutableState20 = this.pendingState;
                MutableState mutableState21 = this.flagState;
                MutableState mutableState22 = this.verificationIdState;
                CoroutineScope coroutineScope5 = this.coroutineScope;
                MutableState mutableState23 = this.loadingState;
                L_2 composeTextStyle5 = SignInComposables.labelStyle;
                FirebaseAuthRepository authRepository5 = this.authRepository;
                // This cast holds only for instances from the third constructor. An instance from
                // the other two with a kind outside 0–5 would reach this line holding a
                // MutableState and throw ClassCastException.
                Context activity = (Context) this.busyOrContext;
                MutableState inputState2 = this.inputState;
                MutableState resendState3 = this.resendState;
                MutableState verificationState3 = this.verificationState;
                // SignInAction gets the repository, the Context, the Function1 and seven states,
                // but not pendingState or flagState. No input check runs before it is built.
                SignInAction trySignIn = new SignInAction(authRepository5, activity, this.scope, inputState2, mutableState19, this.secondaryState, verificationState3, mutableState22, resendState3, mutableState23, null);
                // pendingState and flagState take the slots that busyOrContext and messageState
                // fill in the other request branches.
                SignInComposables.runAuthRequest(coroutineScope5, mutableState20, mutableState21, trySignIn);
                return Unit.INSTANCE;
        }
    }
}
