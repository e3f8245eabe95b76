/*
 * A ScrollView whose height is limited to maxHeight, 240dp unless the XML sets it. onMeasure
 * replaces the parent's height spec with an AT_MOST spec of that size.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.widget.ScrollView
import com.taltavan.tomatoweather.R
import kotlin.jvm.JvmOverloads
import unnamed.dpToPx

class MaxHeightScrollView @JvmOverloads constructor(context: Context,
                            attrs: AttributeSet? = null,
                            defStyleAttr: Int = 0)
    : ScrollView(context, attrs, defStyleAttr) {

    private var maxHeight :Int = 240f.dpToPx().toInt()

    init {
        readAttributes(context, attrs)
    }

    fun readAttributes(context: Context, attrs: AttributeSet?) {
        if(attrs == null)
            return

        val typedArray :TypedArray? = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightScrollView)
        // getLayoutDimension also accepts match_parent or wrap_content, which give negative values
        // that onMeasure treats as having no limit.
        maxHeight = typedArray?.getLayoutDimension(R.styleable.MaxHeightScrollView_maxHeightScrollViewMaxHeight, maxHeight)?: maxHeight
        typedArray?.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // A positive maxHeight replaces the incoming spec entirely, so the view is measured to at
        // most maxHeight whatever the parent offers; otherwise the parent's spec is used
        // unchanged.
        super.onMeasure(widthMeasureSpec, if(maxHeight > 0) MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST) else heightMeasureSpec)
    }

    fun setMaxHeight(maxHeight :Int) {
        this.maxHeight = maxHeight
        invalidate()
    }
}
