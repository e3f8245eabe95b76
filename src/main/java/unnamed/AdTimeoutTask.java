/*
 * Runs the deferred home-page show that startCountdown hands to AdManager's scheduler. It shows
 * the held splash ad, if there is one, and then arms the 30-second fallback timer through
 * startAdTimeout.
 */
package unnamed;

public final class AdTimeoutTask implements TaskScheduler.ScheduledTask {
    @Override
    public final void run() {
        AppLogger.INSTANCE.log(StringDecoder.getString("1I2O1Jiy3ayv0bmm"), StringDecoder.getString("2Kmo17Gj0YiJ0r6j0oO20Y2L1aW7"));
        SplashAdController2 controller = SplashAdController2.INSTANCE;
        AdManager2 splashAd = SplashAdController2.access$getSplashAd$p(controller);
        if (splashAd != null) {
            splashAd.showAd();
        }

        SplashAdController2.access$startAdTimeout(controller);
    }

   public static final AdTimeoutTask INSTANCE = new AdTimeoutTask();
}
