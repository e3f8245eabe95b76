/*
 * Single-method callback through which an AdData2 is handed to the implementer.
 */
package unnamed;

/**
 * 广告加载监听
 */
public interface AdLoadListener {
    void onSuccess(AdData2 ad);
}
