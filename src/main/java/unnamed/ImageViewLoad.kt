package unnamed

import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * Loads an image (a URL, Uri, File or resource id) into this view through Glide, with an optional
 * placeholder and error image (0 = none; callers name the error image error or errorRes).
 */
fun ImageView.load(url: Any?, placeholder: Int = 0, error: Int = 0, errorRes: Int = 0) {
    var request = Glide.with(this).load(url)
    if (placeholder != 0) request = request.placeholder(placeholder)
    // When both are given, error wins. errorRes counts only when error is 0.
    val errorImage = if (error != 0) error else errorRes
    if (errorImage != 0) request = request.error(errorImage)
    request.into(this)
}
