package unnamed

/** How often the automatic update check may ask the server. */
object VersionConfig {
    /** Days between two automatic checks after the user put an update off. */
    val checkIntervalDays = 1
}
