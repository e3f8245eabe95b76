package com.zalnevan.feedback.objects

import com.google.gson.annotations.SerializedName

/** One page of "my feedback": the posts, newest first. */
class FeedbackContentResult {
    /**
     * Null, not empty, when the answer lacks the key.
     */
    @SerializedName("comments")
    var comments: List<FeedbackContentEntity>? = null
}
