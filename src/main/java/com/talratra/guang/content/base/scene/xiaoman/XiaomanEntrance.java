/*
 * Declares the contract for fetching material objects, either one or a list, and for reporting
 * show and click events, with or without a specific material. Each listener interface receives
 * either a non-null result or an error code and message.
 */
package com.talratra.guang.content.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.List;

import unnamed.XiaomanMaterial;

/**
 * 晓曼入口
 */
@Keep
public interface XiaomanEntrance {


    /**
     * 加载数据
     */
    void loadMaterials(MaterialsListener lis);

    /**
     * 加载晓曼数据
     */
    void loadMaterial(MaterialListener listener);

    /**
     * 晓曼展示事件
     */
    void statShow(XiaomanMaterial material);

    /**
     * 晓曼点击数据
     */
    void statClick(XiaomanMaterial material);

    /**
     * These overloads take no material, so an event can be reported without naming a specific
     * item.
     */
    void statClick();

    void statShow();


    @Keep
    interface MaterialListener {

        void onSuccess(@NonNull XiaomanMaterial material);

        void onError(String errorCode, String errorMessage);
    }

    @Keep
    interface MaterialsListener {

        void onSuccess(@NonNull List<XiaomanMaterial> materials);

        void onError(String errorCode, String errorMessage);
    }

    /**
     * Every method has an empty body, so loading calls never invoke their listener and the stat
     * calls record nothing.
     */
    @Keep
    class FunctionXiaomanEntrance implements XiaomanEntrance {

        @Override
        public void loadMaterials(MaterialsListener lis) {

        }

        @Override
        public void loadMaterial(MaterialListener listener) {

        }

        @Override
        public void statShow(XiaomanMaterial material) {

        }

        @Override
        public void statClick(XiaomanMaterial material) {

        }

        @Override
        public void statClick() {

        }

        @Override
        public void statShow() {

        }

    }

}
