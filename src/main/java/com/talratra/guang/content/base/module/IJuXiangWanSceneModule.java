/*
 * Defines a scene module that starts an SDK for a SceneConfig, takes a listener and a label, and
 * inherits init and the application context from AdDisplayContract. DefaultModule is a final
 * fallback in which each of these three methods only logs one shared message, so a caller holding
 * it gets a log entry and no SDK work.
 */
package com.talratra.guang.content.base.module;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.Keep;

import com.talratra.guang.content.base.model.SceneConfig;
import com.talratra.guang.content.base.scene.integral.jxw.JuXiangWanLabel;

import unnamed.AdDisplayContract;
import unnamed.InitConfig;
import unnamed.JuXiangWanListener;
import unnamed.LogUtil;
import unnamed.StringLookup;

@Keep
public interface IJuXiangWanSceneModule extends AdDisplayContract {

    String codeName();

    @Override
    void init(Application application, InitConfig config);

    @Override
    Context getApplicationContent();

    int getCode();

    void startSdk(Activity activity, SceneConfig sceneConfig);

    /**
     * 设置监听
     *
     * @param listener 监听
     */
    void setListener(JuXiangWanListener listener);


    public void setShowModule(JuXiangWanLabel label);

    /**
     * This final class implements only the three scene methods, so every other interface method
     * has to come from BaseModule for it to compile.
     */
    @Keep
    final class DefaultModule extends BaseModule implements IJuXiangWanSceneModule {

        /**
         * Resolved once when the class loads and shared by all three methods.
         */
        private static final String ERROR_MSG = StringLookup.getString("162d17OU3ImN3LCr04iS07qd1pyQ1Kql");

        @Override
        public void startSdk(Activity activity, SceneConfig sceneConfig) {
            LogUtil.logMessage(ERROR_MSG);
        }

        @Override
        public void setListener(JuXiangWanListener listener) {
            LogUtil.logMessage(ERROR_MSG);
        }

        @Override
        public void setShowModule(JuXiangWanLabel label) {
            LogUtil.logMessage(ERROR_MSG);
        }
    }
}
