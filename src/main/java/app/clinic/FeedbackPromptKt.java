package app.clinic;

/** The clinic directory's feedback prompt: a card holding the rating selector, whose pick goes to onFeedback. */
public final class FeedbackPromptKt {
    private FeedbackPromptKt() {
    }

    public static void FeedbackPrompt(int changed, Q.q_2 composer, U5.c_2 onFeedback, c0.o_2 modifier) {
        host.Ui.begin("Card", modifier);
        RecordingControllerKt.RatingSelector((kotlin.jvm.functions.Function1) onFeedback, androidx.compose.ui.Modifier.Companion, composer, 0);
        host.Ui.end();
    }
}
