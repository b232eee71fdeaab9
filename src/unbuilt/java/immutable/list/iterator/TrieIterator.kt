/*
 * Walks a persistent list stored as a trie of 32-slot arrays, in both directions. The path array
 * keeps the nodes from the root down to the current leaf. next and previous move index, then
 * refill only the path levels whose index segments crossed a boundary. atEnd marks index == size
 * while path still holds the last element's leaf.
 */
package immutable.list.iterator

import app.ui.screens.indexSegment

class TrieIterator(root: Array<Any?>, index: Int, size: Int, depth: Int) : PersistentBaseIterator(index, size) {
    var path: Array<Any?>
    var atEnd: Boolean
    var depth: Int

    init {
        path = arrayOfNulls(depth)
        this.depth = depth
        atEnd = index == size
        path[0] = root
        // When starting at the end, for example index = size = 10, the path is filled for index 9,
        // so previous can read it without a refill.
        fillPath(index - if (atEnd) 1 else 0, 1)
    }

    fun currentValue(): Any? {
        val elementIndex = index and 0x01f
        // The leaf array sits at path[depth - 1], and the low five bits of index pick its slot.
        return (path[depth - 1] as Array<Any?>)[elementIndex]
    }

    fun fillPath(index: Int, level: Int) {
        // Shift starts at 5 for each level below the starting one and drops by 5 per step, so the
        // leaf level is reached with shift 5.
        var shift = 5 * (depth - level)
        for (i in level until depth) {
            val node = path[i - 1] as Array<Any?>
            val position = indexSegment(index, shift)
            path[i] = node[position]
            shift -= 5
        }
    }

    // Refills the levels whose 5-bit segments all equal the given boundary segment.
    fun shiftPath(segment: Int) {
        var shift = 0
        while (indexSegment(index, shift) == segment) {
            shift += 5
        }
        if (shift > 0) {
            // shift / 5 counts the matching low segments. For example, with depth 3, one match
            // gives shift 5 and levelsUpToModify 1, so only level 2, the leaf, is refilled.
            val levelsUpToModify = depth - 1 - shift / 5
            fillPath(index, levelsUpToModify + 1)
        }
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val result = currentValue()
        index++
        if (index == size) {
            // The path is left on the last element's leaf, which previous relies on when stepping
            // back from the end.
            atEnd = true
        } else {
            shiftPath(0)
        }
        return result
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        if (atEnd) {
            // The path already points at the last element's leaf, so only the flag changes.
            atEnd = false
        } else {
            shiftPath(0x1f)
        }
        return currentValue()
    }
}
