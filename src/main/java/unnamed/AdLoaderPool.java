/*
 * Abstract pool that holds AdLoaders in a HashSet, guarded by a read-write lock and capped at
 * maxSize. addLoader checks the current size against the cap, hands the loader's startLoad to
 * TaskScheduler, and only then stores it under the write lock. removeLoader removes by equality
 * and otherwise drops the first stored loader that shares the source name and position id. Because
 * maxSize starts at 0, every add is rejected until setMaxSize raises it.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告加载器池
 */
public abstract class AdLoaderPool implements LoaderBucket {

  public Set<AdLoader> loaders = new HashSet<>();
  public final ReadWriteLock lock = new ReentrantReadWriteLock();
  public int maxSize;

  public String logKey;

  @Override
  public boolean addLoader(AdLoader loader) {
    // A rejected loader is never started or stored, and the method returns false so the caller
    // knows.
    int count = size();
    if (count >= maxSize) {
      logEvent(loader, StringLookup.getString("2LGt27inbw==") + getPoolName() + StringLookup.getString("bBHSj6rRvbnVjYfUuKPfoYTQiI7eja0=") + count
          + StringLookup.getString("HRHShYvciorVvIHUjoTcu6XSpYTVib3boKRv") + maxSize
          + StringLookup.getString("bN6Lvt2MudK+kdS+oNSvhNOutNCKktCSuNCJuWs=") + loader.getPositionId()
          + StringLookup.getString("bA=="));
      return false;
    }
    // The load is handed off before the loader enters the set.
    TaskScheduler.execute(loader::startLoad);
    lock.writeLock().lock();
    try {
      loaders.add(loader);
    } finally {
      lock.writeLock().unlock();
    }
    // The message shows count as read before this insertion, so the pool then holds count + 1
    // loaders.
    logEvent(loader,
        StringLookup.getString("2LGt27inbw==") + getPoolName() + StringLookup.getString("bBHSj6rRvbnVjYfUuKPfoYTQiI7eja0=") + count + StringLookup.getString("HRHRrpPciorVvIHUjoTcu6XSpYTVib3boKRv")
            + maxSize + StringLookup.getString("bN6LvtyItNGXv9S7l9qEidCPk9ORsNOPtG8=") + loader.getPositionId()
            + StringLookup.getString("bA=="));
    return true;
  }

  public void logEvent(AdLoader loader, String message) {
    // The key is fixed by the first loader that logs. Later loaders with other log ids still log
    // under that first key.
    if (TextUtils.isEmpty(logKey)) {
      logKey = StringLookup.getString("SFZEVlJrdXBveH5wc20=") + loader.getLogId();
    }
    AdLog.logDebug(logKey, message);
  }

  @Override
  public void setMaxSize(int maxSize) {
    this.maxSize = maxSize;
  }

  @Override
  public void removeLoader(AdLoader loader, boolean force) {
    lock.writeLock().lock();
    try {
      // Removal by identity depends on AdLoader's equals and hashCode. When that finds nothing,
      // removal falls back to matching by source name and position id.
      boolean rm = loaders.remove(loader);
      if (!rm) {
        removeDuplicate(loader);
      }
    } finally {
      lock.writeLock().unlock();
    }
  }

  /**
   * 去重
   */
  public final void removeDuplicate(AdLoader loader) {
    // This method takes no lock itself, and removeLoader calls it while holding the write lock.
    // The break means at most one matching loader is removed per call.
    Iterator<AdLoader> it = loaders.iterator();
    while (it.hasNext()) {
      AdLoader adLoader = it.next();
      if (adLoader.getSourceName().equals(loader.getSourceName()) &&
          adLoader.getPositionId().equals(loader.getPositionId())) {
        it.remove();
        break;
      }
    }
  }

  public int size() {
    return loaders.size();
  }
}
