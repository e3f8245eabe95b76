/*
 * A Lottie view that loads a composition for a cache URL through the shared loader and plays it in
 * an endless loop. On success the callback gets onLoaded right after the composition is set,
 * before images are wired and playback starts, then onSuccess once playback has begun. Every
 * failure path, whether an empty URL, a null composition or a loader error, ends in onFailed.
 */
package com.taltavan.tomatoweather.module.synopticbg.dynamic

import android.content.Context
import android.util.AttributeSet
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.airbnb.lottie.LottieComposition as AdData2
import unnamed.AdLoadListener5
import unnamed.AnimationCallback as LoadCallback
import unnamed.LocalImageAssetDelegate
import unnamed.LottieCompositionLoader
import unnamed.StringLookup

class LottieRefactorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LottieAnimationView(context,attrs,defStyleAttr) {

    /**
     * Sizes come from the current drawable's intrinsic size and are 0 while no drawable is set.
     */
    fun getLottieWidth(): Int = drawable?.intrinsicWidth ?: 0
    fun getLottieHeight(): Int = drawable?.intrinsicHeight ?: 0

    fun loadAnimation(cacheUrl: String?, callback: LoadCallback?) {
        if (cacheUrl.isNullOrEmpty()) {
            // A null or empty URL fails at once without calling the loader.
            callback?.onFailed(StringLookup.getString("RENbElBHFFpFWF0="))
            return
        }
        LottieCompositionLoader.instance.load(cacheUrl, object : AdLoadListener5 {
            override fun onResult(composition: AdData2?) {
                if (composition != null) {
                    setComposition(composition)
                    callback?.onLoaded()
                    val file =
                        LottieCompositionLoader.instance.findCachedFile(cacheUrl)
                    // The local image delegate is set only when the composition uses images and
                    // the loader still finds a cached file for this URL.
                    if (composition.hasImages() && file?.exists() == true) {
                        setImageAssetDelegate(LocalImageAssetDelegate(cacheUrl, composition))
                    }
                    repeatCount = LottieDrawable.INFINITE
                    playAnimation()
                    callback?.onSuccess()
                } else {
                   // A null composition with no loader error is still reported as a failure.
                   callback?.onFailed(StringLookup.getString("QVBFQVBaUxRUVUVQF1tKFFFZQEBI"))
                }
            }

            override fun onFailed(message: String) {
               callback?.onFailed(message)
            }
        })


    }

}
