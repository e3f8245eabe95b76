package com.dordenia.common.widget

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.dordenia.common.R
import com.dordenia.common.app.BaseDialogFragment

/** A small dialog with a spinner and a line of text, shown while something loads. */
class LoadingToast : BaseDialogFragment() {
    private var loadingText: String? = null

    fun setLoadingText(text: String?) {
        loadingText = text
        // Before the view exists this only stores the text; setupViews applies it.
        view?.findViewById<TextView>(R.id.common_loading_text)?.text = text
    }

    fun setMessage(text: String?) = setLoadingText(text)

    override fun getLayoutId(): Int = R.layout.common_loading_toast

    override fun setupViews(view: View, savedInstanceState: Bundle?) {
        // Text set before the dialog showed lands here; null shows an empty line.
        view.findViewById<TextView>(R.id.common_loading_text).text = loadingText
    }
}
