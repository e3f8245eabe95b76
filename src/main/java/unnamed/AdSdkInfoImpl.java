package unnamed;

import android.content.Context;

/** The SDK's own version facts, as a registered module. */
public class AdSdkInfoImpl extends BaseAppModule implements AdSdkInfo {
    @Override
    public int getTargetVersion(Context context) {
        return SdkInitializer2.getVersionCode();
    }

    @Override
    public int getMinVersion(Context context) {
        // Both target and minimum report the SDK's own version code, so they are always equal.
        return SdkInitializer2.getVersionCode();
    }

    @Override
    public String getSdkName() {
        return SdkInitializer2.getSdkTag();
    }
}
