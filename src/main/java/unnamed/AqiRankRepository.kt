package unnamed

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.taltavan.tomatoweather.home.module.aqi.objects.AqiRankData
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

/** Fetches the AQI ranking of cities (route aqi/rank of the weather server). */
object AqiRankRepository {
    /**
     * One client, built on first use and shared by all requests.
     */
    private val client by lazy { OkHttpClient() }

    interface AqiRankCallback {
        fun onSuccess(data: AqiRankData?)
        fun onError(code: Int, message: String?)
    }

    /** [sortBy] is the order the server sorts in, [cityId] the city the ranking is asked from. */
    @JvmStatic
    fun fetchRankData(sortBy: String?, cityId: String?, callback: AqiRankCallback?) {
        // The request runs on the io scheduler; callbacks arrive on the main thread.
        Observable.fromCallable { request(sortBy, cityId) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ reply ->
                val code = reply.get("code")?.asInt ?: -1
                // Only code 0 counts as success; a missing code becomes -1 and goes to onError.
                if (code == 0) {
                    callback?.onSuccess(Gson().fromJson(reply.get("data"), AqiRankData::class.java))
                } else {
                    // A null callback is allowed: the request still runs, and its result is
                    // dropped.
                    callback?.onError(code, reply.get("msg")?.asString)
                }
            }, { error -> callback?.onError(-1, error.message) })
    }

    private fun request(sortBy: String?, cityId: String?): JsonObject {
        // Null arguments are sent as empty fields, not left out.
        val form = FormBody.Builder().add("sort", sortBy ?: "").add("city", cityId ?: "").build()
        // Plain concatenation, so the base URL must end with '/'.
        val request = Request.Builder().url(ApiUrlConfig.INSTANCE.weatherBaseUrl + "aqi/rank").post(form).build()
        // use closes the response even when parsing throws; any exception reaches onError as -1.
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP " + response.code())
            return Gson().fromJson(response.body()!!.string(), JsonObject::class.java)
        }
    }
}
