package unnamed;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface NoteService {
    @FormUrlEncoded
    @POST("note/index")
    @NotNull
    public Observable<String> postNote(@NotNull @Field("event") String event,
                                       @NotNull @Field("content") String content,
                                       @Field("version") int version);

    @POST("active/register")
    @NotNull
    Observable<String> register(@Header("ctoken") @NotNull String ctoken);
}
