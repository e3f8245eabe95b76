package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/** Answer to a position-config request: the config, or the failure's code and message. */
public interface ConfigListener {
    void onSuccess(PositionConfigBean bean);

    void onFail(int code, String message);

    /**
     * Forwards to onSuccess, so implementers only need the two abstract methods.
     */
    default void onConfigLoaded(PositionConfigBean bean) {
        onSuccess(bean);
    }

    default void onAdError(int code, String message) {
        onFail(code, message);
    }
}
