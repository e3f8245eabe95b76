package unnamed

/** The size of a collection, or [default] for other iterables (Kotlin's collectionSizeOrDefault). */
object BaseAnimation {
    /**
     * Other iterables, such as a sequence-backed one, get default and are not counted.
     */
    @JvmStatic
    fun collectionSizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default

    @JvmStatic
    fun getCollectionSizeOrDefault(items: Iterable<*>, default: Int): Int = collectionSizeOrDefault(items, default)
}
