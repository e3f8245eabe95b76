package com.zalnevan.feedback.objects

import com.google.gson.annotations.SerializedName

/** The server's answer to a picture upload: where the picture can be read. */
class FeedbackUploadResult {
    /**
     * Null when the upload answer has no image_url.
     */
    @SerializedName("image_url")
    var imageUrl: String? = null
}
