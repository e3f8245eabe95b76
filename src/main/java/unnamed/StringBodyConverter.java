/*
 * Retrofit converter that reads a whole response body as one String through ResponseBody.string();
 * INSTANCE is the shared copy.
 */
package unnamed;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public final class StringBodyConverter<F, T> implements Converter<ResponseBody, String> {
    public static final StringBodyConverter INSTANCE = new StringBodyConverter();

    @Override
    public final String convert(ResponseBody value) throws IOException {
        return value.string();
    }
}
