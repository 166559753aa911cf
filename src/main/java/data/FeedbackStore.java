package data;

/** When the patient last sent feedback (epoch millis, null if never); loaded once from the preferences. */
public final class FeedbackStore {
    private FeedbackStore() {
    }

    public static final j6.X_2 sentAt = j6.J_2.b(null);
    public static boolean loaded;
}
