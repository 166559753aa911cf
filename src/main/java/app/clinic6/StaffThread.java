/*
 * Value holder for a staff conversation with its messages, a canReply flag and an optional notice.
 * equals and hashCode compare all four fields.
 */
package app.clinic6;

import app.clinic5.Conversation;

import java.util.ArrayList;

public final class StaffThread {
	public final Conversation conversation;

	public final ArrayList messages;

	public final boolean canReply;

	public final String notice;

	public StaffThread(Conversation conversation, ArrayList messages, boolean canReply, String notice) {
		this.conversation = conversation;
		this.messages = messages;
		this.canReply = canReply;
		this.notice = notice;
	}

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StaffThread)) {
            return false;
        } else {
            final StaffThread staffThread = (StaffThread) other;
            // conversation and messages are compared by calling their own equals, so both must be
            // non-null. notice may be null.
            if (!this.conversation.equals(staffThread.conversation)) {
                return false;
            } else if (!this.messages.equals(staffThread.messages)) {
                return false;
            } else if (this.canReply != staffThread.canReply) {
                return false;
            } else {
                return V5.k_2.b(this.notice, staffThread.notice);
            }
        }
    }

    /**
     * Uses the same field order as equals with a multiplier of 31, and a null notice adds 0, which
     * keeps hashCode consistent with equals.
     */
    public int hashCode() {
        int result = this.conversation.hashCode();
        result = result * 31 + this.messages.hashCode();
        result = result * 31 + Boolean.hashCode(this.canReply);
        String noticeText = this.notice;
        int noticeHash;
        if (noticeText == null) {
            noticeHash = 0;
        } else {
            noticeHash = noticeText.hashCode();
        }

        return result * 31 + noticeHash;
    }

    public String toString() {
        return "StaffThread(conversation=" + String.valueOf(this.conversation) + ", messages=" + String.valueOf(this.messages) + ", canReply=" + this.canReply + ", notice=" + this.notice + ")";
    }
}
