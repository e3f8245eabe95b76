/*
 * Holds one reply that Gson fills from JSON keys, including comment_id and replier, and formats
 * its seconds-based creation time as a date-time string.
 */
package com.zalnevan.feedback.objects

import com.google.gson.annotations.SerializedName

import java.io.Serializable

import unnamed.CalendarUtils as DateFormatter

class FeedbackReplyEntity : Serializable {

    @SerializedName("content")
    var content: String? = null

    @SerializedName("created_at")
    var createdTime: Long = 0

    @SerializedName("id")
    var replyId: String? = null

    @SerializedName("comment_id")
    var commentId: String? = null

    @SerializedName("replier")
    var replier: String? = null

    fun getReplyTimeString(): String? {
        // Seconds are scaled to milliseconds before formatting, e.g. 60 becomes 60000.
        val millSecond = createdTime * 1000L
        return DateFormatter.formatDate(millSecond, "yyyy-MM-dd HH:mm:ss")
    }

}
