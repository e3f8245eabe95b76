package unnamed;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.talratra.guang.base.beans.UserInfo;

public class ApiRouterFactory implements WxLoginCallback {
    public WxLoginCallback delegate;

    @Override
    public void onAuthResult(Record record) {
        if (delegate != null) {
            delegate.onAuthResult(record);
        }
    }

    @Override
    public void onUserInfoLoaded(UserInfo user) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        if (delegate != null) {
            delegate.onResp(baseResp);
        }
    }
}
