package unnamed

object ListAccess {
    /**
     * The element at index; an index outside the list throws.
     */
    fun itemAt(index: Int, list: List<*>): Any? = list[index]
}
