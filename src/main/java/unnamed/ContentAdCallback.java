/*
 * Callback for a feed mixing ads and content, reporting clicks, impressions by id, and load
 * errors.
 */
package unnamed;

public interface ContentAdCallback {

  /**
   * 点击了信息流广告
   */
  void onAdClick();

  /**
   * 点击了信息流内容
   */
  void onContentClick();

  /**
   * 信息流加载错误
   * */
  void loadDataError(String msg);

  /**
   * 信息流广告展示
   * */
  void onAdImpression(String id);

  /**
   * 信息流内容展示
   * */
  void onContentImpression(String id);
}
