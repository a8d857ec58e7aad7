package unnamed

/**
 * Builds the image viewer's page counter, e.g. concat(5, "1/") gives "1/5".
 */
object MessageBuilder {
    @JvmStatic
    fun concat(count: Int, prefix: String): String = prefix + count
}
