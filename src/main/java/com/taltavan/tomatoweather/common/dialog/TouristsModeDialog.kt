/*
 * Shows a confirm-style dialog with a caller-supplied message and two button labels, where either
 * button dismisses the dialog and then invokes its optional listener. Below the buttons, a styled
 * clickable exit link, hidden when hideExit is true, finishes every tracked activity and ends the
 * process after a 250 ms timer. The listeners are plain properties, so the callback fires only if
 * one is assigned before the user taps its button.
 */
package com.taltavan.tomatoweather.common.dialog

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.taltavan.tomatoweather.R
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import unnamed.BaseCancelDialog
import unnamed.ForegroundActivityTracker
import unnamed.StringLookup
import unnamed.ViewUtils3
import unnamed.click

class TouristsModeDialog(
    context: Context,
    private val content: String,
    private val positiveText: String,
    private val negativeText: String,
    private val hideExit: Boolean = false
) : BaseCancelDialog(context) {

    init {
        setHorizontalMargin(20)

    }

    override fun getLayoutId() = com.ymai.qytq.R.layout.dialog_tourists_mode

    var positiveListener: (() -> Unit)? = null
    var negativeListener: (() -> Unit)? = null

    override fun onInitView(savedInstanceState: Bundle?) {
        findViewById<TextView>(R.id.tv_content).text = content
        findViewById<TextView>(R.id.tv_positive).text = positiveText
        findViewById<TextView>(R.id.tv_negative).text = negativeText

        // Dismisses first, then calls the listener, so a null listener just closes the dialog.
        findViewById<TextView>(R.id.tv_positive).click {
            dismiss()
            positiveListener?.invoke()
        }

        findViewById<TextView>(R.id.tv_negative).click {
            dismiss()
            negativeListener?.invoke()
        }

        SpanUtils.with(findViewById<TextView>(R.id.tv_exit))
            .append(StringLookup.getString("17ql1YKp0Y2G3bGx0rWDdWRk"))
            .setClickSpan(
                Color.parseColor(StringLookup.getString("EggOCwANDQ==")),
                true, ExitClickListener
            )
            .create()
        ViewUtils3.setVisible(hideExit.not(), findViewById<TextView>(R.id.tv_exit))
    }

    object ExitClickListener : View.OnClickListener {
        /**
         * Finishes the activities first, then waits 250 ms on the timer before ending the process.
         */
        override fun onClick(v: View?) {
            ForegroundActivityTracker.INSTANCE.finishAll()
            Observable.timer(250, TimeUnit.MILLISECONDS)
                .subscribe(ExitConsumer)
        }

        object ExitConsumer : Consumer<Long> {
            /**
             * Ignores the timer's emitted value and exits with status 0.
             */
            override fun accept(t: Long?) {
                System.exit(0)
            }
        }
    }

}
