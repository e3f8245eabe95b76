package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

/**
 * Schedules the loaders of a waterfall (AdLoadScheduler): which entries load when, what each
 * loader's end means for the next, and how two loaders compare.
 */
public interface AdLoaderController {
    void reset();

    void cancel();

    void load();

    boolean isCancelled();

    void onLoaderDone(AdLoader loader, boolean success);

    void onLoaded(AdLoader loader, boolean fromCache);

    boolean requestBestLoader(AdLoader loader);

    void onLoadError(AdLoader loader, int errorCode);

    void setEntries(List<AdRequestState> entries);

    void setLogInfo(String logTag, String prefix, String category);

    void destroy();

    void setPlacementId(String placementId);

    String describeLoader(AdLoader loader);

    boolean isHigherPriority(AdLoader first, AdLoader second);

    // ---- the same under the names the waterfall calls

    default void setSources(List<AdRequestState> entries) {
        setEntries(entries);
    }

    default void setTag(String placementId) {
        setPlacementId(placementId);
    }

    default void setTags(String logTag, String prefix, String category) {
        setLogInfo(logTag, prefix, category);
    }

    default String describe(AdLoader loader) {
        return describeLoader(loader);
    }

    default boolean hasHigherEcpm(AdLoader first, AdLoader second) {
        return isHigherPriority(first, second);
    }

    default void startLoading() {
        load();
    }

    default void release() {
        destroy();
    }

    default void prepare() {
        reset();
    }

    default boolean canLoadMore() {
        // Only cancellation stops further loads; no count or time limit is checked here.
        return !isCancelled();
    }

    /** The loaders of a waterfall's entries load side by side: none waits for those before it. */
    default boolean isPrecedingLoadersDone(AdLoader loader) {
        // The loader argument is not looked at.
        return true;
    }

    default void loadNext(AdLoader trigger, int loadedCount) {
        // loadedCount is not used and the answer of requestBestLoader is dropped: the trigger
        // alone picks what loads next.
        requestBestLoader(trigger);
    }

    /** A loader started (false) or loaded (true): recorded before the waterfall handles it. */
    default void preHandle(AdLoader loader, boolean loaded) {
        // The loaded flag arrives in onLoaded as its fromCache argument.
        onLoaded(loader, loaded);
    }

    /** ... and told after the waterfall handled it. */
    default void postHandle(AdLoader loader, boolean loaded) {
        // The loaded flag arrives in onLoaderDone as its success argument.
        onLoaderDone(loader, loaded);
    }
}
