package app.clinic;

import app.clinic5.PatientToken;
import app.uikit.Emit;
import kotlin.Unit;

/**
 * The result screen's token card content (TokenScreenContent2): its layout is not in the tree, so it composes
 * as one node with the token's number, clinic, doctor and queue status (see Emit).
 */
public final class TokenCardLambda implements kotlin.jvm.functions.Function3 {
    private final PatientToken token;
    private final int kind;

    public TokenCardLambda(PatientToken token, int kind) {
        this.token = token;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Emit.compose("TokenCard", composer, String.valueOf(token.tokenNumber), token.clinicName, token.doctorName,
                token.getStatusMessage());
        return Unit.INSTANCE;
    }
}
