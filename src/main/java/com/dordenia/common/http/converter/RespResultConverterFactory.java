package com.dordenia.common.http.converter;

import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import unnamed.GenericResponseConverter;

/**
 * Reads each answer as a {@link GenericResponseEntity} of the declared type through the given
 * factory and hands back its data (see GenericResponseConverter); request bodies go to that
 * factory as they are.
 */
public final class RespResultConverterFactory extends Converter.Factory {
    private final Converter.Factory delegate;

    public RespResultConverterFactory(Converter.Factory delegate) {
        this.delegate = delegate;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Example: a call declared to return User is read as GenericResponseEntity<User>, and the
        // caller gets its data field.
        Type entityType = TypeToken.getParameterized(GenericResponseEntity.class, type).getType();
        // The delegate still sees the method's annotations, so they act on the envelope, not on
        // the bare type.
        return new GenericResponseConverter(delegate.responseBodyConverter(entityType, annotations, retrofit));
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        return delegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
