/*
 * Builds nine shared holders once, when the class is first loaded. Each holder wraps a content
 * object from ImageStateContent, QueueScreenLambdas or DialogScreens together with a fixed integer
 * key and a false flag. Callers read the public static fields rather than building holders
 * themselves, so every use sees the same instance.
 */
package app.clinic;

public abstract class ComposableLambdaCache {
    public static final Y.b_2 lambda1;
    public static final Y.b_2 lambda2;
    public static final Y.b_2 lambda3;
    public static final Y.b_2 lambda4;
    public static final Y.b_2 lambda5;
    public static final Y.b_2 lambda6;
    public static final Y.b_2 lambda7;
    public static final Y.b_2 lambda8;
    public static final Y.b_2 lambda9;

    static {
        // holder0 and callback are reused as scratch locals. Each final field is assigned exactly
        // once from the value just built, as Java requires for a static final field.
        Y.b_2 holder0;
        QueueScreenLambdas callback;

        holder0 = new Y.b_2(380711627, ImageStateContent.codeLabelContent, false);
        lambda1 = holder0;

        holder0 = new Y.b_2(-1987421118, ImageStateContent.labelContent, false);
        lambda2 = holder0;

        callback = QueueScreenLambdas.QUEUE_INFO_SHEET;
        holder0 = new Y.b_2(1527398483, callback, false);
        lambda3 = holder0;

        callback = QueueScreenLambdas.DATA_INFO_SHEET;
        holder0 = new Y.b_2(-1214481452, callback, false);
        lambda4 = holder0;

        callback = QueueScreenLambdas.SIGN_OUT_LABEL;
        holder0 = new Y.b_2(1134160275, callback, false);
        lambda5 = holder0;

        callback = QueueScreenLambdas.CANCEL_LABEL;
        holder0 = new Y.b_2(-1844041263, callback, false);
        lambda6 = holder0;

        // The seventh and eighth holders wrap DialogScreens values instead of QueueScreenLambdas.
        // The ninth goes back to QueueScreenLambdas.
        DialogScreens dialogContent = DialogScreens.SIGN_OUT_DIALOG;
        holder0 = new Y.b_2(141749740, dialogContent, false);
        lambda7 = holder0;

        dialogContent = DialogScreens.CLEAR_DATA_DIALOG;
        holder0 = new Y.b_2(800132619, dialogContent, false);
        lambda8 = holder0;

        callback = QueueScreenLambdas.KEEP_ACCOUNT_LABEL;
        holder0 = new Y.b_2(756245798, callback, false);
        lambda9 = holder0;
    }
}
