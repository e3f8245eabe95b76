package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.annotation.CallSuper;

public abstract class BaseSdkInitializer implements AdDisplayContract {
    public Application mApplication;
    public InitConfig mContentParams;
    public boolean mInit;

    @CallSuper
    @Override
    public void init(Application application, InitConfig params) {
        this.mApplication = application;
        this.mContentParams = params;
    }

    public boolean checkInit() {
        if (mInit) {
            return true;
        } else {
            mInit = nativeInit(mApplication,mContentParams);
            return mInit;
        }
    }

    /**
     * 此方法不用考虑是否重复初始化
     * @return
     * true：初始化成功
     * false：初始化失败
     */

    public boolean nativeInit(Application application, InitConfig params) {
        return false;
    }
  @Override
    public Context getApplicationContent() {
        return mApplication;
    }

}
