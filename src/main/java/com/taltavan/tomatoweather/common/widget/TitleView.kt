/*
 * Builds a title bar by inflating a layout into this RelativeLayout and filling it from styled
 * attributes, then lets callers change the right icon, right text, back button and click handlers.
 * The init block uses the same setters that callers use, so XML and code take one path, and each
 * setter passes setGone a flag computed from its input.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.ymai.qytq.R
import com.taltavan.tomatoweather.R.styleable
import kotlinx.android.synthetic.main.view_title.view.*
import unnamed.onClick
import unnamed.setGone

class TitleView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.view_title, this)

        // Attributes are read by position in the TitleView styleable (3 title, 0 icon, 1 text, 2
        // back flag), so reordering the styleable breaks this mapping.
        val typedArray = context.obtainStyledAttributes(attrs, styleable.TitleView)
        val title = typedArray.getString(3) ?: ""
        tv_title.text = title

        setRightIcon(typedArray.getResourceId(0, 0))
        setRightText(typedArray.getString(1))
        // The back flag defaults to true, so setGone gets false unless the attribute is set to
        // false.
        setGone(!typedArray.getBoolean(2, true), common_iv_back)
        // The array must not be read after recycle.
        typedArray.recycle()
    }

    fun addRightView(v: View, width: Int, height: Int) {
        fl_right_container.addView(v, width, height)
        fl_right_container.visibility = View.VISIBLE
    }

    fun setLeftClickListener(clickListener: (View?) -> Unit) {
        common_iv_back.onClick { clickListener.invoke(it) }
    }

    fun setRightClickListener(clickListener: (View?) -> Unit) {
        fl_right.onClick { clickListener.invoke(it) }
    }


    fun setRightIcon(rightIcon: Int) {
        // getResourceId returns 0 when unset, so 0 means no icon and no image is set.
        setGone(rightIcon == 0, iv_right_icon)
        if (rightIcon != 0) {
            iv_right_icon.setImageResource(rightIcon)
        }
    }

    fun setRightText(rightText: String?) {
        // Null, empty or whitespace-only text gives setGone true, and tv_right keeps its previous
        // text.
        setGone(rightText == null || rightText.isBlank(), tv_right)
        if (rightText != null && !rightText.isBlank()) {
            tv_right.text = rightText
        }
    }

    fun setShowLeftBack(isShow: Boolean) {
        setGone(!isShow, common_iv_back)
    }
}
