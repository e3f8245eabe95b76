package unnamed

import com.zalnevan.feedback.objects.FeedbackCommitResult
import com.zalnevan.feedback.objects.FeedbackContentResult
import com.zalnevan.feedback.objects.FeedbackUploadResult
import io.reactivex.Observable
import okhttp3.MultipartBody
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.QueryMap

/** The feedback server's client, on the config server (RetrofitManager's config Retrofit). */
object ApiClient2 {
    interface FeedbackService {
        /** One page of this device's feedback posts with their replies. */
        @GET("feedback/list")
        fun getFeedbackList(@Query("device_id") deviceId: String, @QueryMap params: Map<String, String>): Observable<FeedbackContentResult>

        /**
         * Sends one feedback post for this device; params carry the other form fields.
         */
        @FormUrlEncoded
        @POST("feedback/commit")
        fun submitFeedback(@Field("device_id") deviceId: String, @FieldMap params: Map<String, String>): Observable<FeedbackCommitResult>

        /**
         * Sends a single multipart image part; the caller sets its name and media type.
         */
        @Multipart
        @POST("feedback/upload")
        fun uploadImage(@Part image: MultipartBody.Part): Observable<FeedbackUploadResult>
    }

    /**
     * Built once, on the first client() call, from the config Retrofit; every later call reuses
     * it.
     */
    private val service: FeedbackService by lazy { RetrofitManager.INSTANCE.createConfigService(FeedbackService::class.java) }

    @JvmStatic
    fun client(): FeedbackService = service
}
