package app.clinic5

/** A way to continue the numbering after a walk-in: its key, the number it counts from, the next token it gives. */
class SequenceOption(@JvmField val key: String, @JvmField val anchor: Int, @JvmField val nextToken: Int)

/**
 * A walk-in token just issued, with the numbering choices the server offers; [allMembers] are the
 * day's entries under its number (the token alone unless it covers several patients).
 */
class TokenIssue(
    @JvmField val token: QueueEntry,
    @JvmField val sequenceOptions: List<SequenceOption>,
    @JvmField val allMembers: List<QueueEntry> = listOf(token),
) {
    val member: QueueEntry get() = token
}
