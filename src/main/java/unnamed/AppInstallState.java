package unnamed;

import android.content.pm.ApplicationInfo;

public class AppInstallState {
    public ApplicationInfo appInfo;
    public int attempts = 0;
    public boolean loading = false;
    public boolean failed = false;
}
