/*
 * Receives the server's reply to registerDevice on the main thread and only logs it: onHttpError
 * writes one fixed message on failure and onNext another on success. Beyond a non-null check, the
 * response body is left unused.
 */
package unnamed;

import com.taltavan.tomatoweather.push.RegIdBean;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RegIdSubscriber extends HttpObserver<RegIdBean> {
    @Override
    public void onHttpError(int code, @Nullable String message) {
        DebugLog.logInfo(StringLookup.getString("fF5VYkxHXHxVWEFURQ=="), StringLookup.getString("1Ym91oWURlFXfVXUk4PRgJE="));
    }

    @Override
    public void onNext(@NotNull RegIdBean regIdBean) {
        Intrinsics.checkParameterIsNotNull(regIdBean, StringLookup.getString("RQ=="));
        DebugLog.logInfo(StringLookup.getString("fF5VYkxHXHxVWEFURQ=="), StringLookup.getString("1Ym91oWURlFXfVXXv6Lcvqs="));
    }
}
