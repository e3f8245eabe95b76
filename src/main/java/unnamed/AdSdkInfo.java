package unnamed;

import android.content.Context;

public interface AdSdkInfo extends AppContextProvider {

    int getTargetVersion(Context context);

    int getMinVersion(Context context);

    String getSdkName();
}
