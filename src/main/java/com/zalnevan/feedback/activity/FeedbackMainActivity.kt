package com.zalnevan.feedback.activity

import android.content.Intent
import android.view.View
import com.dordenia.common.app.KiiBaseActivity
import com.zalnevan.feedback.R
import com.zalnevan.feedback.widget.FeedbackEditView
import unnamed.UpdateCallback

/**
 * The feedback page: the form (text and up to four pictures) and the way to "my feedback", which
 * also opens after a post went through.
 */
class FeedbackMainActivity : KiiBaseActivity(), UpdateCallback {

    private var editView: FeedbackEditView? = null

    override fun getLayoutId(): Int = R.layout.feedback_main_activity

    override fun getStatusView(): View? = findViewById(R.id.feedback_main_status_holder)

    override fun initViews() {
        findViewById<View>(R.id.feedback_main_title_back)?.setOnClickListener { finish() }
        findViewById<View>(R.id.feedback_main_mine_view)?.setOnClickListener { openMine() }
        editView = findViewById(R.id.feedback_main_edit_view)
        // The form asks this activity for pictures through onSelectPicture.
        editView?.setSelectPictureAction(this)
    }

    override fun onSelectPicture() {
        // Any app answering GET_CONTENT for images may serve the pick. Only its content URI comes
        // back.
        startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PICTURE)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick, or one without a URI, adds nothing.
        if (requestCode == REQUEST_PICTURE && resultCode == RESULT_OK) {
            data?.data?.let { editView?.addPicture(it) }
        }
    }

    /**
     * After a post went through, the user lands on "my feedback".
     */
    override fun onCommitSuccess() {
        openMine()
    }

    private fun openMine() {
        startActivity(Intent(this, FeedbackMineActivity::class.java))
    }

    companion object {
        /**
         * Must not clash with other request codes of this activity.
         */
        private const val REQUEST_PICTURE = 4101
    }
}
