package unnamed;

/**
 * 同时整合广告加载跟展示的监听器
 */
public interface CombinedListener extends AdLoadListener, AdShowListener {
}
