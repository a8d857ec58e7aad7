package unnamed

/**
 * Builds a log tag or message from a prefix builder and further parts.
 */
object StringBuilderHelper {

    /**
     * Appends [first] and [second] to [builder] and returns the whole text, e.g. "error" +
     * "FUsersAdapter" + " " gives "errorFUsersAdapter ".
     */
    @JvmStatic
    fun buildMessage(builder: StringBuilder, first: String?, second: String?): String {
        builder.append(first)
        builder.append(second)
        return builder.toString()
    }
}
