/*
 * Provides a vertical feedback form that takes a text message of 5 to 500 trimmed characters and
 * shows attached pictures in four slot views, then posts them to the feedback API. A picture
 * passed to addPicture is compressed on an IO thread and uploaded as a multipart part. The
 * returned URL is stored on its FeedbackSelectedImage, and each step rebinds all slots through
 * refreshImageViews. submit is refused while a commit or any upload is running; otherwise it joins
 * the stored upload ids with commas and sends them with the message and optional SDK values. The
 * host supplies the picture picker and success hook through setSelectPictureAction.
 */
package com.zalnevan.feedback.widget

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.text.InputFilter
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.zalnevan.feedback.R
import com.zalnevan.feedback.objects.FeedbackCommitResult
import com.zalnevan.feedback.objects.FeedbackSelectedImage
import com.zalnevan.feedback.objects.FeedbackUploadResult

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import unnamed.ActivityLauncher
import unnamed.ApiClient2
import unnamed.AppInfoUtils
import unnamed.HttpObserver as DownloadCallback
import unnamed.EventBus
import unnamed.FeedbackException
import unnamed.FeedbackSdk
import unnamed.ImageCompressor
import unnamed.ToastUtils2
import unnamed.UpdateCallback
import unnamed.load

class FeedbackEditView : LinearLayout {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // The one- and two-argument constructors delegate here, so every construction path
        // inflates the layout and wires the listeners.
        initView(context)
    }

    /**
     * Set just before the submit request and cleared in both of its callbacks; while it is true,
     * submit only shows a toast, so a double tap cannot send twice.
     */
    private var committing = false
    /**
     * Enforced in two places: the InputFilter caps typed text, and submit rechecks the trimmed
     * length.
     */
    private val maxLength = 500
    /**
     * Slot views in layout order; slot i shows selectedImages[i], and the first slot past the last
     * image shows the add button.
     */
    private val selectPictureViews = arrayListOf<View>()
    private val selectedImages = arrayListOf<FeedbackSelectedImage>()

    /**
     * Shared by whichever slot is currently the add button; it does nothing when no action has
     * been set.
     */
    private val addImageClickListener = View.OnClickListener {
        selectPictureAction?.onSelectPicture()
    }

    private var selectPictureAction: UpdateCallback? = null

    // 初始化view
    private fun initView(context: Context) {
        // setup self.
        orientation = LinearLayout.VERTICAL
        layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // add inflate view.
        inflate(context, R.layout.feedback_edit_view_layout, this)
        // While a finger is down or moving on the edit text, this stops a scrolling parent from
        // taking over the gesture.
        findViewById<EditText>(R.id.feedback_edit_view_edit_text)?.setOnTouchListener(
            TouchInterceptListener
        )
        findViewById<EditText>(R.id.feedback_edit_view_edit_text)?.filters =
            arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))
        findViewById<TextView>(R.id.feedback_edit_view_commit_view)?.setOnClickListener {
            submit()
        }

        findViewById<TextView>(R.id.feedback_edit_view_images_title)?.visibility = View.VISIBLE
        findViewById<LinearLayout>(R.id.feedback_edit_view_images_container)?.visibility =
            View.VISIBLE

        // image views,and add few listener
        selectPictureViews.clear()
        selectPictureViews.add(findViewById<View>(R.id.feedback_edit_view_picture_1))
        selectPictureViews.add(findViewById<View>(R.id.feedback_edit_view_picture_2))
        selectPictureViews.add(findViewById<View>(R.id.feedback_edit_view_picture_3))
        selectPictureViews.add(findViewById<View>(R.id.feedback_edit_view_picture_4))
        // With no images yet, size is 0, so slot 0 becomes the add button and slots 1 to 3 are
        // hidden.
        refreshImageViews()
    }

    fun setSelectPictureAction(action: UpdateCallback?) {
        selectPictureAction = action
    }

    @SuppressLint("CheckResult")
    private fun uploadImage(image: FeedbackSelectedImage?) {
        if (image == null) {
            return
        }
        // Both outcomes set state 2 so the slot stops showing progress. A failed upload leaves
        // imageUploadId null, so getUploadImageIds skips that picture.
        val callback = object : DownloadCallback<FeedbackUploadResult>() {
            override fun onNext(data: FeedbackUploadResult) {
                image.imageUploadId = data.imageUrl
                image.imageUploadState = 2
                refreshImageViews()
            }

            override fun onHttpError(code: Int, msg: String?) {
                image.imageUploadId = null
                image.imageUploadState = 2
                refreshImageViews()
            }
        }
        // imageCompressPath is filled by compressImage before it calls this method.
        val file = File(image.imageCompressPath)
        val requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file)
        val part: MultipartBody.Part =
            MultipartBody.Part.createFormData("image", file.name, requestFile)

        ApiClient2.client()
            .uploadImage(part)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(callback)
    }

    private fun refreshImageViews() {
        // Example: with two images, slots 0 and 1 show them, slot 2 (index equals size) is the add
        // button and slot 3 is invisible. With four images no index equals size, so no add button
        // appears.
        val size = selectedImages.size
        selectPictureViews.forEachIndexed { index, view ->
            bindImageView(view, selectedImages.getOrNull(index), index == size, index)
        }
    }

    /**
     * Only hides the section; images already in selectedImages are still sent by submit.
     */
    fun hideImagesSection() {
        findViewById<TextView>(R.id.feedback_edit_view_images_title)?.visibility = View.GONE
        findViewById<LinearLayout>(R.id.feedback_edit_view_images_container)?.visibility =
            View.GONE
    }

    fun submit() {
        if (committing) {
            ToastUtils2.show("正在提交，请稍候！")
            return
        }
        if (isAnyUploading()) {
            ToastUtils2.show("正在上传图片，请稍候！")
            return
        }

        val edit = findViewById<EditText>(R.id.feedback_edit_view_edit_text)
        // Trimmed before both length checks, so "  hi  " counts as 2 characters and is rejected.
        val message = edit?.text?.toString()?.trim()
        if (message == null || message.length < 5) {
            ToastUtils2.show("请输入至少5个字的留言！")
            return
        }
        if (message.length > maxLength) {
            ToastUtils2.show("请最多输入${maxLength}个字的留言！")
            return
        }
        val imageIds = getUploadImageIds()
        commitFeedback(message, imageIds)
        // The keyboard is hidden as soon as the request is issued, without waiting for its result.
        ActivityLauncher.hideKeyboard(
            context,
            findViewById<EditText>(R.id.feedback_edit_view_edit_text)
        )
    }

    /**
     * Example: upload ids "a", null and "b" give "a,b"; no uploaded images give an empty string.
     */
    private fun getUploadImageIds(): String {
        val sb = StringBuilder()
        selectedImages.forEach {
            if (!it.imageUploadId.isNullOrEmpty()) {
                if (sb.isNotEmpty()) {
                    sb.append(",")
                }
                sb.append(it.imageUploadId)
            }
        }
        return sb.toString()
    }

    private fun isAnyUploading(): Boolean {
        selectedImages.forEach {
            if (it.isUploading) {
                return true
            }
        }
        return false
    }

    private fun commitFeedback(message: String, imageIds: String?) {
        val callback = object : DownloadCallback<FeedbackCommitResult>() {
            override fun onNext(data: FeedbackCommitResult) {
                committing = false
                handleCommitResult(data, "成功")
            }

            override fun onHttpError(code: Int, msg: String?) {
                committing = false
                handleCommitResult(null, msg ?: "失败，message为null")
            }
        }

        // Set before subscribing so a second submit during the network call is rejected.
        committing = true
        ApiClient2.client()
            .submitFeedback(
                AppInfoUtils.androidId,
                buildCommitParams(message, imageIds)
            )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(callback)
    }

    /**
     * content and images are always present; location, geo, reg_id and follow_locations are added
     * only when FeedbackSdk returns non-null.
     */
    private fun buildCommitParams(message: String, imageIds: String?): Map<String, String> {
        val params = mutableMapOf<String, String>()
        params["content"] = message
        params["images"] = imageIds ?: ""
        val location = FeedbackSdk.getLocation()
        location?.let {
            params["location"] = it
        }
        val geo = FeedbackSdk.getGeo()
        geo?.let {
            params["geo"] = it
        }
        val regId = FeedbackSdk.getRegId()
        regId?.let {
            params["reg_id"] = it
        }
        val follow = FeedbackSdk.getFollowLocations()
        follow?.let {
            params["follow_locations"] = it
        }
        return params
    }

    private fun handleCommitResult(result: FeedbackCommitResult?, msg: String?) {
        // A null result comes from the HTTP error path. The message and images are kept so the
        // user can retry, while the error is posted on the event bus.
        if (result == null) {
            EventBus.instance.post(FeedbackException(msg))
            ToastUtils2.show("提交失败，请稍候重试！")
            return
        }
        // On success the form is reset before the host's onCommitSuccess runs.
        selectedImages.clear()
        refreshImageViews()
        findViewById<EditText>(R.id.feedback_edit_view_edit_text)?.setText("")
        ToastUtils2.show("提交成功")
        selectPictureAction?.onCommitSuccess()
    }

    @SuppressLint("CheckResult")
    private fun compressImage(image: FeedbackSelectedImage?) {
        if (image == null) {
            return
        }
        // upload state: 1 while compressing/uploading, 2 once finished (success or failure)
        image.imageUploadState = 1
        // Refreshing here shows the picture, and possibly its progress view, before compression
        // starts.
        refreshImageViews()

        // Runs on an IO thread because of subscribeOn. A null file throws, which routes to the
        // error consumer below and marks the image finished without an id.
        val observable = Observable.create<File> { emitter ->
            val file = ImageCompressor.compress(context, image.imagePictureUri)
            if (file == null) {
                throw Exception("compress picture failed, get file is null")
            }
            emitter.onNext(file)
            emitter.onComplete()
        }
        observable.observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ file ->
                if (file != null) {
                    image.imageCompressPath = file.absolutePath
                    uploadImage(image)
                } else {
                    image.imageUploadId = null
                    image.imageUploadState = 2
                    refreshImageViews()
                }
            }, {
                image.imageUploadId = null
                image.imageUploadState = 2
                refreshImageViews()
            })
    }

    private fun bindImageView(
        rootView: View?,
        image: FeedbackSelectedImage?,
        showAddPosition: Boolean,
        position: Int
    ) {
        val view = rootView
        if (view !is ViewGroup) {
            return
        }
        val imageView = view.findViewById<ImageView>(R.id.feedback_upload_image_image)
        val closeView = view.findViewById<View>(R.id.feedback_upload_image_close)
        val progressView = view.findViewById<View>(R.id.feedback_upload_image_progress)

        // Slot views are rebound on every refresh, so old listeners are cleared first to avoid
        // stale add or remove actions.
        imageView.setOnClickListener(null)
        closeView.setOnClickListener(null)

        if (image == null) {
            // Empty slots after the add slot are INVISIBLE rather than GONE, so they keep their
            // place in the row.
            if (!showAddPosition) {
                view.visibility = View.INVISIBLE
            } else {
                view.visibility = View.VISIBLE
                imageView.setImageResource(R.mipmap.feedback_default_image)
                closeView.visibility = View.INVISIBLE
                progressView.visibility = View.INVISIBLE
                imageView.setOnClickListener(addImageClickListener)
            }
        } else {
            view.visibility = View.VISIBLE

            // A finished image shows the picture only if the upload succeeded; otherwise it shows
            // the error image. An unfinished image shows the picture from its URI and may also
            // show the progress view.
            if (image.uploadComplete()) {
                progressView.visibility = View.INVISIBLE
                if (image.uploadSuccess()) {
                    imageView.load(
                        url = image.imagePictureUri,
                        errorRes = R.mipmap.feedback_picture_error
                    )
                } else {
                    imageView.setImageResource(R.mipmap.feedback_picture_error)
                }
            } else {
                imageView.load(
                    url = image.imagePictureUri,
                    errorRes = R.mipmap.feedback_picture_error
                )
                if (image.isUploading) {
                    progressView.visibility = View.VISIBLE
                } else {
                    progressView.visibility = View.INVISIBLE
                }
            }
            closeView.visibility = View.VISIBLE
            // The index is fixed at bind time; after a removal, refreshImageViews rebinds every
            // slot, so later listeners carry the shifted indexes.
            closeView.setOnClickListener(ImageRemoveListener(position))
        }
    }

    private inner class ImageRemoveListener(val position: Int) : View.OnClickListener {
        override fun onClick(view: View?) {
            // The range check ignores a click whose index no longer exists in selectedImages.
            if (position in 0 until selectedImages.size) {
                selectedImages.removeAt(position)
                refreshImageViews()
            }
        }
    }

    /**
     * The image joins selectedImages at once, so submit waits for it. post defers compression to a
     * later pass of the UI thread's message loop.
     */
    fun addPicture(pictureUri: Uri?) {
        val image = FeedbackSelectedImage()
        image.imagePictureUri = pictureUri
        selectedImages.add(image)
        post {
            compressImage(image)
        }
    }

    private object TouchInterceptListener : View.OnTouchListener {
        override fun onTouch(view: View?, event: MotionEvent?): Boolean {
            view ?: return false
            // ACTION_DOWN and ACTION_MOVE block parent interception; ACTION_UP and ACTION_CANCEL
            // release it for the next gesture.
            when (event?.action) {
                MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                    view.parent?.requestDisallowInterceptTouchEvent(true)
                }
                MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                    view.parent?.requestDisallowInterceptTouchEvent(false)
                }
            }
            // Returning false leaves the event unconsumed, so the EditText still handles cursor
            // placement and scrolling itself.
            return false
        }
    }
}
