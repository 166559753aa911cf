/*
 * Splits the text into the ranges between successive matches, computing each lazily: advance
 * searches from nextPosition through input.nextMatch and yields the range before the match, or the
 * tail once no match remains or the limit is reached. nextState is -1 pending, 0 done, 1 ready.
 */
package app.regex

class MatchRangeIterator(private val input: MatchRangeSequence) : Iterator<IntRange> {
    var nextState: Int = -1
    var nextRange: IntRange? = null
    var nextIndex: Int = 0
    var nextPosition: Int = 0
    var matchCount: Int = 0
    init {
        nextPosition = input.startIndex.coerceIn(0, input.text.length)
        nextIndex = nextPosition
    }
    private fun advance() {
        val currentInputs = nextPosition
        if (currentInputs < 0) {
            nextState = 0
            nextRange = null
        } else {
            // matchCount only increments when limit > 0. With limit 2, the second advance emits
            // the tail, so at most two ranges come out.
            if (input.limit > 0 && ++matchCount >= input.limit || currentInputs > input.text.length) {
                nextRange = IntRange(nextIndex, input.text.lastIndex)
                nextPosition = -1
            } else {
                val match = input.nextMatch(input.text, nextPosition)
                if (match == null) {
                    nextRange = IntRange(nextIndex, input.text.lastIndex)
                    nextPosition = -1
                } else {
                    val (index, length) = match
                    nextRange = nextIndex until index
                    nextIndex = index + length
                    // An empty match at 3 ends the piece at 3 but resumes the search at 4, so the
                    // iterator never stalls at one position.
                    nextPosition = nextIndex + if (length == 0) 1 else 0
                }
            }
            nextState = 1
        }
    }
    override fun hasNext(): Boolean {
        if (nextState == -1) advance()
        return nextState == 1
    }
    override fun next(): IntRange {
        if (nextState == -1) advance()
        if (nextState == 0) throw NoSuchElementException()
        val result = nextRange as IntRange
        nextRange = null
        nextState = -1
        return result
    }
}
