/*
 * Int function that ignores its input and returns the stored value.
 */
package unnamed

class ConstantIntFunction(private val value: Int) : (Int) -> Int {
    override fun invoke(input: Int): Int {
        return value
    }
}
