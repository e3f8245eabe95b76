/*
 * Holds one feedback post that Gson fills from JSON keys, with an optional reply and image list,
 * and formats the post's creation time for display.
 */
package com.zalnevan.feedback.objects

import com.google.gson.annotations.SerializedName

import java.io.Serializable

import unnamed.CalendarUtils as DateFormatter

class FeedbackContentEntity : Serializable {

    @SerializedName("follow_locations")
    var followLocations: String? = null

    @SerializedName("content")
    var content: String? = null

    /**
     * Read as seconds: getCommentTimeString multiplies it by 1000 to get milliseconds.
     */
    @SerializedName("created_at")
    var createdTime: Long = 0

    @SerializedName("nickname")
    var nickName: String? = null

    @SerializedName("id")
    var contentId: String? = null

    @SerializedName("reply")
    var replyContent: FeedbackReplyEntity? = null

    @SerializedName("images")
    var images: MutableList<FeedbackImageEntity>? = null

    fun getCommentTimeString(): String? {
        // E.g. 1500000000 seconds becomes 1500000000000 milliseconds.
        val millSecond = createdTime * 1000L
        return DateFormatter.formatDate(millSecond, "yyyy-MM-dd HH:mm:ss")
    }
}
