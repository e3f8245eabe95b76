package unnamed

/** Paths on the push server. */
object ApiUrls {
    /** Registers this device's push id with its city and reminder settings. */
    val pushRegisterUrl = "push/register"
}
