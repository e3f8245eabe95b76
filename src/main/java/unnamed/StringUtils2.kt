package unnamed

/** Text checks and replacements of the Kotlin library, in the call forms the Java files use. */
object StringUtils2 {
    @JvmStatic
    fun isEmpty(text: CharSequence?): Boolean = text.isNullOrEmpty()

    @JvmStatic
    fun isBlank(text: CharSequence?): Boolean = text.isNullOrBlank()

    @JvmStatic
    fun equalsIgnoreCase(a: String?, b: String?, ignoreCase: Boolean): Boolean = a.equals(b, ignoreCase)

    /** Replaces every [oldValue] in [text]; bit 4 of [mask] means [ignoreCase] was left out (false). */
    @JvmStatic
    fun replace(text: String, oldValue: String, newValue: String, ignoreCase: Boolean, mask: Int, marker: Any?): String =
        text.replace(oldValue, newValue, if (mask and 4 != 0) false else ignoreCase)

    @JvmStatic
    @JvmName("replace\$default")
    fun replaceDefault(text: String, oldValue: String, newValue: String, ignoreCase: Boolean, mask: Int, marker: Any?): String =
        replace(text, oldValue, newValue, ignoreCase, mask, marker)

    @JvmStatic
    fun replaceSegment(text: String, oldValue: String, newValue: String, ignoreCase: Boolean, mask: Int, marker: Any?): String =
        replace(text, oldValue, newValue, ignoreCase, mask, marker)
}
