/*
 * Coroutine body that, when run in a scope, hands six child blocks for a chat screen to g6.D_2.x,
 * each with that same scope. create copies every captured value into a fresh instance and stores
 * its first argument as the scope. invoke calls create and then invokeSuspend with Unit, so its
 * first argument must be a CoroutineScope. invokeSuspend gives each child only the chat id,
 * preferences and state holders it needs, and returns the value of the last g6.D_2.x call.
 */
package app.clinic;

import N5.SuspendLambda;
import L5.Continuation;
import U5.Function2;
import g6.CoroutineScope;
import app.session.PatientSession;
import app.call.AppContainer;
import app.clinic.session.TokenViewModel;
import app.clinic6.HeldToken;
import M5.CoroutineSingletons;
import H5.Unit;

// launches the screen's loading coroutines in the given scope
public final class ChatSessionCoroutine extends SuspendLambda implements U5.e_2 {
    public final String chatId;
    public final boolean isEnabled;
    public final PatientSession repository;
    public final AppContainer preferences;
    /**
     * Routing of these holders: stateF and stateP go to LoadPageCoroutine, stateQ goes to
     * FetchListTask and stateR to ClearFlagsTask. stateS through stateV go to LoadConfigTask, and
     * stateW, stateX and stateY go to ClinicLoadCoroutine.
     */
    public final Q.a0_2 stateF, stateP, stateQ, stateR, stateS, stateT, stateU, stateV, stateW;
    public final Q.f0_2 stateX;
    public final Q.a0_2 stateY;
    public final String title;
    public final TokenViewModel apiClient;
    public final String userName;
    public final boolean isOnline;
    public final HeldToken messageList;
    /**
     * stateE, stateF2, stateG, stateH and stateI reach only the VerifyPhoneTask block; stateF2 is
     * a separate holder from stateF.
     */
    public final Q.a0_2 stateE, stateF2, stateG, stateH;
    public final Q.f0_2 stateI;
    /**
     * Set only by create; invokeSuspend reads it, so invokeSuspend must run on an instance that
     * create returned.
     */
    public Object scope;

