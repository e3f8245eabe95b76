/*
 * Gives the Baidu native CPU ad listener logging-only bodies for the dislike click and the two
 * video download outcomes, each recorded under one tag; subclasses extend it and supply any other
 * callbacks.
 */
package unnamed;

import com.baidu.mobads.sdk.api.NativeCPUManager;

public abstract class CpuAdListenerAdapter implements NativeCPUManager.CPUAdListener {
    @Override // com.baidu.mobads.sdk.api.NativeCPUManager.CPUAdListener
    public void onDisLikeAdClick(int i, String str) {
        // Only the string argument is appended to the logged message.
        LogUtil.recordMessageWithTag(StringLookup.getString("WF9RXWZWVV1UQQ=="), StringLookup.getString("1Ym61L2r0bGE3IeSDQ==") + str);
    }

    @Override // com.baidu.mobads.sdk.api.NativeCPUManager.CPUAdListener
    public void onVideoDownloadFailed() {
        LogUtil.recordMessageWithTag(StringLookup.getString("WF9RXWZWVV1UQQ=="), StringLookup.getString("2JOz1ayt0rqV0b6S2I613JOy2Zag1r6b36Kt04yn1Jyv152F3ICV"));
    }

    @Override // com.baidu.mobads.sdk.api.NativeCPUManager.CPUAdListener
    public void onVideoDownloadSuccess() {
        LogUtil.recordMessageWithTag(StringLookup.getString("WF9RXWZWVV1UQQ=="), StringLookup.getString("2JOz1ayt0rqV0b6S2I613JOy2Zag1r6b36Kt04yn1Jyv1LGk0b6v"));
    }
}
