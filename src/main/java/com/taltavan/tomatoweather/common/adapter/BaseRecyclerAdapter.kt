/*
 * Keeps an item list for a RecyclerView, caps the visible count when maxCount is positive, and
 * attaches click and long-click callbacks as each holder is bound. Assigning data or calling
 * setData refreshes the whole list, appendData also notifies, and removeItem sends no notify.
 */
package com.taltavan.tomatoweather.common.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import unnamed.DebouncedClickListener

abstract class BaseRecyclerAdapter<T, VH : RecyclerView.ViewHolder>(
    val context: Context,
    data: List<T>? = null
) : RecyclerView.Adapter<VH>() {
    /**
     * A passed MutableList is kept by reference; any other list is copied so that appendData and
     * removeItem can change it.
     */
    var data: MutableList<T>? = if (data is MutableList<T>) data else data?.toMutableList() //数据源
        /**
         * Renamed on the JVM so this setter does not clash with setData(List) after erasure; every
         * assignment triggers notifyDataSetChanged.
         */
        @JvmName("assignData") set(value) {
            field = value
            notifyDataSetChanged()
        }

    /** The callers' form: a mutable list is kept as it is, so later changes to it show after a notify. */
    fun setData(list: List<T>?) {
        data = if (list is MutableList<T>) list else list?.toMutableList()
    }

    //最大显示条数
    private var maxCount = -1

    //长按事件
    private var onItemLongClickListener: OnItemLongClickListener? = null

    //单击事件
    private var onItemClickListener: OnItemClickListener? = null

    //子类是否在点击事件之前拦截返回true
    open val isItemClickDisabled: Boolean
        get() = false

    /**
     * 判断是否为空
     */
    val isDataEmpty: Boolean
        get() = data == null || data!!.isEmpty()

    //追加数据
    fun appendData(addData: List<T>?) {
        // With data null, addData is not stored, but the notify below still runs.
        if (data != null && addData != null) {
            data!!.addAll(addData)
        }
        notifyDataSetChanged()
    }

    /**
     * 删除条目
     */
    fun removeItem(position: Int): T? {
        // Bounds use itemCount, so positions past maxCount return null; nothing is notified here.
        return if (position < 0 || itemCount <= position || data == null) {
            null
        } else data!!.removeAt(position)
    }

    fun getItem(position: Int): T? {
        return if (position < 0 || itemCount <= position || data == null) {
            null
        } else data!![position]
    }

    override fun getItemCount(): Int {
        //判断是否有item 个数的限制
        val count = if (data != null) data!!.size else 0
        // Zero or less means no cap; otherwise the smaller value wins, e.g. 10 items with a cap of
        // 3 give 3, and 2 items give 2.
        return if (maxCount <= 0) {
            count
        } else {
            if (count >= maxCount) maxCount else count
        }
    }

    fun setMaxShowCount(maxShowCount: Int) {
        maxCount = maxShowCount
    }

    /*
    Android Studio RecyclerViewMatchPosition,
    当然可以不使用该注解，但是打开该注解，AS就会智能一点
     取消该检查，我们可以加
     @SuppressLint(&quot;RecyclerView&quot;) 尤其注意坐标取值
     */
    @SuppressLint("RecyclerView")
    override fun onBindViewHolder(viewHolder: VH, position: Int) {
        // Callbacks receive the position from this bind, captured in the closure, not re-read at
        // click time.
        if (onItemClickListener != null) {
            viewHolder.itemView.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    // Rechecked at click time, so clearing the listener or disabling clicks also
                    // affects holders bound earlier.
                    if (!isItemClickDisabled && v != null && onItemClickListener != null) {
                        onItemClickListener!!.onItemClick(v, position)
                    }
                }
            })
        }
        if (onItemLongClickListener != null) {
            viewHolder.itemView.setOnLongClickListener { v ->
                if (!isItemClickDisabled && v != null && onItemLongClickListener != null) {
                    onItemLongClickListener!!.onItemLongClick(v, position)
                }
                // Returning false leaves the long press unconsumed, so the click listener can fire
                // on release too.
                false
            }
        }
    }

    interface OnItemClickListener {
        fun onItemClick(v: View, position: Int)
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        this.onItemClickListener = onItemClickListener
    }

    interface OnItemLongClickListener {
        fun onItemLongClick(v: View, position: Int)
    }
}
