package unnamed

import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

/** A file download for DownloadManager2: the body is read as a stream while it arrives. */
interface DownloadService {
    @Streaming
    @GET
    fun downloadFile(@Url path: String?): Observable<ResponseBody>
}
