/*
 * Pairs one ChatMessageEntity with an optional localPath string as an immutable value; equals
 * compares both through V5.k_2.b and hashCode combines them.
 */
package app.chat;

public final class ChatTimelineEntry {
    public final ChatMessageEntity message;
    public final String localPath;

    public ChatTimelineEntry(ChatMessageEntity message, String localPath) {
        this.message = message;
        this.localPath = localPath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatTimelineEntry)) {
            return false;
        }
        ChatTimelineEntry entry = (ChatTimelineEntry) other;
        if (!V5.k_2.b(message, entry.message)) {
            return false;
        }
        if (!V5.k_2.b(localPath, entry.localPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // message must be non-null here or hashCode throws; a null localPath adds 0, so a message
        // hash of 2 with no path gives 62.
        int result = message.hashCode() * 31;
        return result + (localPath == null ? 0 : localPath.hashCode());
    }

    @Override
    public final String toString() {
        return "ChatTimelineEntry(message=" + message + ", localPath=" + localPath + ")";
    }
}
