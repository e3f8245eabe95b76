@file:JvmName("ImageViews")

package unnamed

import android.widget.ImageView
import com.bumptech.glide.Glide

/** Loads the picture at [url] into the view, showing [placeholder] until it comes. */
fun ImageView.load(url: String?, placeholder: Int) {
    // Glide drops any earlier load still pending on this view.
    Glide.with(this).load(url).placeholder(placeholder).into(this)
}
