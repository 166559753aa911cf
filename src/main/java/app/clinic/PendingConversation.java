package app.clinic;

/**
 * The status viewer the profile screen has open over its list (handed to ScreenComponents.ConversationContent, whose
 * first-commit restart lambda holds the same two values): key, the clinics' feeds (an ArrayList of ClinicStatusFeed),
 * and label, the index of the clinic tapped.
 */
public final class PendingConversation {
    public final Object key;
    public final Object label;

    public PendingConversation(Object key, Object label) {
        this.key = key;
        this.label = label;
    }
}
