package unnamed;

/** Told the SDK's risk config (RemoteConfigManager.requestConfigAsync) or its failure. */
public interface ConfigRecordListener {
    /**
     * Success and failure both arrive here; there is no separate failure callback.
     */
    void onResult(AdInfoRecord record);
}
