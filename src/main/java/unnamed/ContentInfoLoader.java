package unnamed;

import android.content.Context;

import com.talratra.guang.content.base.model.ContentConfig;

/**
 * 加载信息流内容信息
 */
public interface ContentInfoLoader {

  /**
   * 加载信息流信息
   */
  void loadInfo(Context context, ContentHost host, ContentConfig config);
}
