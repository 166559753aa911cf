package app.clinic;

/** A clinic's status conversation the profile screen has open over its list: the clinic's slug and name. */
public final class PendingConversation {
    public final String key;
    public final String label;

    public PendingConversation(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
