/*
 * A two-operand calculator screen: digit and operator taps build an expression in tv_input, and
 * btn_a hands that text to evaluate and writes its answer back. Operators are appended with a
 * space on each side, and evaluate depends on that format to split the text at the first space
 * into a left operand, a one-character operator and a right operand. The justEvaluated flag is
 * shared by onClick and evaluate. evaluate sets it after an attempt, and the next digit, operator,
 * delete or clear tap empties the display so new input does not extend the old answer.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView

import com.blankj.utilcode.util.ToastUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dordenia.common.app.KiiBaseActivity
import com.ymai.qytq.R

import kotlinx.android.synthetic.main.activity_calculator.*

import unnamed.StringDecoder

/**
 * Registers itself as the click listener for every button in initViews, so all taps are routed
 * through onClick by view id.
 */
class CalculatorActivity : KiiBaseActivity(), View.OnClickListener {

    companion object {
        // 启动函数
        fun start(context: Context) {
            val intent = Intent(context, CalculatorActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_calculator
    }

    override fun initViews() {

        // 数值按钮
        btn_0.setOnClickListener(this)
        btn_1.setOnClickListener(this)
        btn_2.setOnClickListener(this)
        btn_3.setOnClickListener(this)
        btn_4.setOnClickListener(this)
        btn_5.setOnClickListener(this)
        btn_6.setOnClickListener(this)
        btn_7.setOnClickListener(this)
        btn_8.setOnClickListener(this)
        btn_9.setOnClickListener(this)

        // 运算按钮
        btn_a.setOnClickListener(this)
        btn_b.setOnClickListener(this)
        btn_del.setOnClickListener(this)
        btn_minus.setOnClickListener(this)
        btn_multipy.setOnClickListener(this)
        btn_divide.setOnClickListener(this)
        btn_plus.setOnClickListener(this)
        btn_clear.setOnClickListener(this)
    }

    /**
     * Set to true by evaluate once it gets past its blank and no-space checks. It is cleared by
     * the next input tap or by a second evaluate call.
     */
    var justEvaluated: Boolean = false

    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        // This is a snapshot taken before any change. Branches that reset after an evaluation also
        // blank it, so the stale result is not prepended to the new text.
        var inText: String = tv_input.text.toString()

        when (v!!.id) {
            R.id.btn_a -> {
                var result: String = ""
                try {
                    result = evaluate(tv_input.text.toString())
                } catch (e: Throwable) {
                    ToastUtils.showShort(StringDecoder.decode("2Y+k17yR0pSM0Y2+04q00ZuN34iw"))
                }
                tv_input.text = result
            }

            R.id.btn_clear -> {
                if (justEvaluated) {
                    tv_input.text = ""
                    justEvaluated = false
                }
                tv_input.text = ""
            }
            R.id.btn_del -> {
                if (justEvaluated) {
                    tv_input.text = ""
                    justEvaluated = false
                    inText = ""
                }
                // This guard prevents substring(0, -1) on empty text. Because an operator is
                // stored as space, symbol, space, removing it takes three taps.
                if (inText != "")
                    tv_input.text = inText.substring(0, inText.length - 1)
            }
            R.id.btn_plus, R.id.btn_minus, R.id.btn_divide, R.id.btn_multipy -> {
                if (justEvaluated) {
                    tv_input.text = ""
                    justEvaluated = false
                    inText = ""
                }
                // The button's own label becomes the operator. With "12" shown and an operator
                // button labelled X, the text becomes "12 X ".
                tv_input.text = inText + " " + (v as TextView).text + " "
            }
            // btn_b is appended exactly like a digit.
            R.id.btn_0, R.id.btn_1, R.id.btn_2, R.id.btn_3, R.id.btn_4, R.id.btn_5, R.id.btn_6, R.id.btn_7, R.id.btn_8, R.id.btn_9, R.id.btn_b -> {
                if (justEvaluated) {
                    tv_input.text = ""
                    justEvaluated = false
                    inText = ""
                }
                tv_input.text = inText + (v as TextView).text
            }
        }
        // Runs after every tap, including ids that match no branch.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    /**
     * Returns "" for blank input, input without a space, or a call made right after a previous
     * evaluation. Otherwise it computes left op right.
     */
    fun evaluate(exp: String): String {
        // 表达式为空反回空
        if (exp.isBlank()) {
            return ""
        }
        // 没有空格，不是表达式，反回空
        if (!exp.contains(" ")) {
            return ""
        }
        // 刚计算过就不算了
        if (justEvaluated) {
            justEvaluated = false
            return ""
        }
        // The flag is set before parsing, so even input that later throws counts as evaluated.
        justEvaluated = true

        val leftText: String
        val rightText: String
        val eva: String
        var result: Double = 0.0
        // For "12 X 3", the first space is at index 2, so eva is the character at index 3,
        // leftText is "12", and rightText starts at index 5 and is "3".
        eva = exp.substring(exp.indexOf(" ") + 1, exp.indexOf(" ") + 2)
        leftText = exp.substring(0, exp.indexOf(" "))
        rightText = exp.substring(exp.indexOf(" ") + 3)

        if (leftText != "" && rightText != "") {
            // This throws NumberFormatException for text with a second operator. For example, "1 X
            // 2 Y 3" gives rightText "2 Y 3", and the exception is caught in onClick.
            val left = leftText.toDouble()
            val right = rightText.toDouble()
            when {
                eva == StringDecoder.decode("3o28") -> result = left + right
                eva == StringDecoder.decode("3o26") -> result = left - right
                eva == StringDecoder.decode("8qY=") -> result = left * right
                eva == StringDecoder.decode("8oY=") -> {
                    if (left != 0.0)
                        result = left / right
                }
            }
            // 根据两个操作数与运算符决定结果是否取整
            if (!leftText.contains(StringDecoder.decode("Hw==")) && !rightText.contains(StringDecoder.decode("Hw==")) && (eva != StringDecoder.decode("8oY=")))
                return "" + result.toInt()
            else
                return "" + result
        }
        // 缺少右操作数时原样返回
        if (leftText != "" && rightText == "") {
            // For "12 X ", rightText is empty, so the text comes back unchanged.
            return exp
        }
        // 缺少左操作数时只解析右操作数，不做计算
        if (leftText == "" && rightText != "") {
            // Input that starts with an operator, such as " X 3", only has its right operand
            // parsed, which may throw. It then falls through to return "".
            val right = rightText.toDouble()
            when {
                eva == StringDecoder.decode("Gg==") -> {}
                eva == StringDecoder.decode("HA==") -> {}
                eva == StringDecoder.decode("8qY=") -> {}
                eva == StringDecoder.decode("8oY=") -> {}
            }
        }
        return ""
    }
}
