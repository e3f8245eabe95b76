package com.taltavan.tomatoweather.advert.style;

import android.view.ViewGroup;

import unnamed.BannerImageLoader;

/**
 * The feed slot's media binder: the ad's view, or its first image, fills the banner container.
 */
public class CusFeedRender extends BannerImageLoader {

    /**
     * All binding is BannerImageLoader's; this only hands it the container.
     */
    public CusFeedRender(ViewGroup container) {
        super(container);
    }
}
