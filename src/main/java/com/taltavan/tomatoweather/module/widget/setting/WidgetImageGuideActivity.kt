/*
 * Shows a screen with a title bar and a column of image resources taken from its launch extras.
 * Callers build those extras with createArguments, and handleExtras reads them back into title and
 * imageIds using the same two keys. initViews and onAfterCreate show a title and images only if
 * handleExtras has filled those fields before they run. Both back controls close the screen
 * through ActivityStackManager rather than calling finish on the instance.
 */
package com.taltavan.tomatoweather.module.widget.setting

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import unnamed.DebouncedClickListener
import unnamed.ActivityStackManager
import unnamed.StringLookup
import unnamed.load

class WidgetImageGuideActivity : KiiBaseActivity() {

    companion object ArgumentsFactory {

        /**
         * Both keys are decoded at runtime, and writer and reader stay in step only because they
         * share these two fields.
         */
        private val KEY_TITLE = StringLookup.decode("VElDQFhrQF1EWFQ=")
        private val KEY_IMAGE_IDS = StringLookup.decode("VElDQFhrXVlRU1RuXlY=")

        // Builds the extras read back in handleExtras; empty values are left out.
        fun createArguments(title: String?, imageIds: ArrayList<Int>?): Bundle {
            val bundle = Bundle()
            if (!title.isNullOrEmpty()) {
                bundle.putString(KEY_TITLE, title)
            }
            // An empty list is dropped here, so the reader gets null; createArguments(null,
            // arrayListOf()) yields an empty Bundle and the screen shows no images.
            if (!imageIds.isNullOrEmpty()) {
                bundle.putIntegerArrayList(KEY_IMAGE_IDS, imageIds)
            }
            return bundle
        }
    }

    private var title: String? = null
    private var imageIds: ArrayList<Int>? = null

    override fun getLayoutId(): Int {
        return com.ymai.qytq.R.layout.activity_widget_image_guide
    }

    override fun getStatusView(): View? {
        return findViewById(R.id.widget_image_guide_status_holder_view)
    }

    override fun handleExtras(bundle: Bundle?) {
        title = bundle?.getString(KEY_TITLE)
        imageIds = bundle?.getIntegerArrayList(KEY_IMAGE_IDS)
    }

    override fun onAfterCreate() {
        // With no ids nothing is added, and the container keeps whatever the layout itself
        // inflates.
        if (imageIds == null || imageIds!!.isEmpty()) {
            return
        }

        for (imageId: Int in imageIds!!) {
            // The container is looked up on each pass; if the layout lacks it, every image is
            // skipped without error.
            val container: LinearLayout? = findViewById(R.id.widget_image_guide_content_container)
            if (container != null) {
                val imageView: ImageView = ImageView(this)
                // Each view is stretched to its bounds, and views are appended in list order, so
                // the first id is added first.
                imageView.scaleType = ImageView.ScaleType.FIT_XY
                imageView.adjustViewBounds = true
                imageView.load(imageId)

                container.addView(imageView)
            }
        }
    }

    override fun initViews() {
        val backView: RelativeLayout? = findViewById(R.id.widget_image_guide_title_back_view)
        backView?.setOnClickListener(ImageGuideTitleBackListener())

        val titleText: TextView? = findViewById(R.id.widget_image_guide_title_view)
        // A missing title sets null, which a TextView shows as empty text.
        titleText?.text = title

        val lastPage: TextView? = findViewById(R.id.widget_image_guide_back_to_last_page)
        lastPage?.setOnClickListener(ImageGuideBackToLastPageListener())
    }

    /**
     * The listener is a nested, not inner, class with no reference to the activity, so it closes
     * the screen by class instead.
     */
    class ImageGuideTitleBackListener : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            ActivityStackManager.finishActivityByClass(WidgetImageGuideActivity::class.java)
        }

    }

    class ImageGuideBackToLastPageListener : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            ActivityStackManager.finishActivityByClass(WidgetImageGuideActivity::class.java)
        }

    }

}
