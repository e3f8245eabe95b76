package unnamed

/** Kotlin's collection builders in the call forms the Java files use. */
object CollectionHelper {
    @JvmStatic
    fun <T> toList(items: Array<T>): List<T> = items.toList()

    @JvmStatic
    fun <T> asList(items: Array<T>): List<T> = items.asList()

    @JvmStatic
    fun <T> toArrayList(vararg items: T): ArrayList<T> = arrayListOf(*items)

    @JvmStatic
    fun <T> emptyList(): List<T> = kotlin.collections.emptyList()
}
