/*
 * A horizontal two-mode toggle that inflates a layout holding a SwitchIndicator. It treats the
 * checked state as MODE_ONE and unchecked as MODE_ZERO, and reports changes to one
 * ModeChangedListener. User toggles go through setZeroMode and setOneMode, which notify only when
 * the mode really changes. setCurrentMode stores the mode and pushes it to the indicator instead
 * of calling the listener directly.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.dordenia.common.widget.SwitchIndicator
import com.taltavan.tomatoweather.R

/**
 * 预报模式的切换控件
 */
class FifteenSwitchView @JvmOverloads constructor(
        context: Context?,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    companion object {
        private const val MODE_ZERO = 0
        private const val MODE_ONE = 1
    }

    /**
     * Starts at MODE_ZERO, so a first setZeroMode call notifies nothing, while a first setOneMode
     * call does.
     */
    private var currentMode = MODE_ZERO
    private var modeListener: ModeChangedListener? = null

    init {
        initView(context)
    }

    private fun initView(context: Context?) {
        orientation = HORIZONTAL
        View.inflate(context, com.ymai.qytq.R.layout.fifteen_view_switch_layout, this)

        // Each toggle of the indicator is routed through the same setters that outside callers
        // use.
        findViewById<SwitchIndicator>(R.id.switchButton).setOnCheckChangeListener(object : SwitchIndicator.OnCheckChangeListener {
            override fun onCheckChanged(checked: Boolean) {
                if (checked) {
                    setOneMode()
                } else {
                    setZeroMode()
                }
            }
        })
    }

    private fun updateSwitchState() {
        findViewById<SwitchIndicator>(R.id.switchButton).run {
            setOpen(currentMode == MODE_ONE)
        }
    }

    fun setZeroMode() {
        // The change is checked before the assignment, so repeated calls with the same mode stay
        // silent.
        val isChanged = currentMode != MODE_ZERO
        currentMode = MODE_ZERO
        if(isChanged) {
            modeListener?.onModeChanged(MODE_ZERO)
        }
    }

    fun setOneMode() {
        val isChanged = currentMode != MODE_ONE
        currentMode = MODE_ONE
        if(isChanged) {
            modeListener?.onModeChanged(MODE_ONE)
        }
    }

    fun setCurrentMode(mode: Int) {
        // Any value other than MODE_ZERO, such as 5 or -1, is stored as MODE_ONE.
        currentMode = when (mode) {
            MODE_ZERO -> MODE_ZERO
            else -> MODE_ONE
        }
        updateSwitchState()
    }

    fun setOnModeChangedListener(listener: ModeChangedListener?) {
        modeListener = listener
    }

    interface ModeChangedListener {

        fun onModeChanged(newMode: Int)

    }
}
