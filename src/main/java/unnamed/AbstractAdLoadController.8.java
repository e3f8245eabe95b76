package unnamed;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

/**
 * Ad-load chain node that routes each finished AdLoader into the chain, tracks delayed cached
 * loaders and schedules the final callback once all loaders are ready.
 */
public abstract class AbstractAdLoadController extends AdChainNode implements Observer {

  public boolean isDestroyed;
  public AdContainer container;
  public boolean isCancelled;
  public AdLoader currentLoader;
  public final Handler mainHandler = new Handler(Looper.getMainLooper());
  /**
   * Holds loaders whose handling was deferred; the value is false when a cached bidding loader is
   * first parked, and true marks one that should be dropped once it is ready.
   */
  public final Map<AdLoader, Boolean> loaderFlags = new HashMap<>();
  
  public void dispatchLoader(final AdLoader loader) {
    if (isListEmpty()) {
      return;
    } else {
      final Boolean isLoadDelayed = loaderFlags.get(loader);
      if (loader.loaded) {
        boolean loaderDeprecated;
        // A loaded loader is dropped either when it is ready and its flag is true, or when it is
        // bidding or failed after this node is destroyed.
        if (loader.isReady() && Boolean.TRUE.equals(isLoadDelayed)) {
          loaderFlags.remove(loader);
          loaderDeprecated = true;
        } else {
          loaderDeprecated = (loader.isBidding() || loader.isFailed()) && isDestroyed;
        }
        if (loaderDeprecated) {
          AdLog.logWarn(
              logTag, logTag + StringLookup.getString("3o2717Sh0Iya0YiO0qOz0b6U2ImM2YG336OC24yu")
                  + loader.getLoaderName());
          log.append(StringLookup.getString("UlBbXhlQUVhVQFRwU35WVVBRQhRYXxdRUVFXX2NAUEVCQXscHRQB"
              + "DxE="));
          // 销毁该Loader
          dropLoader(loader);
          reportLoaderEvent(sourceName, loader);
          if (isCancelled && owner != null) {
            owner.dispatchAdEvent(sourceName);
          }
          // A dropped loader must not fall through to the ready or chain logic below.
          return;
        }
      }
      // After destruction a loader is only reported and counted as a failure, never inserted into
      // the chain.
      if (isDestroyed) {
        if (loader.isReady() && loader.hasContent() && !loaderFlags.containsKey(loader)) {
          final long currentTime = SystemClock.uptimeMillis();
          // Start and end are both set to the same uptime, so the reported duration is zero.
          loader.getTimer().setStartTime(currentTime);
          if (loader.isReady()) {
            loader.getTimer().setEndTime(currentTime);
          }
          AdLog.logInfoReport(
              logTag, tag + StringLookup.getString("YgNk2reD0bum0IqG0ZKF0ryk1b6u1Yq00YKx0qeC3o271oG5"
                  + "0ZC006G3"), isBidding);
          ReportBuilder.sendReportWithCode(
              loader.getTimer(),
              500,
              StringLookup.getString("YgNk2reD0bum0IqG0ZKF3IKx1qOH"));
        } else {
          AdLog.logInfoReport(
              logTag, tag + StringLookup.getString("1Lmx14i23IK10qaH2I610Iy51ZC11qe0"), isBidding);
        }
        reportFailure();
        return;
      }

      if (owner.hasCacheFlag() && loader.isBidding()) {
        final Double refPrice = owner.getBidLimitEcpm();
        final double bidPrice = loader.getEcpm();
        // A bidding loader priced below the owner's limit is cancelled, unloaded and dropped. For
        // example, an eCPM of 3.0 against a limit of 5.0 is reported with code 515 and is never
        // usable.
        if ((bidPrice < refPrice)) {
          loader.cancelled = true;
          loader.loaded = false;
          loader.dropped = true;
          AdLog.logWarn(
              logTag, StringLookup.getString("2Jqv1oKD0oWQbw==") + getType() + StringLookup.getString(
                  "bHNeVl1dWlPUj5LWl7Pdiblv") + loader.getLoaderName() + StringLookup
                  .getString("bB1SUUlZ24iq") + bidPrice + StringLookup.getString(
                  "HRHSgrbQjrrWqLzUvZPcrZzdqLzUsYvdha4=") + refPrice
                  + StringLookup.getString("HRHQqY3SupHUjJPUi7HWiLjQiLnZnoDUiLbRlZvRtLQ="));
          loader.reportError(515, StringLookup.getString(
              "U1hT1ZKr3Les0Iy304+30I662aOZ15Cp3LSI"));
        }
      }
      if (shouldClearPending()) {
        mainHandler.removeCallbacksAndMessages(null);
        container.clear();
      }
    }
    // A cached bidding loader that is ready but not loaded is parked only once, because
    // containsKey is checked. It is then handled later through the scheduled message, so it
    // returns here without running the chain logic.
    if (!loaderFlags.containsKey(loader) && loader instanceof CachedAdLoader && loader.isBidding()
        && loader.isReady() && !loader.loaded && !loader.dropped) {
      loaderFlags.put(loader, false);
      scheduleLoaderMessage(loader);
      AdLog.notifyLoaderReadyDebug(logTag, tag + StringLookup.getString("Edacrd2Pg9OLsNSIiNeovtuI"
          + "qg==") + loader.getStatus() + StringLookup.getString("HRHTiZrTlLXUibzei6g=") + loader
          .getLoaderName() + StringLookup.getString("1I23156/0r+50ZCa0re8"));
      ((CachedAdLoader) loader).markCached();
      // 把开始时间纳入计时
      loader.loadTimer.setTime(SystemClock.uptimeMillis());
      return;
    } else {
      AdLog.notifyLoaderReadyDebug(logTag, tag + StringLookup.getString("Edacrd2Pg9OLsNSIiNeovtuI"
          + "qg==") + loader.getStatus() + StringLookup.getString("HRHTiZrTlLXUibzei6g=") + loader
          .getLoaderName() + StringLookup.getString("EdSWmdyxsdKsvdaKpNSnqBzSuKTUu6jRubXRkIHchZTR"
          + "uq/cgrHWo4cY"));
      // Any other loader clears its pending message and flag, so a stale scheduled message cannot
      // dispatch it a second time.
      loadResultHandler.removeMessages(1, loader);
      loaderFlags.remove(loader);
    }
    if (isLoaderUsable(loader)) {
      if (loader.loaded) {
        notifyLoaderReady(loader);
        log.append(StringLookup.getString("UlBbXhlQUVhVQFRwU35WVVBRQhRYXxdRUVFXX2NAUEVCQXscHRQC"
            + "DxE="));
        // 从链表中脱离，不再与本节点有关联
        removeLoader(loader, false);
        reportLoaderEvent(sourceName, loader);
        log.append(StringLookup.getString("UlBbXhlVUFBxUH1eVlZcRhRdXhRSWVJRUmdAVURBQnMfGxkFDxQ="));
        appendLoader(loader);
      }
      AdLoader refLoader = findBestLoader();
      if (refLoader != null) {
        refLoader.bindController(this);
        AdLog.logInfoReport(
            logTag, tag + StringLookup.getString("1Iyk17C50YOC0buR34+E0Zq41661EdOJmtOUtdSJvBHTipT"
                + "SuKXZtLjUsIhcV0RZ1qix2Jyq3q6wFNSPktaXs92JuRQ=")
                + refLoader.getLoaderName() + StringLookup.getString("HRFSUUlZFA4Q") + refLoader
                .getEcpm(),
            isBidding);
        // When cancelled, the best loader is bound but stays in its current position.
        if (!isCancelled) {
          log.append(StringLookup.getString("UlBbXhlQUVhVQFRwU35WVVBRQhRYXxdRUVFXX2NAUEVCQXscHRQD"
              + "DxE="));
          // 从链表中脱离，不再与本节点有关联
          removeLoader(refLoader, false);
          insertLoader(refLoader);
        }
      }
      // The callback runs only once every loader is ready. Pending handler work is cleared first
      // so it cannot fire alongside the callback.
      if (allLoadersReady2()) {
        mainHandler.removeCallbacksAndMessages(null);
        if (refLoader != null) {
          loadStarted = true;
          AdLog.logInfoReport(
              logTag, tag + refLoader.getLoaderName() + StringLookup.getString("3o27") + refLoader
                  .getRequest().getSourceType() + StringLookup.getString(
                  "Edacrd2Pg9OLsNS3stu6nNy3rNG5mNiOtdGItNWTuteYpt2Pg9uMuEFQRVdXQHNGX0FBEQoS")
                  + refLoader.getSourceId(), isBidding);
        }
        scheduleCallback();
      } else {
        AdLog.logInfoReport(
            logTag, tag + StringLookup.getString("1Lmx14i20Ymj0Imc0bu50qi91I+G1LeOXFdEWdWNjtSmuNGL"
                + "rNKsntS7l9qEidK8oNG7rg=="), isBidding);
      }
    } else if (allLoadersReady2() && findBestLoader() != null) {
      mainHandler.removeCallbacksAndMessages(null);
      loadStarted = true;
      scheduleCallback();
    } else if (verifyLoaderChain()) {
      mainHandler.removeCallbacksAndMessages(null);
      AdLog.logInfoReport(
          logTag, tag + StringLookup.getString("1LSf27qc0b6Q3IyM0paI3ICR"), isBidding);
      container.refresh();
    }
  }

