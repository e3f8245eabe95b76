package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/** Hands a raw ResponseBody back as it came, so calls that want the bytes skip the JSON envelope. */
public final class BodyConverterFactory extends Converter.Factory {
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Only an exact ResponseBody type matches; for anything else null lets Retrofit try the
        // next factory.
        if (type == ResponseBody.class) {
            // The body is handed on open; the caller must close it.
            return (Converter<ResponseBody, ResponseBody>) value -> value;
        }
        return null;
    }
}
