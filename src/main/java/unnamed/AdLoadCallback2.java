package unnamed;

public interface AdLoadCallback2<T extends AdLoadResult<?>> {

    void onSuccess(T result);

    void onFailure(int errorCode, String errorMsg);

}
