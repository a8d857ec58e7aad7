package unnamed

import kotlin.random.Random

/** Returns a random int from 65536 up to [Int.MAX_VALUE]. */
class RandomCodeFactory : () -> Int {
    /**
     * nextInt(2147418112) yields 0 to 2147418111, and adding 65536 gives 65536 to 2147483647.
     */
    override fun invoke(): Int = Random.nextInt(2147418112) + 65536

    companion object {
        @JvmField
        val instance = RandomCodeFactory()
    }
}
