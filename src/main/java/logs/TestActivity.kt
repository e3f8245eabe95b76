/*
 * Screen that reads a date typed as year.month.day, loads it into a date-selector dialog, and on
 * the dialog's callback builds a list of solar days for the chosen month, padded out to whole
 * weeks. The title's left button closes the screen, and start launches it from any Context.
 */
package logs

import android.content.Context
import android.content.Intent
import android.widget.Button
import android.widget.EditText
import com.blankj.utilcode.util.TimeUtils
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.dialog.DateSelectorDialog
import com.taltavan.tomatoweather.common.widget.TitleView
import java.util.Calendar
import unnamed.ClickBinder
import unnamed.DayCalculator
import unnamed.SolarDay

class TestActivity : KiiBaseActivity() {

    override fun getLayoutId(): Int {
        return com.ymai.qytq.R.layout.activity_test
    }

    override fun initViews() {
        val title_view = findViewById<TitleView>(R.id.title_view)
        title_view.setLeftClickListener({
            finish()
        })
        val btn_submit = findViewById<Button>(R.id.btn_submit)
        ClickBinder.bindClick(btn_submit, {
            val et_date = findViewById<EditText>(R.id.et_date)
            // The text must use the dotted four-digit-year, month and day pattern for the parse to
            // match.
            val dateTime = TimeUtils.string2Millis(et_date.text.toString(),"yyyy.MM.dd")
            val cal = Calendar.getInstance()
            cal.setTimeInMillis(dateTime)
            val dialogDate = DateSelectorDialog(this@TestActivity)
            // The callback receives the picked date as it; only its year and month are used, so
            // the list always covers one whole month.
            dialogDate.callback = {
                val solarDays = ArrayList<SolarDay>()
                val maxDays = DayCalculator.getDaysInMonth(it.year, it.month)
                for (i in 1..maxDays) {
                    // i runs from 1 to maxDays, so the list holds every day of the month in order.
                    solarDays.add(SolarDay.of(it.year, it.month, i))
                }

                // pad the start of the month back to the beginning of its week
                val first = solarDays.first()
                if (first.week > 0) {
                    for (i in 1..first.week) {
                        // Each earlier day is inserted at index 0, so the order ends up earliest
                        // first: with first.week 3, next(-1), then next(-2), then next(-3) go in
                        // front, giving [-3, -2, -1, day 1, ...].
                        solarDays.add(0, first.next(-i))
                    }
                }

                // pad the end of the month up to the end of its week
                val last = solarDays.last()
                if (last.week < 6) {
                    for (i in 1..(6 - last.week)) {
                        // Appends days after the last one until week reaches 6: with last.week 4,
                        // next(1) and next(2) are added.
                        solarDays.add(last.next(i))
                    }
                }
            }

            // Preselects the calendar parsed from the text field.
            dialogDate.setSelectedDate(cal)
        })
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, TestActivity::class.java))
        }

    }
}
