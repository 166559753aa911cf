/*
 * Wraps the arguments for one of three deferred actions in a single object, and invoke() runs the
 * action chosen by caseId, which each constructor fixes: 0 for the sign-in or sign-up submission,
 * 1 for the receipt request, 2 for the rating task. The Object fields refS to refX hold
 * differently typed values in each case. invoke() casts them back to the types the matching
 * constructor stored, so a field read under the wrong case would fail its cast. Nothing runs at
 * construction, and every call to invoke() repeats the chosen action.
 */
package app.auth;

import app.booking.Components;
import app.clinic.AudioPlayer;
import app.clinic.UploadPhotoContinuation;
import app.clinic.VoiceNoteRecorder;
import app.clinic.BookConsultScreen;
import app.clinic.RecordingControllerKt;
import app.clinic5.OnlineSlot;
import app.clinic5.OnlineWindow;

import java.util.List;

public final class FlowCallback implements U5.a {
    public final int caseId;
    public final Object refS;
    public final Object refT;
    public final Object refU;
    public final Object refV;
    public final Object refX;
    public final g6.B_2 scope;
    public final Q.a0_2 stateA;
    public final Q.a0_2 stateB;
    public final Q.a0_2 stateC;
    public final Q.a0_2 stateD;
    public final Q.a0_2 stateE;
    public final Q.a0_2 stateF;
    public final Q.a0_2 stateG;
    public final Q.a0_2 stateH;

    /**
     * Case 0: refV keeps the login action and refX the register action, while refS, refT and refU
     * are extra holders that only the sign-up path reads.
     */
    public FlowCallback(Q.a0_2 stateA, Q.a0_2 stateB, Q.a0_2 stateC, Q.a0_2 stateD, U5.g loginAction, Q.a0_2 stateE, l6.c_2 scope, Q.a0_2 stateF, Q.a0_2 stateG, Q.a0_2 stateH, Q.a0_2 refS, Q.a0_2 refT, Q.a0_2 refU, U5.i_2 registerAction) {
        this.caseId = 0;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.refV = loginAction;
        this.stateE = stateE;
        this.scope = scope;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.refS = refS;
        this.refT = refT;
        this.refU = refU;
        this.refX = registerAction;
    }

    /**
     * Case 2: refT keeps the AudioPlayer, refV the VoiceNoteRecorder, refU the g6.x_2 value and
     * refX the Q.e0_2 value, and all of them go unchanged into UploadPhotoContinuation.
     */
    public FlowCallback(AudioPlayer audioPlayer, VoiceNoteRecorder voiceNoteRecorder, Q.a0_2 stateA, Q.a0_2 stateB, Q.a0_2 stateC, Q.a0_2 stateD, Q.a0_2 stateE, Q.a0_2 stateF, Q.a0_2 stateG, Q.a0_2 stateH, Q.a0_2 refS, Q.e0_2 refX, g6.x_2 refU, l6.c_2 scope) {
        this.caseId = 2;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.refT = audioPlayer;
        this.stateC = stateC;
        this.refU = refU;
        this.stateD = stateD;
        this.refV = voiceNoteRecorder;
        this.stateE = stateE;
        this.refX = refX;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.refS = refS;
    }

    /**
     * Case 1: refS and refT keep the chosen OnlineWindow and OnlineSlot, refU and refV two
     * strings, and refX the p6.a value, all forwarded to prepareReceiptRequest.
     */
    public FlowCallback(OnlineWindow onlineWindow, OnlineSlot onlineSlot, Q.a0_2 stateA, String refU, String refV, Q.a0_2 stateB, Q.a0_2 stateC, Q.a0_2 stateD, Q.a0_2 stateE, g6.B_2 scope, Q.a0_2 stateF, Q.a0_2 stateG, Q.a0_2 stateH, p6.a mutex) {
        this.caseId = 1;
        this.refS = onlineWindow;
        this.refT = onlineSlot;
        this.stateA = stateA;
        this.refU = refU;
        this.refV = refV;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.scope = scope;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.refX = mutex;
    }

    @Override
    public final Object invoke() {
        H5.A_2 unit = H5.A_2.a;
        switch (this.caseId) {
            case 0:
                // Any mode other than AuthMode.SignIn, including null, takes the sign-up branch.
                // stateB and stateE feed only sign-in, stateG and stateH only sign-up, and stateC,
                // stateD, stateF and scope are shared by both.
                if (this.stateA.getValue() == AuthMode.SignIn) {
                    Components.submitSignIn(this.stateB, this.stateC, this.stateD, (U5.g) this.refV, this.stateE, (l6.c_2) this.scope, this.stateF);
                } else {
                    Components.submitSignUp(this.stateG, this.stateC, this.stateH, (Q.a0_2) this.refS, (Q.a0_2) this.refT, (Q.a0_2) this.refU, this.stateD, (U5.i_2) this.refX, (l6.c_2) this.scope, this.stateF);
                }
                return unit;
            case 1:
                // stateA is cleared first, so it already reads null while prepareReceiptRequest
                // runs.
                this.stateA.setValue(null);
                BookConsultScreen.prepareReceiptRequest((String) this.refU, (String) this.refV, this.stateB, this.stateC, this.stateD, this.stateE, this.scope, this.stateF, this.stateG, this.stateH, (p6.a) this.refX, (OnlineWindow) this.refS, (OnlineSlot) this.refT);
                return unit;
            default: {
                List ratingOptions = RecordingControllerKt.getRatingOptions();
                Integer rating = (Integer) this.stateA.getValue();
                // Nothing happens while stateA holds no rating or stateB reads true. For example,
                // a rating of 4 with stateB false builds one task carrying 4. stateB must hold a
                // non-null Boolean because it is unboxed.
                if (rating != null) {
                    int value = rating;
                    Q.a0_2 busyState = this.stateB;
                    if (!(Boolean) busyState.getValue()) {
                        UploadPhotoContinuation task = new UploadPhotoContinuation((AudioPlayer) this.refT, value, busyState, this.stateC, (g6.x_2) this.refU, this.stateD, (VoiceNoteRecorder) this.refV, this.stateE, (Q.e0_2) this.refX, this.stateF, this.stateG, this.stateH, (Q.a0_2) this.refS, null);
                        // invoke() does not set stateB itself, so two calls made before stateB
                        // changes would each hand a task to g6.D_2.x.
                        g6.D_2.x((l6.c_2) this.scope, null, null, task, 3);
                    }
                }
                return unit;
            }
        }
    }
}
