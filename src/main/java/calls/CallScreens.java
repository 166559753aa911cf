package calls;

import app.uikit.Emit;

/** The incoming call screen: its body is not in the tree; one node with the two names, answer and decline (see Emit). */
public final class CallScreens {
    private CallScreens() {
    }

    public static void IncomingCallScreen(String doctorName, String clinicName, boolean videoCall, U5.a onAnswer,
            U5.a onDecline, Object composer, int changed) {
        Emit.compose("IncomingCallScreen", doctorName, clinicName, onAnswer, onDecline, composer);
    }
}
