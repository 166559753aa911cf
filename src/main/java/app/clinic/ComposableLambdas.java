/*
 * Builds nine shared Y.b_2 constants once, in the static initializer. Each takes a fixed integer,
 * one label or dialog value from QueueScreenLambdas or DialogScreens, and false, and every reader
 * sees the same final instance.
 */
package app.clinic;

public abstract class ComposableLambdas {

    public static final Y.b_2 stopButtonLambda;
    public static final Y.b_2 keepItSecondButtonLambda;
    public static final Y.b_2 reminderStopDialogLambda;
    public static final Y.b_2 textButtonSevenLambda;
    public static final Y.b_2 allMyPhotosButtonLambda;
    public static final Y.b_2 stopAltButtonLambda;
    public static final Y.b_2 cancelButtonLambda;
    public static final Y.b_2 textButtonElevenLambda;
    public static final Y.b_2 textButtonTwelveLambda;

    static {
        // STOP_LABEL is read into a local only to build stopButtonLambda; the other eight pass
        // their value inline.
        QueueScreenLambdas chatScreen = QueueScreenLambdas.STOP_LABEL;
        stopButtonLambda = new Y.b_2(1855712340, chatScreen, false);
        keepItSecondButtonLambda = new Y.b_2(-1638323242, QueueScreenLambdas.KEEP_INSTEAD_OF_STOP_LABEL, false);
        reminderStopDialogLambda = new Y.b_2(-1076021540, DialogScreens.REMINDER_STOP_DIALOG, false);
        textButtonSevenLambda = new Y.b_2(750060021, QueueScreenLambdas.OTHER_PRIMARY_LABEL, false);
        allMyPhotosButtonLambda = new Y.b_2(-792791263, QueueScreenLambdas.ALL_MY_PHOTOS_LABEL, false);
        stopAltButtonLambda = new Y.b_2(-2078890271, QueueScreenLambdas.STOP_SECONDARY_LABEL, false);
        cancelButtonLambda = new Y.b_2(1705265307, QueueScreenLambdas.CANCEL_INVERSE_LABEL, false);
        textButtonElevenLambda = new Y.b_2(668549122, QueueScreenLambdas.SECONDARY_LABEL, false);
        textButtonTwelveLambda = new Y.b_2(-1793758746, QueueScreenLambdas.OTHER_SECONDARY_LABEL, false);
    }
}
