/*
 * Inverts a comparator by swapping arguments; reversed() unwraps back to the original delegate.
 */
package unnamed

class ReversedComparator<T>(val delegate: Comparator<T>) : Comparator<T> {

        override fun compare(a: T, b: T): Int {
            return delegate.compare(b, a)
        }

        override fun reversed(): Comparator<T> {
            return delegate
        }
    }
