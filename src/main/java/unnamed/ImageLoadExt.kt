@file:JvmName("ImageLoadExt")

package unnamed

import android.widget.ImageView

/** The Kotlin form of [ImageLoadKt.load]: placeholder and error drawable are optional. */
fun ImageView.load(any: Any?, placeholder: Any? = null, error: Any? = null) {
    ImageLoadKt.load(this, any, placeholder, error)
}
