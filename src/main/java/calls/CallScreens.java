package calls;

/** The incoming call screen: the first commit's body app.call.IncomingCallContent (which takes decline before answer). */
public final class CallScreens {
    private CallScreens() {
    }

    public static void IncomingCallScreen(String doctorName, String clinicName, boolean videoCall, U5.a onAnswer,
            U5.a onDecline, Object composer, int changed) {
        new app.call.IncomingCallContent(doctorName, clinicName, videoCall, onDecline, onAnswer).invoke(composer, changed);
    }
}