  /**
   * Usable means a ready bidding loader with content that was not dropped, or a loader that was
   * cancelled but still loaded. Because && binds tighter than ||, the two groups are alternatives.
   */
  public boolean isLoaderUsable(AdLoader loader) {
    return loader.isBidding() && loader.isReady() && loader.hasContent() && !loader.dropped
        || loader.cancelled && loader.loaded;
  }

  public void processLoader(AdLoader loader) {
    // A destroyed node zeroes the price before reset and marks stage 2 after dispatch.
    if (isDestroyed) {
      loader.setPrice(0D);
    }
    loader.reset();
    activateLoader(loader);
    if (dispatchEnabled) {
      dispatchLoader(loader);
    } else {
      onLoaderUpdated(loader);
    }
    if (isDestroyed) {
      loader.setStage(2);
    }
  }

  /**
   * Only cancelled and loaded usable loaders are candidates. A null price never replaces an
   * existing best, and on a tie the earlier loader wins.
   */
  public AdLoader findBestLoader() {
    if (head == null) {
      return null;
    }
    AdLoader best = null;
    AdLoader target = head;
    // 最多遍历25个节点
    int count = 25;
    while (target != null && count > 0) {
      if (isLoaderUsable(target)) {
        if (target.cancelled && target.loaded) {
          if ((best != null || target.price == null)
              && (target.price == null || !(target.price > best.price))) {
            target = target.getNext();
            count--;
            continue;
          }
          best = target;
        }
      }
      target = target.getNext();
      count--;
    }
    if (count == 0) {
      if (AdLog.getEnabled()) {
        AdLog.logDebugThrowable(logTag, tag + StringLookup.getString("V1hZVnFdU1xVR0V0VEJUdVB4X1VVVE"
          + "VwGdGzjte6gdeaidyKntO+m96NrQ=="), new Throwable());
      }
    }
    return best;
  }
  
  /**
   * Like findBestLoader, but it has no node cap and accepts any usable loader, keeping the
   * earliest loader with the strictly highest price.
   */
  public final AdLoader findHighestValueLoader() {
    if (head == null) {
      return null;
    }
    AdLoader best = null;
    AdLoader target = head;
    while (target != null) {
      if (isLoaderUsable(target)) {
        if ((best != null || target.price == null)
            && (target.price == null || !(target.price > best.price))) {
          target = target.getNext();
          continue;
        }
        best = target;
      }
      target = target.getNext();
    }
    return best;
  }
}