    /**
     * The argument order in create must match this parameter order; many neighbouring parameters
     * are Q.a0_2, so a swap compiles without error.
     */
    public ChatSessionCoroutine(String chatId, boolean isEnabled, PatientSession repository,
                         AppContainer preferences, Q.a0_2 stateF, Q.a0_2 stateP,
                         Q.a0_2 stateQ, Q.a0_2 stateR, Q.a0_2 stateS,
                         Q.a0_2 stateT, Q.a0_2 stateU, Q.a0_2 stateV,
                         Q.a0_2 stateW, Q.f0_2 stateX, Q.a0_2 stateY,
                         String title, TokenViewModel apiClient, String userName,
                         boolean isOnline, HeldToken messageList, Q.a0_2 stateE,
                         Q.a0_2 stateF2, Q.a0_2 stateG, Q.a0_2 stateH,
                         Q.f0_2 stateI, Continuation continuation) {
        super(2, continuation);
        this.chatId = chatId;
        this.isEnabled = isEnabled;
        this.repository = repository;
        this.preferences = preferences;
        this.stateF = stateF;
        this.stateP = stateP;
        this.stateQ = stateQ;
        this.stateR = stateR;
        this.stateS = stateS;
        this.stateT = stateT;
        this.stateU = stateU;
        this.stateV = stateV;
        this.stateW = stateW;
        this.stateX = stateX;
        this.stateY = stateY;
        this.title = title;
        this.apiClient = apiClient;
        this.userName = userName;
        this.isOnline = isOnline;
        this.messageList = messageList;
        this.stateE = stateE;
        this.stateF2 = stateF2;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateI = stateI;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // This instance's own scope field is not copied; each call builds a new instance with the
        // given completion and its own scope, so one captured set of values can be started more
        // than once.
        String chatId = this.chatId;
        boolean isEnabled = this.isEnabled;
        PatientSession repository = this.repository;
        AppContainer preferences = this.preferences;
        Q.a0_2 stateF = this.stateF;
        Q.a0_2 stateP = this.stateP;
        Q.a0_2 stateQ = this.stateQ;
        Q.a0_2 stateR = this.stateR;
        Q.a0_2 stateS = this.stateS;
        Q.a0_2 stateT = this.stateT;
        Q.a0_2 stateU = this.stateU;
        Q.a0_2 stateV = this.stateV;
        Q.a0_2 stateW = this.stateW;
        Q.f0_2 stateX = this.stateX;
        Q.a0_2 stateY = this.stateY;
        String title = this.title;
        TokenViewModel apiClient = this.apiClient;
        String userName = this.userName;
        boolean isOnline = this.isOnline;
        HeldToken messageList = this.messageList;
        Q.a0_2 stateE = this.stateE;
        Q.a0_2 stateF2 = this.stateF2;
        Q.a0_2 stateG = this.stateG;
        Q.a0_2 stateH = this.stateH;
        Q.f0_2 stateI = this.stateI;
        ChatSessionCoroutine coroutine = new ChatSessionCoroutine(chatId, isEnabled, repository,
                preferences, stateF, stateP, stateQ, stateR, stateS, stateT, stateU, stateV, stateW,
                stateX, stateY, title, apiClient, userName, isOnline, messageList, stateE, stateF2,
                stateG, stateH, stateI, completion);
        // Stored untyped here and cast to CoroutineScope only in invokeSuspend.
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A wrong argument type fails here with ClassCastException, before any child block is
        // created.
        return ((ChatSessionCoroutine) create((CoroutineScope) p1, (Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        Object suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        t0.c_2.M(p1);
        CoroutineScope scope = (CoroutineScope) this.scope;
        AppContainer preferences = this.preferences;
        Q.a0_2 stateF = this.stateF;
        String chatId = this.chatId;
        boolean isEnabled = this.isEnabled;
        PatientSession repository = this.repository;
        Q.a0_2 stateP = this.stateP;
        // All six children go through the same call shape, scope, null, null, block and 3; only
        // the block differs.
        g6.D_2.x(scope, null, null, new LoadPageCoroutine(chatId, isEnabled, repository,
                preferences, stateF, stateP, null), 3);
        Q.a0_2 stateQ = this.stateQ;
        g6.D_2.x(scope, null, null, new FetchListTask(preferences, chatId, stateQ, null), 3);
        Q.a0_2 stateR = this.stateR;
        g6.D_2.x(scope, null, null, new ClearFlagsTask(stateR, null), 3);
        Q.a0_2 stateT = this.stateT;
        Q.a0_2 stateU = this.stateU;
        Q.a0_2 stateS = this.stateS;
        Q.a0_2 stateV = this.stateV;
        // LoadConfigTask takes stateS before stateT and stateU, which differs from the order the
        // locals were read above; the constructor order is what matters.
        g6.D_2.x(scope, null, null, new LoadConfigTask(chatId, stateS, stateT, stateU,
                stateV, null), 3);
        Q.a0_2 stateW = this.stateW;
        Q.f0_2 stateX = this.stateX;
        Q.a0_2 stateY = this.stateY;
        g6.D_2.x(scope, null, null, new ClinicLoadCoroutine(preferences, chatId,
                stateW, stateX, stateY, null), 3);
        String title = this.title;
        TokenViewModel apiClient = this.apiClient;
        // preferences2 and chatId2 read the same fields as preferences and chatId; they are
        // separate effectively final locals for the lambda below to capture.
        AppContainer preferences2 = this.preferences;
        String chatId2 = this.chatId;
        String userName = this.userName;
        boolean isOnline = this.isOnline;
        HeldToken messageList = this.messageList;
        Q.a0_2 stateE = this.stateE;
        Q.a0_2 stateF2 = this.stateF2;
        Q.a0_2 stateG = this.stateG;
        Q.a0_2 stateH = this.stateH;
        Q.f0_2 stateI2 = this.stateI;
        // The last block is a lambda that builds a new VerifyPhoneTask on each call and runs it
        // with the continuation it receives, casting stateI to MutableLongState. Its first
        // argument is ignored, and whatever g6.D_2.x returns here becomes this coroutine's result.
        return g6.D_2.x(scope, null, null, (s, c) -> new VerifyPhoneTask(title, apiClient,
                preferences2, chatId2, userName, isOnline, messageList, stateE, stateF2, stateG,
                stateH, (androidx.compose.runtime.MutableLongState) stateI2).run((kotlin.coroutines.Continuation) c), 3);
    }
}
