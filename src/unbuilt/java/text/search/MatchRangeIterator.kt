package text.search

import java.util.NoSuchElementException

/**
 * Yields the pieces of matcher.input between matches, ending with the tail after the last match.
 * For "a,b" split on ",", it yields 0..0, then 2..2.
 */
private class MatchRangeIterator(private val matcher: SearchMatcher) : Iterator<IntRange> {
    var matchCount: Int = 0
    var state: Int = -1 // -1 for unknown, 0 for done, 1 for continue
    var nextRange: IntRange? = null
    var matchStart: Int = matcher.startIndex.coerceIn(0, matcher.input.length)
    var searchPos: Int = matchStart

    private fun calculateNext() {

        if (searchPos < 0) {
            state = 0 //Done
            nextRange = null
            return
        }

        // matchCount only grows when limit > 0, so at most limit ranges are yielded and the last
        // one holds the whole rest of the input.
        if (matcher.limit > 0 && ++matchCount >= matcher.limit || searchPos > matcher.input.length) {
            nextRange = IntRange(matchStart, matcher.input.lastIndex)
            searchPos = -1 // Done after this last range
            state = 1
            return
        }

        // With no further match, the rest of the input from matchStart becomes the final range.
        val match = matcher.nextMatch(matcher.input, searchPos) ?: run {
            nextRange = IntRange(matchStart, matcher.input.lastIndex)
            // Done after this last range
            searchPos = -1
            state = 1
            return
        }

        val index = match.first
        val matchLength = match.second
        nextRange = matchStart until index
        matchStart = index + matchLength

        // When matchLength is zero, this advances searchPos by one
        searchPos = matchStart + (if (matchLength == 0) 1 else 0)

        // Continue; nextRange has been set
        state = 1
    }

    override fun hasNext(): Boolean   {
        if (state == -1) {
            calculateNext()
        }
        return state == 1
    }

    override fun next(): IntRange {

        if (state == -1) {
            calculateNext()
        }

        if (state == 0) {
            throw NoSuchElementException()
        }

        val d = nextRange!!
        nextRange = null
        // Calculate again on the next call
        state = -1

        return d
    }

}
