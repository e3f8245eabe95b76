/*
 * Shows a debug screen of DebugLogger's log text, filtered by the text in an input field.
 * initViews restores the saved filter from PrefsHelper (default 自然量), passes it to the logger as
 * its tag and renders. initData wires the back, clear and filter-change handlers, and each of
 * these re-renders through updateLogsView. On destroy, the current filter text is passed to
 * PrefsHelper.hasStringValue under the log_tag key.
 */
package logs

import android.text.Editable
import android.text.TextWatcher
import android.text.method.ScrollingMovementMethod
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R

import unnamed.DebugLogger
import unnamed.PrefsHelper

class LogsActivity : KiiBaseActivity() {

    override fun initData() {
        findViewById<Button>(R.id.btnBack).setOnClickListener {
            finish()
        }
        findViewById<Button>(R.id.btn_clear).setOnClickListener {
            // Clears the logger, then re-renders so the view shows what getLogs returns after the
            // clear.
            DebugLogger.instance.clear()
            updateLogsView()
        }

        findViewById<EditText>(R.id.et_filter).addTextChangedListener(object : TextWatcher {
            // Runs after every edit, so the logger's tag and the shown logs follow the field
            // keystroke by keystroke.
            override fun afterTextChanged(s: Editable?) {
                DebugLogger.instance.setLogTag(findViewById<TextView>(R.id.et_filter).text.toString())
                updateLogsView()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        findViewById<EditText>(R.id.et_filter).setOnClickListener {
            // Moves the cursor to the end of the current text whenever the field is tapped.
            findViewById<EditText>(R.id.et_filter).setSelection(findViewById<EditText>(R.id.et_filter).text.toString().length)
        }
    }

    override fun initViews() {
        val textView = findViewById<TextView>(R.id.logsview)
        textView.movementMethod = ScrollingMovementMethod()

        // The !! throws if PrefsHelper returns null even though a default is supplied.
        val logTag = PrefsHelper.getString("log_tag", "自然量")!!
        findViewById<EditText>(R.id.et_filter).setText(logTag)
        DebugLogger.instance.setLogTag(findViewById<TextView>(R.id.et_filter).text.toString())
        updateLogsView()
    }

    fun updateLogsView() {
        // The filter text is passed straight to getLogs as well as being set as the logger's tag
        // elsewhere.
        findViewById<TextView>(R.id.logsview).text = DebugLogger.instance.getLogs(findViewById<EditText>(R.id.et_filter).text.toString())
    }

    override fun onDestroy() {
        super.onDestroy()
        PrefsHelper.hasStringValue("log_tag",findViewById<EditText>(R.id.et_filter).text.toString())
    }

    override fun getLayoutId() = com.ymai.qytq.R.layout.acitvity_logs

}
