package com.taltavan.tomatoweather.common.picker

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.NumberPicker
import unnamed.TaggedValue

/**
 * A wheel over a list of items: the wheel positions are the indices of [displayedValues] and the
 * listener gets the items themselves. A TaggedValue item shows its value, any other its toString().
 */
class KiiSectionPicker<T> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    interface OnValueChangedListener<T> {
        fun onValueChange(picker: KiiSectionPicker<T>, oldValue: T, newValue: T)
    }

    private val wheel = NumberPicker(context)
    private var listener: OnValueChangedListener<T>? = null

    var minValue: Int
        get() = wheel.minValue
        set(value) {
            wheel.minValue = value
        }

    var maxValue: Int
        get() = wheel.maxValue
        set(value) {
            wheel.maxValue = value
        }

    var wrapSelectorWheel: Boolean
        get() = wheel.wrapSelectorWheel
        set(value) {
            wheel.wrapSelectorWheel = value
        }

    /**
     * The listener reads this list when a change comes, so replacing it changes what later changes
     * report.
     */
    var displayedValues: List<T>? = null
        set(value) {
            field = value
            // Only the shown strings change; minValue and maxValue are not fitted to the list's
            // size.
            wheel.displayedValues = value?.map { (it as? TaggedValue)?.value ?: it.toString() }?.toTypedArray()
        }

    init {
        // Blocks focus on the wheel's text field, keeping the keyboard from opening; values are
        // picked by scrolling.
        wheel.descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS
        addView(wheel, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        wheel.setOnValueChangedListener { _, oldIndex, newIndex ->
            val items = displayedValues ?: return@setOnValueChangedListener
            // Wheel positions are used as list indices, so the wheel should run from 0; a position
            // outside the list reports nothing.
            val oldItem = items.getOrNull(oldIndex) ?: return@setOnValueChangedListener
            val newItem = items.getOrNull(newIndex) ?: return@setOnValueChangedListener
            listener?.onValueChange(this, oldItem, newItem)
        }
    }

    fun setOnValueChangedListener(listener: OnValueChangedListener<T>?) {
        this.listener = listener
    }

    /** Moves the wheel to the item at [index] without reporting a change. */
    fun setValue(index: Int) {
        // The index is a wheel position; NumberPicker reports only changes the user makes.
        wheel.value = index
    }
}
