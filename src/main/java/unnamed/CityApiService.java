package unnamed;

import com.dordenia.database.bean.CityUpdateData;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/** City catalogue changes newer than the version the app holds (served by the weather server). */
public interface CityApiService {
    /**
     * version is the catalogue version the app holds, sent as a form field.
     */
    @POST("city/update")
    @FormUrlEncoded
    Observable<CityUpdateData> getCityUpdates(@Field("version") int version);
}
