package unnamed

/** List helpers of the Kotlin library, in the call forms the Java files use. */
object ListUtils {
    @JvmStatic
    fun <T> firstOrNull(list: List<T>?): T? = list?.firstOrNull()

    @JvmStatic
    fun <T> getFirst(list: List<T>?): T? = list?.firstOrNull()

    @JvmStatic
    fun <T> last(list: List<T>?): T? = list?.lastOrNull()

    @JvmStatic
    fun <T> getOrNull(list: List<T>?, index: Int): T? = list?.getOrNull(index)

    @JvmStatic
    fun <T> safeGet(index: Int, list: List<T>?): T? = list?.getOrNull(index)

    @JvmStatic
    fun <T> getImageEntity(index: Int, list: List<T>?): T? = list?.getOrNull(index)

    @JvmStatic
    fun <T> toList(items: Iterable<T>?): List<T> = items?.toList() ?: emptyList()

    @JvmStatic
    fun <T> copyOf(list: List<T>?): MutableList<T> = list?.toMutableList() ?: mutableListOf()

    @JvmStatic
    fun <T> copyList(list: List<T>?): MutableList<T> = list?.toMutableList() ?: mutableListOf()

    @JvmStatic
    fun join(items: Iterable<*>?): String = items?.joinToString() ?: ""

    /** Kotlin's joinToString with its defaults: ", " between items, no prefix, postfix or limit. */
    @JvmStatic
    @JvmName("joinToString\$default")
    fun joinToStringDefault(
        items: Iterable<*>?, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?,
        limit: Int, truncated: CharSequence?, transform: ((Any?) -> CharSequence)?, mask: Int, marker: Any?
    ): String = (items ?: emptyList<Any?>()).joinToString(
        separator = if (mask and 1 != 0 || separator == null) ", " else separator,
        prefix = if (mask and 2 != 0 || prefix == null) "" else prefix,
        postfix = if (mask and 4 != 0 || postfix == null) "" else postfix,
        limit = if (mask and 8 != 0) -1 else limit,
        truncated = if (mask and 16 != 0 || truncated == null) "..." else truncated,
        transform = if (mask and 32 != 0) null else transform
    )
}
