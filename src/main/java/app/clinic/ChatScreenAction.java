/*
 * No-argument action that passes the player, coroutine scope, recorder, sampler and a set of
 * Compose state holders to VoiceNoteInput.finishRecording, then returns Unit. The values are
 * stored once at construction and handed on in one fixed order on every invoke.
 */
package app.clinic;

import H5.Unit;
import U5.Function0;
import g6.CoroutineScope;

// calls VoiceNoteInput.finishRecording(...) with the captured state
public final class ChatScreenAction implements U5.a {
    /**
     * Holders are kept by reference and not read at construction, so invoke passes whatever they
     * contain at call time.
     */
    public final WaveformSampler handlerP;
    public final Q.e0_2 stateY, stateS, stateR;
    public final Q.a0_2 stateC, stateT, stateW, stateZ, stateD, stateA, stateB;
    public final Q.f0_2 stateQ, stateU, stateV;
    public final g6.x_2 scope;
    public final AudioPlayer screenState;
    public final Q.a0_2 stateX;
    public final a0.s_2 viewModel;
    public final AudioRecorder handlerC;
    public final CoroutineScope navController;

    /**
     * The constructor order differs from the field declaration order, and invoke follows the
     * constructor order. Neighbouring parameters such as stateC and stateD share a type, so
     * swapping them still compiles while changing which holder each callee parameter gets.
     */
    public ChatScreenAction(AudioPlayer screenState, CoroutineScope navController, Q.a0_2 stateC,
                     Q.a0_2 stateD, g6.x_2 scope, a0.s_2 viewModel, WaveformSampler handlerP,
                     Q.f0_2 stateQ, Q.e0_2 stateR, Q.e0_2 stateS,
                     Q.a0_2 stateT, Q.f0_2 stateU, Q.f0_2 stateV,
                     Q.a0_2 stateW, Q.a0_2 stateX, Q.e0_2 stateY,
                     Q.a0_2 stateZ, Q.a0_2 stateA, Q.a0_2 stateB,
                     AudioRecorder handlerC) {
        this.screenState = screenState;
        this.navController = navController;
        this.stateC = stateC;
        this.stateD = stateD;
        this.scope = scope;
        this.viewModel = viewModel;
        this.handlerP = handlerP;
        this.stateQ = stateQ;
        this.stateR = stateR;
        this.stateS = stateS;
        this.stateT = stateT;
        this.stateU = stateU;
        this.stateV = stateV;
        this.stateW = stateW;
        this.stateX = stateX;
        this.stateY = stateY;
        this.stateZ = stateZ;
        this.stateA = stateA;
        this.stateB = stateB;
        this.handlerC = handlerC;
    }

    @Override
    public final Object invoke() {
        // Keep this argument list in exactly the constructor order; Q.a0_2, Q.e0_2 and Q.f0_2
        // holders are interleaved, so the compiler cannot catch a misplaced holder of the same
        // type.
        VoiceNoteInput.finishRecording(this.screenState, this.navController, this.stateC, this.stateD,
                this.scope, this.viewModel, this.handlerP, this.stateQ, this.stateR, this.stateS,
                this.stateT, this.stateU, this.stateV, this.stateW, this.stateX, this.stateY,
                this.stateZ, this.stateA, this.stateB, this.handlerC);
        return Unit.INSTANCE;
    }
}
