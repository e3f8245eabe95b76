package unnamed;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/** Download listener the CSJ loaders give each ad (the SDK calls it on the app download's states). */
public class AdDownloadListener implements TTAppDownloadListener {
}
