@file:JvmName("ForecastExt")

package unnamed

import android.content.Context
import android.content.Intent

/* Call forms of the 15-day page: an AQI text rounded as a receiver, and starting an intent from a context. */

fun String?.formatAqi(): Int = NumberFormatUtil.formatAqi(this)

/**
 * A null intent is passed on to AndroidUtils as it is.
 */
fun Context.startIntent(intent: Intent?) = AndroidUtils.startIntent(this, intent)
