package com.taltavan.tomatoweather.module.tools.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.bean.ToolsBean
import com.taltavan.tomatoweather.bean.ToolsModule
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.ymai.qytq.R

/** The groups of the tools page: a title over a four-column grid of its tools; a tapped tool goes to the tool listener. */
class ToolsModuleAdapter : BaseAdapter<ToolsModule>() {
    private var toolClickListener: ((ToolsBean) -> Unit)? = null

    fun setOnToolClickListener(listener: (ToolsBean) -> Unit) {
        toolClickListener = listener
    }

    override fun getDefaultLayoutId(): Int = R.layout.item_tools_module

    override fun convert(holder: BaseViewHolder, item: ToolsModule) {
        holder.setText(R.id.tv_module_name, item.name)
        // A null or empty name hides the title row.
        holder.setGone(R.id.tv_module_name, item.name.isNullOrEmpty())
        val tools = holder.getView<RecyclerView>(R.id.rv_tools)
        // A new grid and adapter are set on every bind, so a recycled row never keeps the previous
        // group's tools.
        tools.layoutManager = GridLayoutManager(tools.context, 4)
        tools.adapter = ToolsAdapter().apply {
            setNewInstance(item.list.orEmpty().toMutableList())
            // The listener is read at tap time, so one set after binding still gets taps.
            setOnItemClickListener { _, _, position -> toolClickListener?.invoke(getItem(position)) }
        }
    }
}
