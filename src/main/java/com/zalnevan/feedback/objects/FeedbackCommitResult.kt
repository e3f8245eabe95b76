package com.zalnevan.feedback.objects

import com.google.gson.annotations.SerializedName

/** The server's answer to a feedback post: the id it was stored under. */
class FeedbackCommitResult {
    /**
     * Null when the answer carries no id.
     */
    @SerializedName("id")
    var id: String? = null
}
