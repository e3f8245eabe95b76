/*
 * Tracks one image picked for feedback through compression and upload, keeping its source Uri,
 * compressed file path, returned upload id and a three-value upload state.
 */
package com.zalnevan.feedback.objects

import android.net.Uri

import java.io.Serializable

class FeedbackSelectedImage : Serializable {

    var imageActionId: Long = 0

    /*图片的原始路径*/
    var imagePictureUri: Uri? = null

    /*压缩后的图片路径*/
    var imageCompressPath: String? = null

    /*上传完成后的资源id*/
    var imageUploadId: String? = null

    /*上传的状态: 0: 就绪, 1: 上传中, 2: 已上传*/
    var imageUploadState: Int = 0

    val isUploading: Boolean
        get() = imageUploadState == UPLOAD_STATE_UPLOADING


    fun uploadComplete(): Boolean {
        return imageUploadState == UPLOAD_STATE_COMPLETE
    }

    /**
     * A complete state is not enough: a finished upload with a null or empty id counts as failed.
     */
    fun uploadSuccess(): Boolean {
        return (imageUploadState == UPLOAD_STATE_COMPLETE && !imageUploadId.isNullOrEmpty())
    }

    companion object {
        const val UPLOAD_STATE_READY = 0
        const val UPLOAD_STATE_UPLOADING = 1
        const val UPLOAD_STATE_COMPLETE = 2
    }


}
