package app.regex

/**
 * The ranges of [text] between the matches that [nextMatch] finds (index and length of the next match at or after a
 * position), starting at [startIndex]; a positive [limit] caps how many ranges there are.
 */
class MatchRangeSequence(
    val text: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val nextMatch: (CharSequence, Int) -> Pair<Int, Int>?,
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = MatchRangeIterator(this)
}
