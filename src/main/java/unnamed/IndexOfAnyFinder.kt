/*
 * Returns the index of the first matching char at or after startIndex, paired with length 1, or
 * null.
 */
package unnamed

class IndexOfAnyFinder(val chars: CharArray, val ignoreCase: Boolean) : (CharSequence, Int) -> Pair<Int, Int>? {
    override fun invoke(sequence: CharSequence, startIndex: Int): Pair<Int, Int>? {
        return sequence.indexOfAny(chars, startIndex, ignoreCase).let { if (it < 0) null else it to 1 }
    }
}
