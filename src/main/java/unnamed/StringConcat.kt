package unnamed

/**
 * Appends a unit to a value, e.g. concat(12.5f, " km") gives "12.5 km".
 */
object StringConcat {
    @JvmStatic
    fun concat(value: Any?, suffix: String): String = value.toString() + suffix
}
