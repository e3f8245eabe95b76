package unnamed

/** Told when a 15-day page shows its ad or closes it, so the other day pages follow. */
interface AdListener {
    fun onAdShow()
    fun onAdClose()
}
