package unnamed;

import com.talratra.guang.base.beans.UserInfo;

/** Told of every outcome of loading the SDK's user. */
public interface UserInfoListener {
    void onSuccess(UserInfo userInfo);

    /**
     * message tells why the user could not be loaded.
     */
    void onFail(String message);
}
