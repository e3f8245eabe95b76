package unnamed

import com.taltavan.tomatoweather.push.RegIdBean
import io.reactivex.Observable
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Url

/** The push server's client (RetrofitManager's push Retrofit). */
object ApiClient {
    interface PushService {
        @FormUrlEncoded
        @POST
        fun post(@Url url: String, @FieldMap params: Map<String, String>): Observable<RegIdBean>
    }

    /**
     * Built on first use, so RetrofitManager must be ready before the first push call.
     */
    val service: PushService by lazy { RetrofitManager.INSTANCE.createPushService(PushService::class.java) }
}
