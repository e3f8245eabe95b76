package unnamed;

/** Told the result of the SDK's risk check (RemoteConfigManager.requestConfig). */
public interface ResultListener {
    void onResult(BaseAdConfig result);
}
