/*
 * Shows a list of feedback entries in a RecyclerView, with an optional header view before them and
 * an optional footer view after them. getItemCount adds one slot to the data size for each of
 * these views that is set, and getItemViewType marks them as types 1 and 2. Positions are mapped
 * back to list indices through getContentEntity and toDataIndex. onBindViewHolder then fills the
 * text, up to four images and an optional reply block for each entry.
 */
package com.zalnevan.feedback.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zalnevan.feedback.R
import com.zalnevan.feedback.objects.FeedbackContentEntity

import unnamed.load

class FeedbackContentAdapter(val context: Context) :
    RecyclerView.Adapter<FeedbackContentAdapter.FeedbackContentViewHolder>() {

    // 头部和尾部视图
    private var headerView: View? = null
    private var footerView: View? = null

    // 数据源
    private var contentEntities: List<FeedbackContentEntity>? = null

    fun setContentEntities(data: List<FeedbackContentEntity>?) {
        // A null list is counted as zero data items, so only the header and footer slots remain.
        contentEntities = data
        notifyDataSetChanged()
    }

    /**
     * 设置 HeaderView
     */
    fun setHeaderView(view: View?) {
        headerView = view
        // The header always occupies position 0, so the inserted row is reported at the top.
        notifyItemInserted(0)
    }

    /**
     * 设置 FooterView
     */
    fun setFooterView(view: View?) {
        footerView = view
        // itemCount already includes the new footer here, so this is the last slot; for example, a
        // header plus 3 entries gives count 5 and position 4.
        notifyItemInserted(itemCount - 1)
    }

    override fun getItemViewType(position: Int): Int {
        // The header check runs first, so when the list is empty and only the header is set,
        // position 0 is still the header.
        if (position == 0 && headerView != null) {
            return 1
        } else if (position == itemCount - 1 && footerView != null) {
            return 2
        }
        return 0
    }

    override fun getItemCount(): Int {
        var count = contentEntities?.size ?: 0
        if (headerView != null) {
            count+=1
        }
        if (footerView != null) {
            count+=1
        }
        return count
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeedbackContentViewHolder {
        return when(viewType) {
            // Type 1 or 2 is only returned while that view is non-null, and the holder wraps that
            // same View instance rather than inflating a new one.
            1 -> FeedbackContentViewHolder(headerView!!)
            2 -> FeedbackContentViewHolder(footerView!!)
            else -> FeedbackContentViewHolder(LayoutInflater
                .from(context).inflate(R.layout.feedback_content_list_item, parent, false))
        }
    }

    override fun onBindViewHolder(viewHolder: FeedbackContentViewHolder, position: Int) {
        // For header and footer positions this yields null, so their holders are never filled with
        // data.
        val entity = getContentEntity(position)
        if (entity != null) {
            viewHolder.contentView?.text = entity.content
            viewHolder.commentTime?.text = entity.getCommentTimeString()
            // 图片添加
            val imageUrls = entity.images
            if (imageUrls == null || imageUrls.isEmpty()) {
                viewHolder.imageContainer?.visibility = View.GONE
            } else {
                viewHolder.imageContainer?.visibility = View.VISIBLE
                // Each image view found in the layout shows the image at the same index or becomes
                // INVISIBLE, which keeps its space. For example, 2 images with 4 views shows views
                // 0 and 1 and hides views 2 and 3.
                for (i in 0 until viewHolder.imageViews.size) {
                    val imageEntity = entity.images?.getOrNull(i)
                    if (imageEntity == null) {
                        viewHolder.imageViews[i].visibility = View.INVISIBLE
                    } else {
                        viewHolder.imageViews[i].visibility = View.VISIBLE
                        viewHolder.imageViews[i].load(imageEntity.imageUrl,
                            error = R.mipmap.feedback_picture_error)
                    }
                }
            }
            // 回复容器
            val replyContentEntity = entity.replyContent
            // The reply block is hidden again when there is no reply, because a recycled holder
            // may still show an earlier entry's reply.
            if (replyContentEntity == null) {
                viewHolder.replyContainer?.visibility = View.GONE
            } else {
                viewHolder.replyContainer?.visibility = View.VISIBLE
                viewHolder.replyName?.text = replyContentEntity.replier
                viewHolder.replyTime?.text = replyContentEntity.getReplyTimeString()
                viewHolder.replyContent?.text = replyContentEntity.content
            }
        }
    }

    /**
     * With a header, 3 entries and a footer, positions 0 to 4 map as follows: 0 gives null, 1 to 3
     * give indices 0 to 2, and 4 gives index 3, which is out of range and returns null.
     */
    fun getContentEntity(position: Int): FeedbackContentEntity? {
        val dataIndex = if (this.headerView != null && position == 0) {
            // 说明是HeaderView，不做任何处理
            null
        } else {
            val index = toDataIndex(position)
            if (index < 0 || index >= (this.contentEntities?.size ?: 0)) {
                null
            } else {
                this.contentEntities?.get(index)
            }
        }
        return dataIndex
    }

    /**
     * 算上HeadView和FooterView考虑，position不等于实际下标
     *
     * @param position 位置
     * @return 实际下标
     */
    fun toDataIndex(position: Int): Int {
        // Non-positive positions map to index 0. With a header present, getContentEntity has
        // already filtered out position 0.
        if (position <= 0) {
            return 0
        }
        if (this.headerView != null) {
            return position - 1
        }
        return position
    }

    class FeedbackContentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val contentView: TextView? = itemView.findViewById(R.id.feedback_list_item_comment_content)
        val imageContainer: View? = itemView.findViewById(R.id.feedback_list_item_image_container)
        /**
         * The list holds only the image views actually found, so it is empty for header and footer
         * holders.
         */
        val imageViews: MutableList<ImageView> = mutableListOf()
        val commentTime: TextView? = itemView.findViewById(R.id.feedback_list_item_comment_time)
        val replyContainer: View? = itemView.findViewById(R.id.feedback_list_item_reply_container)
        val replyName: TextView? = itemView.findViewById(R.id.feedback_list_item_reply_name)
        val replyTime: TextView? = itemView.findViewById(R.id.feedback_list_item_reply_time)
        val replyContent: TextView? = itemView.findViewById(R.id.feedback_list_item_reply_content)

        init {
            imageViews.apply {
                itemView.findViewById<ImageView>(R.id.feedback_list_item_image_view1)?.let { add(it) }
                itemView.findViewById<ImageView>(R.id.feedback_list_item_image_view2)?.let { add(it) }
                itemView.findViewById<ImageView>(R.id.feedback_list_item_image_view3)?.let { add(it) }
                itemView.findViewById<ImageView>(R.id.feedback_list_item_image_view4)?.let { add(it) }
            }
        }
    }
}
