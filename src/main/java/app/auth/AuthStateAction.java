/*
 * Bundles five separate actions into a single no-argument callback whose invoke returns Unit. Each
 * constructor fixes stateIndex to a value from 0 to 4 and stores its arguments in six shared
 * Object fields, whose names fit only some constructors. invoke casts those fields back to the
 * types that constructor received and runs the matching branch. Several branches hand a new work
 * object, together with a scope, to g6.D_2.x, and also or instead write values back into a0_2
 * holders that the calling code reads.
 */
package app.auth;

import app.clinic.MedicineScreensKt;
import app.clinic.RecordLoader;
import app.clinic.VoiceNoteRecorder;
import app.clinic2.StatusCheckCoroutine;
import app.clinic5.DirectoryEntry;
import app.clinic5.PublicClinic;
import app.clinic6.AuthRepository;
import app.call.AppContainer;
import app.patient.PatientRouteLambda;
import app.session.PatientSession;
import Q.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import java.util.List;

public final class AuthStateAction implements U5.a {
    public final int stateIndex;
    public final Object onDismiss;
    public final Object scope;
    public final Object signInState;
    public final Object repository;
    public final Object emailField;
    public final Object errorState;

    /**
     * stateIndex 0: onDismiss may be null, signInState must hold an AuthStep, and errorState and
     * emailField are written when the step is reset.
     */
    public AuthStateAction(Function0 onDismiss, l6.c_2 scope, a0_2 signInState, AuthRepository repository, a0_2 emailField, a0_2 errorState) {
        this.stateIndex = 0;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.signInState = signInState;
        this.repository = repository;
        this.emailField = emailField;
        this.errorState = errorState;
    }

    /**
     * stateIndex 1: here onDismiss is an a0_2 that receives AuthStep.SignIn, while signInState
     * receives the empty string.
     */
    public AuthStateAction(l6.c_2 scope, AuthRepository repository, a0_2 signInState, a0_2 emailField, a0_2 errorState, a0_2 onDismiss) {
        this.stateIndex = 1;
        this.scope = scope;
        this.repository = repository;
        this.signInState = signInState;
        this.emailField = emailField;
        this.errorState = errorState;
        this.onDismiss = onDismiss;
    }

    public AuthStateAction(g6.B_2 onDismiss, AppContainer scope, PublicClinic errorState, PatientSession repository, a0_2 signInState, a0_2 emailField) {
        this.stateIndex = 2;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.errorState = errorState;
        this.repository = repository;
        this.signInState = signInState;
        this.emailField = emailField;
    }

    /**
     * stateIndex 3: errorState and repository are plain strings that go before and after the
     * joined list in the text handed to scope.
     */
    public AuthStateAction(Function2 scope, DirectoryEntry signInState, List emailField, String errorState, String repository, Function0 onDismiss) {
        this.stateIndex = 3;
        this.scope = scope;
        this.signInState = signInState;
        this.emailField = emailField;
        this.errorState = errorState;
        this.repository = repository;
        this.onDismiss = onDismiss;
    }

    /**
     * stateIndex 4: onDismiss is the Context used for the microphone permission check, and
     * errorState is the object asked to request that permission.
     */
    public AuthStateAction(Context onDismiss, g6.B_2 scope, d.h_2 errorState, a0_2 signInState, VoiceNoteRecorder repository, a0_2 emailField) {
        this.stateIndex = 4;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.errorState = errorState;
        this.signInState = signInState;
        this.repository = repository;
        this.emailField = emailField;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.stateIndex;
        Object errorState = this.errorState;
        Object scope = this.scope;
        Object repository = this.repository;
        Object emailField = this.emailField;
        Object signInState = this.signInState;
        Object onDismiss = this.onDismiss;
        // Index 4 is set only by the fifth constructor and is handled by the default branch.
        switch (i) {
            case 0:
                a0_2 stepState = (a0_2) signInState;
                // Branches on the AuthStep ordinal. Ordinal 0 closes through onDismiss. Ordinal 2
                // also empties the email and passes a PatientQueueService to g6.D_2.x. Any other
                // ordinal only clears the error and returns to SignIn, so ordinal 1, for example,
                // sets errorState to null and the step to SignIn.
                int ordinal = ((AuthStep) stepState.getValue()).ordinal();
                if (ordinal != 0) {
                    a0_2 errorValue = (a0_2) errorState;
                    if (ordinal != 2) {
                        errorValue.setValue(null);
                        stepState.setValue(AuthStep.SignIn);
                        break;
                    } else {
                        // Only ordinal 2 hands work to g6.D_2.x, and that work is built from the
                        // repository alone, not from the email text.
                        g6.D_2.x((l6.c_2) scope, null, null, new PatientQueueService((AuthRepository) repository, null), 3);
                        ((a0_2) emailField).setValue("");
                        errorValue.setValue(null);
                        stepState.setValue(AuthStep.SignIn);
                        break;
                    }
                } else {
                    Function0 dismiss = (Function0) onDismiss;
                    // With a null onDismiss, ordinal 0 changes nothing; both paths end at the same
                    // break.
                    if (dismiss != null) {
                        dismiss.invoke();
                        break;
                    }
                }
                break;
            case 1:
                // The work is handed off first. Then the two text holders are set to the empty
                // string, the error to null, and the step held in onDismiss back to SignIn.
                g6.D_2.x((l6.c_2) scope, null, null, new LoginEmailContinuation((AuthRepository) repository, null), 3);
                K0.L_2 style = SignInComposables.style;
                ((a0_2) signInState).setValue("");
                ((a0_2) emailField).setValue("");
                ((a0_2) errorState).setValue(null);
                ((a0_2) onDismiss).setValue(AuthStep.SignIn);
                break;
            case 2:
                // This case makes no local write; every stored field is passed straight into a
                // RecordLoader.
                g6.D_2.x((g6.B_2) onDismiss, null, null, new RecordLoader((AppContainer) scope, (PublicClinic) errorState, (PatientSession) repository, (a0_2) signInState, (a0_2) emailField, null), 3);
                break;
            case 3:
                String slug = ((DirectoryEntry) signInState).slug;
                List entries = MedicineScreensKt.getCardGradients();
                ((Function2) scope).invoke(slug, ((String) errorState) + "\n\n" + I5.m_2.s1((List) emailField, "\n", null, null, new PatientRouteLambda(27), 30) + "\n\n" + ((String) repository));
                ((Function0) onDismiss).invoke();
                break;
            default:
                // A result of 0 from checkSelfPermission is Android's granted code. In that case
                // signInState is set to false and a StatusCheckCoroutine is passed with scope to
                // g6.D_2.x; otherwise errorState is asked via P for RECORD_AUDIO and nothing else
                // changes.
                if (e1.c_2.checkSelfPermission((Context) onDismiss, "android.permission.RECORD_AUDIO") == 0) {
                    ((a0_2) signInState).setValue(Boolean.FALSE);
                    g6.D_2.x((g6.B_2) scope, null, null, new StatusCheckCoroutine((VoiceNoteRecorder) repository, (a0_2) emailField, null), 3);
                } else {
                    ((d.h_2) errorState).P("android.permission.RECORD_AUDIO");
                }
                break;
        }
        // Every branch returns Unit; results reach the caller only through the a0_2 holders and
        // the callbacks.
        return unit;
    }
}
