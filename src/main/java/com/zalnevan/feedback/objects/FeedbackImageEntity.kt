package com.zalnevan.feedback.objects

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A picture of a feedback post. */
class FeedbackImageEntity : Serializable {
    /**
     * The JSON key "url" fills imageUrl.
     */
    @SerializedName("url")
    var imageUrl: String? = null
}
