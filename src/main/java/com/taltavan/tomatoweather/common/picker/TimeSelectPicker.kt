/*
 * Shows a dialog with two wheel pickers for choosing an hour and a minute, and hands the result to
 * a listener. The item lists are built at construction: hours 18 to 23 when isEvening is set,
 * otherwise 1 to 17, and minutes 0 to 59. setTime stores the values to preselect. setupViews binds
 * the wheels, copies each wheel change into hour and minute, and then scrolls the wheels to the
 * stored values. Confirm reports those fields and dismisses; cancel only dismisses.
 */
package com.taltavan.tomatoweather.common.picker

import android.os.Bundle
import android.view.View
import com.dordenia.common.app.BaseDialogFragment
import com.ymai.qytq.R
import java.util.Locale
import unnamed.DebouncedClickListener
import unnamed.StringLookup
import unnamed.TaggedValue

class TimeSelectPicker(private val isEvening: Boolean = false) : BaseDialogFragment() {

    interface OnTimeSelectedListener {
        fun onTimeSelected(hour: Int, minute: Int)
    }

    private var listener: OnTimeSelectedListener? = null

    /**
     * Changed only by setTime and the wheel listeners, and reported unchanged on confirm.
     */
    private var hour: Int = 0
    private var minute: Int = 0
    private var hourPicker: KiiSectionPicker<TaggedValue>? = null
    private var minutePicker: KiiSectionPicker<TaggedValue>? = null
    private val hourItems = arrayListOf<TaggedValue>()
    private val minuteItems = arrayListOf<TaggedValue>()

    init {
        initHourItems()
        initMinuteItems()
    }

    fun initMinuteItems() {
        minuteItems.clear()

        for (i in 0 until 60) {
            minuteItems.add(
                TaggedValue(
                    formatTime(i),
                    i
                )
            )
        }
    }

    fun initHourItems() {
        hourItems.clear()

        // With isEvening set, the list holds six items, so indices 0 to 5 map to hours 18 to 23.
        // Otherwise it holds 17 items for hours 1 to 17.
        val hourRange = if (isEvening) {
            18..23
        } else {
            1..17
        }

        for (i in hourRange) {
            hourItems.add(
                TaggedValue(
                    formatTime(i),
                    i
                )
            )
        }
    }

    fun setTime(hour: Int, minute: Int) {
        this.hour = hour
        this.minute = minute
    }

    fun setOnTimeSelectedListener(listener: OnTimeSelectedListener?) {
        this.listener = listener
    }

    /**
     * Matches on each item's count and selects by list index. For example, hour 20 in the evening
     * list selects index 2. A value with no match leaves that wheel as it is. Before setupViews
     * both pickers are null, so the call does nothing.
     */
    fun updatePickerSelection() {
        hourItems.forEachIndexed { index, hi ->
            if (hour == hi.count) {
                hourPicker?.setValue(index)
            }
        }

        minuteItems.forEachIndexed { index, mi ->
            if (minute == mi.count) {
                minutePicker?.setValue(index)
            }
        }
    }

    fun formatTime(time: Int): String {
        // The format pattern is resolved through StringLookup.decode and applied with the default
        // locale. Both wheels use it for their labels.
        return String.format(Locale.getDefault(), StringLookup.decode("FAEFVg=="), time)
    }

    override fun getLayoutId(): Int {
        return R.layout.time_select_picker
    }

    override fun setupViews(view: View, savedInstanceState: Bundle?) {
        hourPicker = view.findViewById(R.id.time_select_content_wheel_hour)
        minutePicker = view.findViewById(R.id.time_select_content_wheel_minute)
        hourPicker?.setOnValueChangedListener(object :
            KiiSectionPicker.OnValueChangedListener<TaggedValue> {
            override fun onValueChange(
                picker: KiiSectionPicker<TaggedValue>,
                oldValue: TaggedValue,
                newValue: TaggedValue
            ) {
                // Stores the item's count rather than its index, so hour holds the real hour.
                hour = newValue.count
            }
        })
        minutePicker?.setOnValueChangedListener(object :
            KiiSectionPicker.OnValueChangedListener<TaggedValue> {
            override fun onValueChange(
                picker: KiiSectionPicker<TaggedValue>,
                oldValue: TaggedValue,
                newValue: TaggedValue
            ) {
                minute = newValue.count
            }
        })

        view.findViewById<View>(R.id.select_remind_time_cancel_view)
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(view: View?) {
                    dismissAllowingStateLoss()
                }
            })

        view.findViewById<View>(R.id.select_remind_time_confirm_view)
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(view: View?) {
                    // Sends whatever the fields last received, from setTime or from a wheel
                    // change.
                    listener?.onTimeSelected(hour, minute)
                    dismissAllowingStateLoss()
                }
            })

        // The bounds 0 to size minus 1 make wheel indices equal list positions, which
        // updatePickerSelection relies on.
        hourPicker?.maxValue = hourItems.size - 1
        hourPicker?.minValue = 0
        hourPicker?.displayedValues = hourItems
        // Only the hour wheel disables wrapping; the minute wheel keeps the picker's default.
        hourPicker?.wrapSelectorWheel = false

        minutePicker?.maxValue = minuteItems.size - 1
        minutePicker?.minValue = 0
        minutePicker?.displayedValues = minuteItems

        // Runs after the bounds are set, so the indices passed to setValue fall within the wheel's
        // range.
        updatePickerSelection()
    }
}
