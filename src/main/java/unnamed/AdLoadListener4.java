/*
 * Declares the callbacks for text and type requests, Wechat responses and type results, adding
 * them to what SdkInitializer2 declares.
 */
package unnamed;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public interface AdLoadListener4 extends SdkInitializer2 {
    void requestWithText(Context context, String text, TextRequestCallback callback);

    void requestWithType(Context context, int type, TypeRequestCallback callback);

    void onWechatResponse(int type, BaseResp resp);

    void onTypeResult(int type, TypeResult result);
}
