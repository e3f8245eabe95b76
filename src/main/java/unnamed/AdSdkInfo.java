package unnamed;

import android.content.Context;

public interface AdSdkInfo extends SdkInitializer2 {

    int getTargetVersion(Context context);

    int getMinVersion(Context context);

    String getSdkName();
}
