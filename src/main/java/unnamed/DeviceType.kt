package unnamed

/** The kind of device the app runs on. */
object DeviceType {
    /** A screen whose smaller side is 600dp or more. */
    @JvmStatic
    val isTablet: Boolean
        get() = AppConfig2.getContext().resources.configuration.smallestScreenWidthDp >= 600
}
