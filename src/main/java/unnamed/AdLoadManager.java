/*
 * Sets a bid price for an ad loader against its strongest rivals, and starts loads for loaders
 * whose source type equals one decoded constant, under shared counters. runAdLoad takes the top
 * two loaders from AdLoaderChooser and from the controller's AdLoaderCache and picks a rival bb.
 * It then bids either the loader's own price or the smaller of that price and bb's floor plus one.
 * dispatchLoaders and handleResult both hand loaders to processLoaderAt, which starts loading only
 * for that source type. Both stop when the counters from setCounts are both -1 or either is 0.
 * shouldSwapLoader returns false until setLoadState stores a positive value.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 广告加载管理器
 * 负责管理广告加载过程，包括加载器的选择、出价处理和计数状态管理
 */
public class AdLoadManager {

    /**
     * 日志标签
     */
    public static final String TAG = StringDecoder.getString("fFRDV1ZGfFFcRFRD");
/**
 * 广告加载状态变量
 * 用于表示广告加载的当前状态
 */

    public static AtomicInteger loadState;

    /** 广告加载计数器，用于管理主加载器的数量 */
    public static final AtomicInteger primaryLoaderCount = new AtomicInteger(0);
    /** 广告加载计数器，用于管理备用加载器的数量 */
    public static final AtomicInteger backupLoaderCount = new AtomicInteger(0);

    /**
     * 运行广告加载
     * 根据加载控制器和当前加载器选择对比用的加载器
     * 比较当前加载器与备选加载器的价格，为当前加载器设置出价
     * @param loadController 广告加载控制器，提供加载所需的配置和依赖
     * @param aa 当前广告加载器
     */
    public static void runAdLoad(final AdLoadController loadController, AdLoader aa) {
        // A null controller leaves aa's bid price untouched. aa itself must be non-null, because
        // it is dereferenced right after this check.
        if (loadController == null) {
            return;
        }
        // Fixed-price loaders leave before any comparison, so setBidPrice is never called for
        // them.
        if (aa.isFixedPrice()) {
            AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="),
                    StringDecoder.getString("14S21KGr06+oGdSMpNewudGvrtyBstCovdKBtdasrtasqtyNi9GhvtepmNeOhtKvj9K8k9KLhtGlvt+IvdegktCotNCPmteclFdaRFk="));
            return;
        }
        String key = loadController.getPlacementKey();
        String sceneId = loadController.getSceneId();

        logLoaderInfo(StringDecoder.getString("1Iyk17C50a+u3IGy0Ki90oG11qyu1qyq"), aa, sceneId);
        AdLoader bb = null;
        // 取出当前价格最高的 saap 与 aa 进行价格比较
        AdLoader[] saaps = AdLoaderChooser.chooseLoaders(key, loadController, null, true, true);
        // Index 0 is read as the top loader and index 1 as the runner-up. Whenever index 0 is
        // non-null, index 1 is read without a length check, so the array is expected to have at
        // least two elements; index 1 may be null.
        if (saaps != null && saaps[0] != null) {
            AdLoader saap = saaps[0];
            logLoaderInfo(StringDecoder.getString("1o2k15Ss0oWQ0q2x3pmh"), saap, sceneId);

            AdLoader sbap = saaps[1];
            logLoaderInfo(StringDecoder.getString("1o2k15Ss0oWQ0Iu93pmh"), sbap, sceneId);

            // A strictly higher rival ends the method with no bid set, e.g. a rival at 5.0 against
            // aa at 4.0. Equal prices fall through to the rival choice.
            if (saaps[0].getPrice() > aa.getPrice()) {
                // saap 的价格已经高于 aa，不再为 aa 设置出价
                AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="),
                        StringDecoder.getString("14S21KGr06+oGdSMpNewudGvrtyBstCovdKBtdasrtasqtyNi9GhvlRSR1/dibrQirrWjaTXlKzShZDSrbHemaHTrrDfiL3XoJLQqLTQj5rXnJRXWkRZ"));
                return;
            }

