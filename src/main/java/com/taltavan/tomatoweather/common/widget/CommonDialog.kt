/*
 * Dialog fragment showing a title, content text and positive and negative buttons, configured
 * through chained setters that return the dialog. setupViews copies the stored texts into the
 * views once, when they are built, filling a missing title or button text from string resources
 * and hiding the negative button when asked. Text set after setupViews has run does not reach the
 * views. Listeners, by contrast, are read at each click.
 */
package com.taltavan.tomatoweather.common.widget

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.dordenia.common.app.BaseDialogFragment
import com.ymai.qytq.R
import unnamed.DebouncedClickListener
import unnamed.ResourceUtils2

class CommonDialog : BaseDialogFragment() {

    private var title: String? = null
    private var content: String? = null
    private var positiveText: String? = null
    private var positiveListener: View.OnClickListener? = null
    private var negativeText: String? = null
    private var negativeListener: View.OnClickListener? = null
    /**
     * Defaults to true, so the negative button shows unless setShowNegativeButton(false) is called
     * before the views are set up.
     */
    private var showNegativeButton: Boolean = true

    override fun getLayoutId(): Int {
        return R.layout.dialog_common_style_layout
    }

    fun setContent(content: String?): CommonDialog {
        this.content = content
        return this
    }

    fun setPositiveListener(listener: View.OnClickListener?): CommonDialog {
        this.positiveListener = listener
        return this
    }

    fun setShowNegativeButton(showNegativeButton: Boolean): CommonDialog {
        this.showNegativeButton = showNegativeButton
        return this
    }

    override fun setupViews(rootView: View, savedInstanceState: Bundle?) {
        val titleView = rootView.findViewById<TextView?>(R.id.common_dialog_title_view)
        val contentView = rootView.findViewById<TextView?>(R.id.common_dialog_content_view)
        val positiveView = rootView.findViewById<TextView?>(R.id.dialog_protocol_positive_view)
        val negativeView = rootView.findViewById<TextView?>(R.id.dialog_protocol_negative_view)
        // Taps pass through a debounce wrapper, and the listener field is read at click time, so a
        // listener that is still null makes its button do nothing.
        positiveView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                positiveListener?.onClick(v)
            }
        })
        negativeView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                negativeListener?.onClick(v)
            }
        })

        // A null title or button text falls back to the matching string resource; null content
        // simply leaves the content view empty.
        titleView?.text = title ?: ResourceUtils2.getString(R.string.common_dialog_title_string)
        contentView?.text = content
        positiveView?.text = positiveText
            ?: ResourceUtils2.getString(R.string.common_dialog_positive_string)
        negativeView?.text = negativeText
            ?: ResourceUtils2.getString(R.string.common_dialog_negative_string)
        negativeView?.visibility = if (showNegativeButton) View.VISIBLE else View.GONE
    }
}
