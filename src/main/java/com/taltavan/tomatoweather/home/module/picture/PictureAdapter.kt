/*
 * Binds a list of strings to item_picture rows by passing each string and that row's iv_picture
 * ImageView to FontManager.load. The initial list is a mutable copy of
 * AppConfig3.instance.searchHistory, or empty when that is null.
 */
package com.taltavan.tomatoweather.home.module.picture

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.ymai.qytq.R
import unnamed.AppConfig3
import unnamed.ImageLoader3 as FontManager

class PictureAdapter : BaseAdapter<String>(AppConfig3.instance.searchHistory?.toMutableList() ?: mutableListOf()) {
    override fun getDefaultLayoutId(): Int {
        return R.layout.item_picture
    }

    override fun convert(helper: BaseViewHolder, item: String) {
        val ivPicture = helper.getView<ImageView>(R.id.iv_picture)
        FontManager.load(ivPicture, item)
    }
}
