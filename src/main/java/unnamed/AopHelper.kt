package unnamed

import android.app.Application

/**
 * The AOP install step of WeatherApplication.initialize. Click and page tracking is woven in by the
 * SensorsData helpers the pages call themselves, and the code names nothing else to install, so
 * there is nothing to do yet.
 */
object AopHelper {
    /**
     * Does nothing, so calling it repeatedly or in any order has no effect.
     */
    @JvmStatic
    fun install(application: Application) {
    }
}
