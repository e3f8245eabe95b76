/*
 * Serializable holder for one scene's ids, platform name and ad ids. The fields are public, so
 * callers can assign them directly and read them back through the getters.
 */
package com.talratra.guang.content.base.model;

import java.io.Serializable;

public class SceneConfig implements Serializable {

    public String id;
    public String sceneId;
    public String placeId;

    public String platformName;
    public String adId;

    public String adInsertId;

    public String getId() {
        return id;
    }

    public String getSceneId() {
        return sceneId;
    }

    public String getPlaceId() {
        return placeId;
    }

    public String getPlatformName() {
        return platformName;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdInsertId() {
        return adInsertId;
    }
}
