/*
 * Callback contract with hooks for an open SDK response, an auth Record and loaded UserInfo.
 */
package unnamed;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.talratra.guang.base.beans.UserInfo;

public interface WxLoginCallback {

    void onResp(BaseResp baseResp);

    void onAuthResult(Record authResult);

    void onUserInfoLoaded(UserInfo userInfo);
}
