/*
 * Defines a scene module that builds a XiaomanFragment for a scene type and a XiaomanEntrance from
 * a scene type id, and inherits init and the application context from AdDisplayContract. In
 * DefaultModule, each loader logs one shared message and returns a new SimpleXiaomanFragment or
 * FunctionXiaomanEntrance, so callers receive an object and not null.
 */
package com.talratra.guang.content.base.module;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.Keep;

import com.talratra.guang.content.base.scene.xiaoman.XiaomanEntrance;
import com.talratra.guang.content.base.scene.xiaoman.XiaomanFragment;

import unnamed.AdDisplayContract;
import unnamed.InitConfig;
import unnamed.LogUtil;
import unnamed.StringLookup;

@Keep
public interface IXiaomanSceneModule extends AdDisplayContract {

    String codeName();

    @Override
    void init(Application application, InitConfig config);

    @Override
    Context getApplicationContent();

    int getCode();

    XiaomanFragment loadFragment(
            Activity activity,
            String sceneTypeId,
            String sceneTypeName,
            String loggerRecordId
    );

    XiaomanEntrance loadEntrance(String sceneTypeId);

    @Keep
    final class DefaultModule extends BaseModule implements IXiaomanSceneModule {

        private static final String ERROR_MSG = StringLookup.getString("162d17OU3ImN0YG+0YmY0aiO1q2e15+T3Kmj");

        /**
         * Ignores all four arguments and creates a new fragment on every call.
         */
        @Override
        public XiaomanFragment loadFragment(Activity activity, String sceneTypeId, String sceneTypeName, String loggerRecordId) {
            LogUtil.logMessage(ERROR_MSG);
            return new XiaomanFragment.SimpleXiaomanFragment();
        }

        @Override
        public XiaomanEntrance loadEntrance(String tag) {
            LogUtil.logMessage(ERROR_MSG);
            return new XiaomanEntrance.FunctionXiaomanEntrance();
        }
    }
}
