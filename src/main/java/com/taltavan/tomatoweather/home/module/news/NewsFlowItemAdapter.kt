/*
 * Binds a list of AdInfo3 items into RecyclerView rows inflated from item_news_info, choosing for
 * each item between a big-picture and a three-picture layout and between an ad-style footer and an
 * author/play-count footer. onBindViewHolder looks up the item and passes it through bindItem to
 * fillItemData, which writes the adapter's shared text and image-URL fields. fillItemData then
 * calls bindItemViews, which reads those fields to set each view's text, image and visibility. The
 * fields live on the adapter rather than on the holder, so they hold only the last bound item's
 * values, and fillItemData must run before bindItemViews for the same item.
 */
package com.taltavan.tomatoweather.home.module.news

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.ymai.qytq.R

import unnamed.AdInfo3
import unnamed.AppDebugHelper
import unnamed.DebouncedClickListener
import unnamed.StringLookup
import unnamed.load

/**
 * 资讯信息流列表适配器
 * 用于绑定资讯数据到RecyclerView
 */
class NewsFlowItemAdapter(
    context: Context,
    data: MutableList<AdInfo3>?
) : BaseRecyclerAdapter<AdInfo3, NewsFlowItemAdapter.NewsItemViewHolder>(context, data) {
    
    /**
     * Scratch state shared by fillItemData, bindImageUrls and bindItemViews; every bind overwrites
     * it, so between binds it reflects only the item bound most recently.
     */
    var title: String? = null
    /**
     * Holds the item's infoType as a string, not a time; it selects the footer branch in
     * fillItemData and whether bindItemViews shows the video icon.
     */
    var timeText: String? = null
    var playCountText: String? = null
    var authorName: String? = null
    var coverImageUrl: String? = null
    var secondImageUrl: String? = null
    var thirdImageUrl: String? = null

    /**
     * 填充图片URL
     */
    fun bindImageUrls(data: AdInfo3) {
        val imageUrls = data.getImageUrls()
        val permissionItems = data.getPermissionItems()
        // More than two permission items take precedence and fill all three URLs, which leads to
        // the three-picture mode; a list with exactly two entries falls through to the image URLs.
        if (permissionItems != null && permissionItems.size > 2) {
            coverImageUrl = permissionItems[0]
            secondImageUrl = permissionItems[1]
            thirdImageUrl = permissionItems[2]
        }else if(imageUrls!=null && imageUrls.size>0){
            coverImageUrl = imageUrls[0]
            // Blanking the second and third URLs, instead of keeping the previous item's values,
            // is what makes bindItemViews choose the big-picture mode.
            secondImageUrl = ""
            thirdImageUrl = ""
        }else{
            // With no permission items and no image URLs, the icon URL becomes the single big
            // picture.
            coverImageUrl = data.getIconUrl()
            secondImageUrl = ""
            thirdImageUrl = ""
        }
    }

    override fun onBindViewHolder(holder: NewsItemViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val basicCPUData = getItem(position)
        // bindItem skips a null item, so that row keeps whatever its views already showed.
        bindItem(holder, basicCPUData, position)
    }

    /**
     * 格式化播放次数文本
     */
    fun formatPlayCount(playCounts: Int): String {
        // The result always starts with the looked-up prefix, followed by the count in one of
        // three forms.
        val builder = StringBuilder(StringLookup.getString("16Oa1K2KDhQ="))
        // Negative counts display as 0, and counts up to 9999 are appended unchanged.
        if (playCounts < 0) {
            builder.append(0)
        } else if (playCounts < 10000) {
            builder.append(playCounts)
        } else {
            // For 12345, this appends 1; the remainder 2345 is above zero, so a looked-up
            // separator and 2345/1000 = 2 follow, then the looked-up suffix.
            builder.append(playCounts / 10000)
            val index = playCounts % 10000
            if (index > 0) {
                builder.append(StringLookup.getString("Hw=="))
                // Only the thousands digit of the remainder is kept; for 25000 the output is 2,
                // the separator, 5, then the suffix.
                builder.append(index / 1000)
            }
            builder.append(StringLookup.getString("1Ymw"))
        }
        return builder.toString()
    }
    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewsItemViewHolder {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        val inflate = LayoutInflater.from(context).inflate(R.layout.item_news_info, parent, false)
        return NewsItemViewHolder(inflate)
    }
    
    /**
     * 移除指定位置的项目，如果移除成功则通知数据集变化
     */
    fun refreshItemIfPresent(position: Int) {
        // The list is refreshed only when removeItem returns a non-null item; notifyDataSetChanged
        // then rebinds every visible row.
        val basicCPUData = removeItem(position)
        if (basicCPUData != null) {
            notifyDataSetChanged()
        }
    }

    /**
     * 绑定列表项数据
     */
    fun bindItem(holder: NewsItemViewHolder, basicCPUData: AdInfo3?, position: Int) {
        // Any Throwable is swallowed and printed only in debug mode, so a failing item leaves its
        // row partly bound instead of crashing the list.
        try {
            basicCPUData?.let { data ->
                fillItemData(data, holder, position)
                // The impression is reported only after fillItemData has filled the row's views.
                data.onImpression(holder.itemView)
            }
        } catch (e: Throwable) {
            if (AppDebugHelper.isDebugMode) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 填充列表项数据
     */
    fun fillItemData(data: AdInfo3?, holder: NewsItemViewHolder, position: Int) {
        if (data == null) {
            return
        }
        
        // The info type's string form decides which branch below fills the author and play count;
        // a type matching none of the branches shows no author and no play count.
        timeText = data.infoType.toString()
        title = data.getTitle()
        bindImageUrls(data)
        
        // Matching this looked-up type gives the ad-style footer: the description is used as the
        // author, a looked-up default replaces an empty one, and no play count is shown.
        if (StringLookup.getString("cHU=").equals(timeText, true)) {
            authorName = data.getDescription()
            if (TextUtils.isEmpty(authorName)) {
                authorName = StringLookup.getString("1oOJ27m90rqY3Lyh")
            }
            playCountText = ""
            
            holder.bottomAdText?.visibility = View.VISIBLE
            // hasVideo makes bottomContainer and appDownloadContainer mutually exclusive: exactly
            // one of them is visible.
            holder.bottomContainer?.visibility = if (data.hasVideo()) View.GONE else View.VISIBLE
            holder.appDownloadContainer?.visibility = if (data.hasVideo()) View.VISIBLE else View.GONE
            
            if (data.hasVideo()) {
                holder.adDownloadIcon?.visibility = View.VISIBLE
                // A new random number from 40000 to 100000 inclusive is drawn on every bind, so
                // the shown count changes whenever the row is rebound.
                holder.adVisitCountText?.text = "${IntRange(40000, 100000).random()}"
                holder.adVisitCountText?.visibility = View.VISIBLE
                holder.downloadButton?.visibility = View.VISIBLE
            } else {
                holder.adVisitCountText?.visibility = View.GONE
                holder.downloadButton?.visibility = View.GONE
                holder.adDownloadIcon?.visibility = View.GONE
            }
        } else {
            // Holders are recycled, so every ad view is hidden explicitly here; otherwise a row
            // could keep ad visibility left from an earlier item.
            holder.bottomAdText?.visibility = View.GONE
            holder.adVisitCountText?.visibility = View.GONE
            holder.downloadButton?.visibility = View.GONE
            holder.appDownloadContainer?.visibility = View.GONE
            holder.bottomContainer?.visibility = View.VISIBLE
            
            if (StringLookup.getString("X1RAQQ==").equals(timeText, true)) {
                authorName = data.getAuthor()
                playCountText = ""
            } else if (StringLookup.getString("WFxWVVw=").equals(timeText, true)) {
                authorName = data.getAuthor()
                playCountText = ""
            } else if (StringLookup.getString("R1hTV1Y=").equals(timeText, true)) {
                authorName = data.getAuthor()
                // Only this type gets a play count, formatted from the value of getType().
                playCountText = formatPlayCount(data.getType())
            } else {
                authorName = ""
                playCountText = ""
            }
        }
        
        // This must run after the fields above are set, because bindItemViews reads them instead
        // of reading the item.
        bindItemViews(holder, position)
    }

    /**
     * 绑定视图数据
     */
    fun bindItemViews(holder: NewsItemViewHolder?, position: Int) {
        try {
            if (holder != null) {
                StringLookup.getString("UFU=").equals(timeText, true)
                // This is the same looked-up string as the play-count branch in fillItemData, so
                // the video icon appears exactly for the rows that get a play count.
                val isVideo = StringLookup.getString("R1hTV1Y=").equals(timeText, true)

                // 标题
                if (TextUtils.isEmpty(title)) {
                    holder.topTextView?.visibility = View.GONE
                } else {
                    holder.topTextView?.visibility = View.VISIBLE
                    holder.topTextView?.text = title
                }

                // 图片
                if (TextUtils.isEmpty(secondImageUrl) || TextUtils.isEmpty(thirdImageUrl)) {
                    // 大图模式
                    holder.bigPicImage?.visibility = View.VISIBLE
                    // A blank second or third URL selects this mode, so only a full three-URL set
                    // from permission items reaches the three-picture branch.
                    holder.bigPicImage?.load(coverImageUrl)
                    holder.leftImage?.visibility = View.GONE
                    holder.midImage?.visibility = View.GONE
                    holder.rightImage?.visibility = View.GONE
                } else {
                    // 三图模式
                    holder.leftImage?.load(coverImageUrl)
                    holder.midImage?.load(secondImageUrl)
                    holder.rightImage?.load(thirdImageUrl)
                    holder.bigPicImage?.visibility = View.GONE
                    holder.leftImage?.visibility = View.VISIBLE
                    holder.midImage?.visibility = View.VISIBLE
                    holder.rightImage?.visibility = View.VISIBLE
                }

                // 视频播放图标
                holder.videoPlayIcon?.visibility = if (isVideo) View.VISIBLE else View.GONE

                // 底部作者
                if (TextUtils.isEmpty(authorName)) {
                    // An empty author hides the text view, so no blank gap is left in the footer.
                    holder.bottomFirstText?.visibility = View.GONE
                } else {
                    holder.bottomFirstText?.visibility = View.VISIBLE
                    holder.bottomFirstText?.text = authorName
                }

                // 播放量
                if (TextUtils.isEmpty(playCountText)) {
                    holder.bottomSecondText?.visibility = View.GONE
                } else {
                    holder.bottomSecondText?.visibility = View.VISIBLE
                    holder.bottomSecondText?.text = playCountText
                }

                // 事件
                holder.dislikeIcon?.setOnClickListener(object : DebouncedClickListener() {
                    override fun onDebouncedClick(view: View?) {
                        try {
                            // Removes the row at the position this holder was bound with.
                            refreshItemIfPresent(position)
                        } catch (t: Throwable) {
                            if (AppDebugHelper.isDebugMode) {
                                t.printStackTrace()
                            }
                        }
                    }
                })
            }
        } catch (t: Throwable) {
            // This catch mirrors bindItem: failures are printed only in debug mode and never
            // propagate to the RecyclerView.
            if (AppDebugHelper.isDebugMode) {
                t.printStackTrace()
            }
        }
    }

    /**
     * 资讯列表项ViewHolder
     */
    class NewsItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Each view is nullable, and every use goes through ?., so an id absent from the inflated
         * layout is skipped instead of throwing.
         */
        val topTextView: TextView? = itemView.findViewById(R.id.top_text_view)
        val leftImage: ImageView? = itemView.findViewById(R.id.image_left)
        val midImage: ImageView? = itemView.findViewById(R.id.image_mid)
        val rightImage: ImageView? = itemView.findViewById(R.id.image_right)
        val bigPicImage: ImageView? = itemView.findViewById(R.id.image_big_pic)
        val videoPlayIcon: ImageView? = itemView.findViewById(R.id.video_play)
        val bottomContainer: View? = itemView.findViewById(R.id.bottom_container)
        val bottomFirstText: TextView? = itemView.findViewById(R.id.bottom_first_text)
        val bottomSecondText: TextView? = itemView.findViewById(R.id.bottom_second_text)
        val dislikeIcon: ImageView? = itemView.findViewById(R.id.dislike_icon)
        val adDownloadIcon: ImageView? = itemView.findViewById(R.id.iv_news_ad_download)
        val bottomAdText: TextView? = itemView.findViewById(R.id.bottom_ad_text)
        val adVisitCountText: TextView? = itemView.findViewById(R.id.bottom_ad_download_visit_count)
        val appDownloadContainer: View? = itemView.findViewById(R.id.app_download_container)
        val downloadButton: TextView? = itemView.findViewById(R.id.btn_download)

        init {
            // 下载信息相关视图仅查找，未在此绑定
            itemView.findViewById<TextView>(R.id.app_name)
            itemView.findViewById<TextView>(R.id.app_version)
            itemView.findViewById<TextView>(R.id.privacy_link)
            itemView.findViewById<TextView>(R.id.permission_link)
            itemView.findViewById<TextView>(R.id.app_publisher)
        }
    }
}