            // equals decides whether the top entry is aa itself. If it is, only the runner-up can
            // be the rival. If it is not, shouldSwapLoader may still replace the top entry with
            // the runner-up.
            if (!saaps[0].equals(aa)) {
                // saap 不是 aa，bb 可以直接取 saap
                if (shouldSwapLoader(StringDecoder.getString("1Ym31oKD0Iy+0aqv34K60pug2Iqy"), aa, saaps[0])) {
                    //交换一下，这两个位置的顺序
                    bb = saaps[1];
                } else {
                    bb = saaps[0];
                }
            } else {
                // saap 是 aa，bb 取 sbap
                bb = saaps[1];
            }

            // saapBB is used only for this debug line.
            AdLoader saapBB = saaps[1];
            logLoaderInfo(StringDecoder.getString("1o2k15Ss0oWQ0p6l34y60aS61I691YyF"), saapBB, sceneId);
        }
        // getLoaderCache is typed as Object. Any other type skips the cache step, so bb keeps the
        // value chosen above, possibly null.
        Object loaderCache = loadController.getLoaderCache();

        if (loaderCache instanceof AdLoaderCache) {
            AdLoaderCache adLoaderCache = (AdLoaderCache) loaderCache;

            // 获取缓存中的 cca
            AdLoader[] ccas = adLoaderCache.createLoaders(
                    loadController.getPositionId(), null, true);

            // The cache result is read like the chooser result: slot 0 is the top loader, and slot
            // 1 is read with no length check.
            if (ccas != null && ccas[0] != null) {
                AdLoader cca = ccas[0];

                logLoaderInfo(StringDecoder.getString("1YmD1K6C0oWQ0q2x3pmh"), cca, sceneId);

                AdLoader ccb = ccas[1]; // 获取缓存中的 ccb
                logLoaderInfo(StringDecoder.getString("1YmD1K6C0oWQ0Iu93pmh"), ccb, sceneId);

                // This repeats the early exit above against the cached top loader, so a cached
                // entry priced above aa also leaves aa without a bid.
                if (ccas[0].getPrice() > aa.getPrice()) {
                    AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="),
                            StringDecoder.getString("14S21KGr06+oGdSMpNewudGvrtyBstCovdKBtdasrtasqtyNi9GhvlRSR1/dibrQirrViYPUroLShZDSrbHemaHTrrDfiL3XoJLQqLTQj5rXnJRXWkRZ"));
                    return;
                }

                // 比较三个价格
                if (!ccas[0].equals(aa)) {
                    // 如果 cca 不是 aa选择一个合适的
                    if (bb == null || bb.getPrice() < ccas[0].getPrice()) {
                        // The cached top only competes when there is no rival yet or the current
                        // rival is cheaper. In that case the swap check may install the cached
                        // runner-up instead, even if it is cheaper or null.
                        if (shouldSwapLoader(StringDecoder.getString("1Ym31oKD0Iy+0aqv34K60pug2Iqy"), aa, ccas[0])) {
                            //交换一下，这两个位置的顺序
                            bb = ccas[1];
                        } else {
                            bb = ccas[0];
                        }
                    }
                } else {
                    // 如果 cca 是 aa
                    if (ccas[1] != null && (bb == null || bb.getPrice() < ccas[1].getPrice())) {
                        // When aa is the cached top, the cached runner-up replaces bb only if it
                        // exists and is priced above the current bb.
                        bb = ccas[1];
                    }
                }
            }
        }
        logLoaderInfo(StringDecoder.getString("16231YK80I680IqG"), bb, sceneId);
        // 最终决定 aa 的出价
        double bbHigherBy = 0D;
        // With no rival from either source, aa bids its own full price.
        if (bb == null) {
            bbHigherBy = aa.getPrice();
            AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="),
                    StringDecoder.getString("14S21KGr06+oGdeml9aDuNCPh3VVfVhTXVFG24y41Kqp2om30I+H0I6f0Z+a0IyO2LOb2Y2Z3LOO0IuD") + aa.getPrice());
            // 以 aa 自身价格出价
            aa.setBidPrice(bbHigherBy);
        } else {
            // BigDecimal adds 1 to the rival's floor, and the bid is capped at aa's price. Floor
            // 3.2 with aa at 5.0 gives min(5.0, 4.2) = 4.2. Floor 4.5 gives min(5.0, 5.5) = 5.0.
            bbHigherBy = BigDecimal.valueOf(bb.getFloorPrice())
                    .add(BigDecimal.valueOf(1D))
                    .doubleValue();
            // 取 aa 价格和 bb 底价加 1 中的较小者
            bbHigherBy = Math.min(aa.getPrice(), bbHigherBy);
            AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="),
                    StringDecoder.getString("14S21KGr06+oGdetvtaDuNCPh3VVfVhTXVFG24y41Kqp2om30I+H0I6f0Z+a0IyO") + bbHigherBy);
            aa.setBidPrice(bbHigherBy);
        }
    }

    /**
     * 判断广告加载是否启用
     * 根据加载状态变量判断广告加载功能是否启用
     * @return 如果广告加载功能启用返回 true，否则返回 false
     */
    public static boolean isEnabled() {
        // A null loadState counts as disabled, as does any value of 0 or below.
        return loadState != null && loadState.get() > 0;
    }

    /**
     * 分发广告加载器
     * 根据主加载器数量或备用加载器数量，依次处理集合中的加载器
     * 处理的加载器个数不超过对应的计数值
     * @param dataList 广告加载数据列表
     * @param isPrimary 是否为主加载器
     */
    public static void dispatchLoaders(Set<AdLoaderEntry> dataList, boolean isPrimary) {
        // An empty or null set returns before the counters are read.
        if (dataList == null || dataList.size() < 1) {
            AdLog.logInfo(TAG, StringDecoder.getString("14S21KGr06+o3Ja33pCo04in1Zmp3ouo3oin0Z2s14CX1oGO052K"));
            return;
        }
        if (SdkInitializer2.isDebug()) {
            AdLog.logInfo(TAG, StringDecoder.getString("14S21KGr06+o3Ja33pCo04in1Zmp3ouo3Ja33pCoFA==") + dataList.toString());
        }
        // 如果两个计数都为 -1，或任一计数为 0，则不再加载
        if (isBothExhausted() || isAnyCountZero()) {
            if (SdkInitializer2.isDebug()) {
                AdLog.logInfo(TAG, StringDecoder.getString("14S21KGr06+o3Ja33pCo04in1Zmp3ouo36OU3ay01JWz1amy24i8XV9yVlFRUQk=") + primaryLoaderCount.get() + StringDecoder.getString("HRFYR013VVdYUQw=") + backupLoaderCount.get());
            }
            // Both counters at -1, or either at 0, stops dispatch for primary and backup calls
            // alike, whatever isPrimary says.
            return;
        }

        // 获取当前的计数值
        int loaderCount = isPrimary ? primaryLoaderCount.get() : backupLoaderCount.get();
        // 如果没有足够的主加载器或备用加载器，直接返回
        if (SdkInitializer2.isDebug()) {
            AdLog.logInfo(TAG, StringDecoder.getString("14S21KGr06+o3Ja33pCo04in1Zmp3ouo3oin0Z2s16SH2767CQ==") + loaderCount + StringDecoder.getString("3o27") + (isPrimary ? StringDecoder.getString("1LSS1IiU") : StringDecoder.getString("1LaN1IiU")));
        }
        // Only the counter chosen by isPrimary sets the batch size. A primary count of -1 with
        // backup 3 passes the check above but returns here for primary calls.
        if (loaderCount < 1) {
            if (SdkInitializer2.isDebug()) {
                AdLog.logInfo(TAG, StringDecoder.getString("14S21KGr06+o3Ja33pCo04in1Zmp3ouo36OU3ay01JWz1amy") + loaderCount + StringDecoder.getString("3o27") + (isPrimary ? StringDecoder.getString("1LSS1IiU") : StringDecoder.getString("1LaN1IiU")));
            }
            return;
        }

        // index counts loaders handed to processLoaderAt, not set positions. Entries are visited
        // in the set's own iteration order.
        int index = 0;
        for (AdLoaderEntry entry : dataList) {
            // Skipped entries do not advance index, so they take no part of the cap.
            if (entry == null || entry.isExpired()) {
                if (SdkInitializer2.isDebug()) {
                    AdLog.logInfo(TAG, StringDecoder.getString("14S21KGr06+o3Ja33pCo04in1Zmp3ouo") + index +
                            StringDecoder.getString("Dw/QjqrRmazUjIvWnojfvKLRh4bZjrDUpasJ") +
                            (entry != null ? entry.toString() : StringDecoder.getString("X0RbXg==")));
                }
                continue;
            }

            AdLoader loader = entry.loader;
            // A loader with a null or invalid entry is skipped the same way, without using up a
            // slot.
            if (loader == null || loader.isInvalid()) {
                if (SdkInitializer2.isDebug()) {
                    AdLog.logInfo(TAG, StringDecoder.getString("14S21KGr06+o3Ja33pCo04in1Zmp3ouo") + index +
                            StringDecoder.getString("Dw92VnVbVVBVRtWJjdWQjtK8ptGGg9KDrNOQjg==")
                    );
                }
                continue;
            }

            if (SdkInitializer2.isDebug()) {
                String adLoaderDetail = loader.getDetailInfo();
                logLoaderInfo(StringDecoder.getString("14S21KGr06+o3Ja33pCo04in1Zmp3ouoeFB4W1FQVEPTjZjStZs="), loader, adLoaderDetail);
            }
            // 处理该位置的 loader
            processLoaderAt(loader, index);

            // A loader counts even if processLoaderAt declines it for its source type. With
            // loaderCount 2 and entries [expired, A, B, C], A gets 0, B gets 1, and the loop stops
            // before C.
            index++;
            // 达到 loaderCount 上限，退出循环
            if (index >= loaderCount) {
                if (SdkInitializer2.isDebug()) {
                    AdLog.logInfo(TAG, StringDecoder.getString("14S21KGr06+o3Ja33pCo04in1Zmp3ouo3IOG3I6K15K31Iy/0qGA3ba+2I6104+n1qmu"));
                }
                break;
            }
        }
        if (SdkInitializer2.isDebug()) {
            AdLog.logInfo(TAG, StringDecoder.getString("14S21KGr06+o3Ja33pCo04in1Zmp3ouo36iY0pyV15K31Iy/04+j0qyu"));
        }
    }

    /**
     * 判断主加载器和备用加载器的计数是否都为 -1
     * @return 如果两个计数都为 -1 返回 true，否则返回 false
     */
    public static boolean isBothExhausted() {
        // Both counters must hold exactly -1; any other negative value does not count as
        // exhausted.
        return primaryLoaderCount.get() == -1 && backupLoaderCount.get() == -1;
    }

    // 输出加载器的调试信息
    public static void logLoaderInfo(String label, AdLoader loader, String detail) {
        // A null loader prints nothing, so callers can pass optional values such as bb or a
        // missing second array slot.
        if (loader == null) {
            return;
        }
        // The message calls about ten getters, so it is built only in debug mode. runAdLoad passes
        // the scene id as detail, and dispatchLoaders passes the loader's own detail text.
        if (SdkInitializer2.isDebug()) {
            AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="), StringDecoder.getString("14S21KGr06+oGQ==") + label + StringDecoder.getString("HRFEXUxGV1EN") +
                    (loader.getAdSource() != null ? loader.getAdSource().getSourceType() : StringDecoder.getString("X0RbXg==")) +
                    StringDecoder.getString("HRFSUUlZCQ==") + loader.getPrice() +
                    StringDecoder.getString("HRFaV01RW0ZzVV1dVVNaX3FXQFkM") + loader.getAdType() +
                    StringDecoder.getString("HRFWVmlbR31UCQ==") + loader.getAdPositionId() +
                    StringDecoder.getString("HRFWVmlbR11EXV5fflYE") + loader.getAdPositionType() +
                    StringDecoder.getString("HRFBYlZHfVAN") + loader.getPriority() +
                    StringDecoder.getString("HRFeQXtdUAk=") + loader.getSessionId() +
                    StringDecoder.getString("HRFEV0pHXVtefVUM") + loader.getDetailInfo() +
                    StringDecoder.getString("HRFAXUtfUUZjUUJCXl1XfVAJ") + detail
            );
        }
    }


    /**
     * 处理特定位置的广告加载器
     * 对广告加载器进行有效性和来源类型检查，符合条件时启动加载
     * @param loader 广告加载器
     * @param index 广告加载器在列表中的索引
     */
    public static void processLoaderAt(AdLoader loader, int index) {
        // The validity check is repeated here because handleResult calls this method directly,
        // without the filtering done in dispatchLoaders.
        if (loader == null || loader.isInvalid() || loader.getAdSource() == null) {
            if (SdkInitializer2.isDebug()) {
                AdLog.logInfo(TAG, StringDecoder.getString("14S21KGr06+o3Ja33pCo04in1Zmp3ouo") + index +
                        StringDecoder.getString("Dw92VnVbVVBVRtWJjdWQjtK8ptGGg9KDrNOQjta8p2JYR0tXUdCIjtaYjQ=="));
            }
            return;
        }

        String sourceType = loader.getAdSource().getSourceType();
        // The same decoded source-type constant is compared in shouldSwapLoader and handleResult.
        // Loaders of any other type return here without loading.
        if (!StringDecoder.getString("XFRDV1ZG").equals(sourceType)) {
            if (SdkInitializer2.isDebug()) {
                AdLog.logInfo(TAG,
                        StringDecoder.getString("14S21KGr06+o3Ja33pCo04in1Zmp3ouo") + index +
                        StringDecoder.getString("Dw/er6fSgbXWrK7WrKrcjYvRob7ejbtBVkFGV1V9VQw=") + loader.getAdSource().getSourceType());
            }
            return;
        }

        if (SdkInitializer2.isDebug()) {
            AdLog.logInfo(TAG, StringDecoder.getString("14S21KGr06+o3Ja33pCo04in1Zmp3ouo") + index +
                    StringDecoder.getString("Dw/SjrnRk7/XiKLUmqoXGho=")
            );
        }
        // index only appears in log lines; loading itself does not depend on it.
        loader.startLoad();
    }

    /**
     * 设置广告加载状态
     * @param state 广告加载状态
     */
    public static void setLoadState(int state) {
        // The AtomicInteger is created on the first call, so until then isEnabled and
        // isLoadingPhase both see null and return false.
        if (loadState == null) {
            loadState = new AtomicInteger(state);
        }
        loadState.set(state);
        if (SdkInitializer2.isDebug()) {
            AdLog.logInfo(TAG, StringDecoder.getString("14S21KGr06+o0IqG0ZKF0Iua1pmS1oaJ3Kq/CQ==") + state);
        }
    }

    /**
     * 判断是否需要交换广告加载器
     * 根据广告加载是否启用、两个加载器的来源类型以及是否为固定价格来决定是否交换加载器
     * @param logTag 日志标签
     * @param aa 当前广告加载器
     * @param bb 其他广告加载器
     * @return 如果需要交换加载器返回 true，否则返回 false
     */
    public static boolean shouldSwapLoader(final String logTag, AdLoader aa, AdLoader bb) {
        // Swapping is refused whenever isEnabled is false, so runAdLoad then always prefers the
        // top entry over the runner-up.
        if (!isEnabled()) {
            return false;
        }

        // 检查aa是否符合条件：来源类型匹配且不是固定价格
        if (aa == null ) {
            return false;
        }
        if(aa.getAdSource()==null){
                return false;
        }
        // Both loaders must be non-null, have a source, match the decoded source type and not be
        // fixed-price. Any one failure returns false.
        String sourceType = aa.getAdSource().getSourceType();
        if (!StringDecoder.getString("XFRDV1ZG").equals(sourceType)) {
            return false;
        }else if (aa.isFixedPrice()) {
            return false;
        }
        // 检查bb是否符合条件：来源类型匹配且不是固定价格
        if (bb == null ) {
            return false;
        }
        if(bb.getAdSource()==null){
            return false;
        }
        String sourceTyp2 = bb.getAdSource().getSourceType();
        // Only this rejection, on bb's side, is logged; the rejections for aa return silently.
        if (!StringDecoder.getString("XFRDV1ZG").equals(sourceTyp2) || bb.isFixedPrice()) {
            if (SdkInitializer2.isDebug()) {
                AdLog.logInfo(logTag, StringDecoder.getString("14S21KGr06+o0IqG0ZKF0Iua1pmS3ouo3Yy00IuD16mY26Sq0q+P0ryT0Ye40qyr16+p3ou+3Imn0bm5cFV7XVhQUUbWrJ4=") + sourceTyp2 );
            }
            return false;
        }
        if (SdkInitializer2.isDebug()) {
            AdLog.logInfo(logTag, StringDecoder.getString("14S21KGr06+o0IqG0ZKF0Iua1pmS3ouo3Yy00IuD16mY26Sq0q+P0ryT0Ye40qyr16+p3ou+3Imn0bm5cFV7XVhQUUbWrJ7Yqqzfr4vSvZbXhLbUoavTr6jbjb3QiZ7Tj5nWq5TXvozdjL/QiLTViZ3bpKrSgbHSqa7QqaHRjYvVpbs="));
        }
        return true;
    }

    /**
     * 判断主加载器和备用加载器中是否有任何一个计数器为 0
     * @return 如果任何一个计数器为 0 返回 true，否则返回 false
     */
    public static boolean isAnyCountZero() {
        // A zero in either counter blocks both kinds of dispatch, even when the other counter is
        // positive.
        return primaryLoaderCount.get() == 0 || backupLoaderCount.get() == 0;
    }

    /**
     * 判断广告加载是否处于加载阶段
     * 根据加载状态变量判断广告加载是否处于加载阶段（状态为 2）
     * @return 如果广告加载处于加载阶段返回 true，否则返回 false
     */
    public static boolean isLoadingPhase() {
        // Only the exact value 2 counts as the loading phase. Any other positive value still
        // enables swapping through isEnabled.
        return loadState != null && loadState.get() == 2;
    }


    /**
     * 处理广告加载结果
     * 对来源类型匹配的加载器，在允许竞价时计算出价，并在计数允许时处理该加载器
     * @param loadController 广告加载控制器，可为 null
     * @param loader 广告加载器
     */
    public static void handleResult(AdLoadController loadController, AdLoader loader) {
        // Loaders without a source, or with a different source type, are ignored entirely: no bid
        // and no load.
        if (loader == null) return;
        if (loader.getAdSource() == null) {
            return;
        }

        if (!StringDecoder.getString("XFRDV1ZG").equals(loader.getAdSource().getSourceType())) {
            return;
        }
        // A null controller skips bidding but still reaches the load step below. With a
        // controller, bidding needs both the controller's permission and the loader's bidding
        // support.
        if (loadController != null) {
            if (loadController.isBiddingAllowed()) {
                if (loader.supportsBidding()) {
                    runAdLoad(loadController, loader);
                } else {
                    // An empty detail string is passed, since no scene id is at hand here.
                    logLoaderInfo(StringDecoder.getString("1Iyk17C50a+u3IGy0Ki90oG11qyu1qyq3I2L0aG+1IaF1oaa0pmT0aqv34K60I+D34i91Y+/0LO50ZS51Y6Z1JSX"), loader, "");
                }
            } else {
                if (SdkInitializer2.isDebug()) {
                    AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBveH5wcw==")
                            , StringDecoder.getString("14S21KGr06+oGdisqdeXqtKjhtG7kd+PhNKcldWIvt6Lvt+jlN2stNWOmdSUl9GvrtyBstOJjtuIuFxbUFV5XV1RCQ==") + loadController.isBiddingAllowed());
                }
            }
        }
        // This is the same counter gate as in dispatchLoaders, but with no batch cap. Each call
        // starts at most one loader, and no counter is decremented here.
        if (isBothExhausted() || isAnyCountZero()) return;

        // -1 marks this loader as outside any dispatch batch in the log output.
        processLoaderAt(loader, -1);


    }


    /**
     * 设置广告加载器数量
     * 更新主加载器和备用加载器的数量计数器
     * @param count0 主加载器数量
     * @param count1 备用加载器数量
     */
    public static void setCounts(int count0, int count1) {
        // The two counters are set separately. A concurrent reader, such as isAnyCountZero, can
        // briefly see the new primary count with the old backup count.
        primaryLoaderCount.set(count0);
        backupLoaderCount.set(count1);
        if (SdkInitializer2.isDebug()) {
            AdLog.logInfo(TAG, StringDecoder.getString("14S21KGr06+o3Ja33pCo04in1Zmp15+T3Ii724yuWF90U1pcUXdfQV9FCg==")
                    + primaryLoaderCount.get() + StringDecoder.getString("HRFYR013VVdYUXJeQlxNCQ==") + backupLoaderCount.get());
        }
    }

}
