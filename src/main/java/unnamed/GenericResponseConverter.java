/*
 * Unwraps a Retrofit response body whose payload is a GenericResponseEntity and returns only its
 * data on success. The delegate does the decoding; this class then maps the entity's code either
 * to the data or to an exception, so callers see a plain T or a thrown error.
 */
package unnamed;

import com.dordenia.common.http.converter.GenericResponseEntity;
import com.dordenia.common.http.exception.BaseHttpException;
import com.dordenia.common.http.exception.ConvertEntityException;
import com.dordenia.common.http.exception.TimeNotMatchException;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Converter;

public final class GenericResponseConverter<T> implements Converter<ResponseBody, T> {
    public final Converter<ResponseBody, GenericResponseEntity<T>> delegate;

    public GenericResponseConverter(@Nullable Converter<ResponseBody, GenericResponseEntity<T>> delegate) {
        this.delegate = delegate;
    }

    @Override
    @Nullable
    public T convert(@NotNull ResponseBody value) throws IOException {
        Intrinsics.checkNotNullParameter(value, "value");
        GenericResponseEntity<T> entity = null;

        if (this.delegate != null) {
            entity = this.delegate.convert(value);
        }

        // Code 0 is success. A missing entity, including when no delegate was given, throws
        // ConvertEntityException. Code 2 throws TimeNotMatchException, and any other code, such as
        // 5, throws BaseHttpException carrying the entity's code and message.
        if (entity != null && entity.getCode() == 0) {
            return entity.getData();
        } else if (entity == null) {
            throw new ConvertEntityException("convert entity error");
        } else if (entity.getCode() == 2) {
            throw new TimeNotMatchException();
        }

        throw new BaseHttpException(entity.getCode(), entity.getMsg());
    }
}
