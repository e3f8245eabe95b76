package unnamed

/**
 * The text put between the characters of the cached android id (AppInfoUtils.androidId). The
 * code names no separator, so it is empty and the id keeps its own characters.
 */
object SeparatorProvider {
    @JvmStatic
    fun getSeparator(count: Int): String = ""
}
