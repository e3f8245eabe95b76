/*
 * Compound layout that inflates a constellation item and fills its image, name and period from XML
 * attributes. The attributes are read by index from the ConstellationView styleable: 0 is the
 * image, 1 the period and 2 the name. setSelect passes the negated flag to ViewUtils3 for the
 * iv_select image.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.R.styleable
import com.ymai.qytq.R
import unnamed.ViewUtils3

class ConstellationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : RelativeLayout(context, attrs) {
    init {
        inflate(context, R.layout.view_constellation, this)
        val constellationInfo = context.obtainStyledAttributes(
            attrs, styleable.ConstellationView,
        )

        // A missing image attribute yields resource id 0.
        val imageRes = constellationInfo.getResourceId(
            0, 0
        )

        findViewById<ImageView>(R.id.iv_constellation).setImageResource(imageRes)

        // A missing name or period string becomes empty text rather than null.
        val cName = constellationInfo.getString(2)
        (if (cName == null) "" else cName).also { cname ->
            findViewById<TextView>(R.id.tv_constellation).text =
                cname
        }

        val period = constellationInfo.getString(1)
        (if (period == null) "" else period).also { rDate ->
            findViewById<TextView>(R.id.tv_constellation_period).text =
                rDate
        }

        // Recycling must come after the last attribute read, because the typed array cannot be
        // used once it is recycled.
        constellationInfo.recycle()
    }


    fun setSelect(isSelect: Boolean) {
        ViewUtils3.setVisible(!isSelect, findViewById<ImageView>(R.id.iv_select))
    }
}
