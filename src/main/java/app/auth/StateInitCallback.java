/*
 * Defers one of two submissions behind invoke(), and caseId, fixed by the constructor, chooses
 * between them. Case 0 forwards ten stored holders and values to Components.submitSignUp. Case 1
 * either raises a flag or starts a profile update task. The Object fields flagSource, ownerRef,
 * textValue and typeRef hold different types under each constructor, so invoke() casts them back
 * to what the matching constructor stored.
 */
package app.auth;

import app.booking.Components;
import app.clinic.ProfileUpdateCoroutine;
import app.clinic6.ClinicProfile;
import app.clinic6.SessionHolder;

public final class StateInitCallback implements U5.a {
    public final int caseId;
    public final Object flagSource;
    public final Object ownerRef;
    public final l6.c_2 scope;
    public final Q.a0_2 stateA;
    public final Q.a0_2 stateB;
    public final Q.a0_2 stateC;
    public final Q.a0_2 stateD;
    public final Q.a0_2 stateE;
    public final Object textValue;
    public final Object typeRef;

    /**
     * Case 0: the ten arguments are passed to submitSignUp later in this same order. typeRef keeps
     * the U5.i_2 action, and the other Object fields keep holders.
     */
    public StateInitCallback(Q.a0_2 stateA, Q.a0_2 stateB, Q.a0_2 stateC, Q.a0_2 stateD, Q.a0_2 stateE, Q.a0_2 flagSource, Q.a0_2 ownerRef, U5.i_2 typeRef, l6.c_2 scope, Q.a0_2 textValue) {
        this.caseId = 0;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.flagSource = flagSource;
        this.ownerRef = ownerRef;
        this.typeRef = typeRef;
        this.scope = scope;
        this.textValue = textValue;
    }

    /**
     * Case 1: flagSource keeps the ClinicProfile, ownerRef the SessionHolder, and textValue and
     * typeRef two strings that ProfileUpdateCoroutine receives in that order.
     */
    public StateInitCallback(Q.a0_2 stateA, Q.a0_2 stateB, Q.a0_2 stateC, Q.a0_2 stateD, Q.a0_2 stateE, String textValue, String typeRef, l6.c_2 scope, ClinicProfile flagSource, SessionHolder ownerRef) {
        this.caseId = 1;
        this.flagSource = flagSource;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.ownerRef = ownerRef;
        this.textValue = textValue;
        this.typeRef = typeRef;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                Components.submitSignUp(this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, (Q.a0_2) this.flagSource, (Q.a0_2) this.ownerRef, (U5.i_2) this.typeRef, this.scope, (Q.a0_2) this.textValue);
                return H5.A_2.a;
            default:
                // When canMessage is true, only stateA is set to true and no task starts.
                // Otherwise stateB becomes true before the task is built, so it already reads true
                // when g6.D_2.x receives the task and scope.
                if (((ClinicProfile) this.flagSource).canMessage) {
                    this.stateA.setValue(Boolean.TRUE);
                } else {
                    Q.a0_2 updatingState = this.stateB;
                    updatingState.setValue(Boolean.TRUE);
                    ProfileUpdateCoroutine task = new ProfileUpdateCoroutine((SessionHolder) this.ownerRef, (String) this.textValue, (String) this.typeRef, this.stateC, this.stateD, this.stateE, updatingState, null);
                    g6.D_2.x(this.scope, null, null, task, 3);
                }
                return H5.A_2.a;
        }
    }
}
