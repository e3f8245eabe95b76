package com.taltavan.tomatoweather.common.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.DatePicker
import com.ymai.qytq.R
import java.util.Calendar
import unnamed.SolarDay

/** A dialog to pick a day: it opens on a given date and hands the confirmed day to [callback]. */
class DateSelectorDialog(context: Context) : Dialog(context) {
    var callback: ((SolarDay) -> Unit)? = null
    private val datePicker: DatePicker

    init {
        setContentView(R.layout.dialog_date_selector)
        datePicker = findViewById(R.id.dp_date)
        findViewById<View>(R.id.tv_cancel).setOnClickListener { dismiss() }
        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            dismiss()
            // DatePicker months start at 0 and SolarDay's at 1: March is 2 here and 3 in the
            // SolarDay.
            callback?.invoke(SolarDay.of(datePicker.year, datePicker.month + 1, datePicker.dayOfMonth))
        }
    }

    /** Opens the dialog on the day of [calendar]. */
    fun setSelectedDate(calendar: Calendar) {
        // Calendar.MONTH starts at 0 as DatePicker's does, so it passes unchanged.
        datePicker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
        // Setting the date also shows the dialog.
        show()
    }
}
