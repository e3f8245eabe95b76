package unnamed;

/**
 * 时间戳缓存在内存中，超过 30 秒后从 SP 重新读取
 */
public class ExpiringTimestamp {
  //数据缓存
  public final PreferenceStore store = new PreferenceStore(SdkInitializer2.getAppContext(), StringLookup.getString(""));
  public long lastUpdateTime = 0;

  public void setLastUpdateTime(long lastUpdateTime) {
    store.putLong(StringLookup.getString(""), lastUpdateTime);
    this.lastUpdateTime = lastUpdateTime;
  }

  public long getLastUpdateTime() {
    long currentTime = System.currentTimeMillis();
    if (currentTime - lastUpdateTime > 30000L) {
      //内存缓存已过期，从SP读取缓存
      lastUpdateTime = store.getLong(StringLookup.getString(""));
    }
    return lastUpdateTime;
  }

  /**
   * 缓存有效期（毫秒）
   */
  public long getExpiryMillis() {
    return 30000L;
  }
}
