/*
 * Converts any Number to Int, so 2.9 becomes 2; other values fail the cast.
 */
package unnamed

internal object IntConverter {
    val TO_INT: (Any?) -> Int = { obj: Any? -> (obj as Number).toInt() }
}
