package app.clinic;

import app.uikit.Emit;

/** The feedback screen's rating composables (faces, comment field, voice note, notices). Each composable gets its values in the compiled argument order and composes them as one node (see Emit). */
public final class RatingComposables {
    private RatingComposables() {
    }

    /** The feedback screen (route "/patient/feedback?rating="): the first commit's RecordingController.kt FeedbackScreen. */
    @SuppressWarnings("unchecked")
    public static void FeedbackScreen(Object p0, Object p1, Object p2, Object p3) {
        RecordingControllerKt.FeedbackScreen((Integer) p0, (kotlin.jvm.functions.Function0<kotlin.Unit>) p1,
                (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
    }

    public static void FeedbackTextField(Object p0, Object p1, Object p2, Object p3) {
        Emit.compose("FeedbackTextField", p0, p1, p2, p3);
    }

    public static void IconBadge(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Emit.compose("IconBadge", p0, p1, p2, p3, p4, p5);
    }

    public static void RatingButton(Object p0, Object p1, Object p2, Object p3) {
        Emit.compose("RatingButton", p0, p1, p2, p3);
    }

    public static void RatingOptionItem(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Emit.compose("RatingOptionItem", p0, p1, p2, p3, p4, p5);
    }

    public static void RecordStateContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Emit.compose("RecordStateContent", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static void commentField(Object p0, Object p1, Object p2, Object p3) {
        Emit.compose("commentField", p0, p1, p2, p3);
    }

    public static void noticeRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Emit.compose("noticeRow", p0, p1, p2, p3, p4, p5, p6);
    }

    public static void ratingOption(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Emit.compose("ratingOption", p0, p1, p2, p3, p4, p5);
    }

    public static void voiceNoteSection(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Emit.compose("voiceNoteSection", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    /** Sets a Boolean state (the screens pass false to clear a busy or permission flag). */
    public static void setFlag(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }

    public static void updateFlag(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }
}
