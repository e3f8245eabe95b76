/*
 * Holds the settings for one ad slot: a loader, the unit ID, source and keyword strings, and
 * preload, cache and enable flags. Callers usually fill the nested Builder and call build, which
 * copies each builder field into a new instance through the static setters. All fields are public,
 * so values can also be read or changed directly after building. Nothing is checked or defaulted
 * beyond Java's null and false.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告配置（Settings）：
 * 配置广告的加载器、广告位ID等其他信息
 */
public class AdConfig3 {
    public AdLoader loader;
    public String source;
    public String keyword;
    public String adUnitId;
    public boolean preload;

    public AdConfig3() {
    }

    public boolean enabled;
    public boolean cacheable;

    public AdLoader getLoader() {
        return loader;
    }

    /**
     * Static setters take the target instance first and return the value just assigned; a null
     * target throws NullPointerException.
     */
    public static AdLoader setLoader(AdConfig3 x, AdLoader val) {
        return x.loader = val;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static boolean setEnabled(AdConfig3 x, boolean val) {
        return x.enabled = val;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public static String setAdUnitId(AdConfig3 x, String val) {
        return x.adUnitId = val;
    }

    public boolean isPreload() {
        return preload;
    }

    public static boolean setPreload(AdConfig3 x, boolean val) {
        return x.preload = val;
    }

    public boolean isCacheable() {
        return cacheable;
    }

    public static boolean setCacheable(AdConfig3 x, boolean val) {
        return x.cacheable = val;
    }

    public String getKeyword() {
        return keyword;
    }

    public static String setKeyword(AdConfig3 x, String val) {
        return x.keyword = val;
    }

    public String getSource() {
        return source;
    }

    public static String setSource(AdConfig3 x, String val) {
        return x.source = val;
    }

    public static final class Builder {
        public AdLoader loader;
        public String source;
        public String keyword;
        public String adUnitId;
        public boolean preload;
        public boolean cacheable;
        public boolean enabled;

        /**
         * The unit ID is the only value the constructor asks for; every other field stays null or
         * false unless a with method sets it.
         */
        public Builder(String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public static Builder create(String adUnitId) {
            return new Builder(adUnitId);
        }

        /**
         * Each with method returns this so calls chain, e.g. create(id).withPreload(true).build().
         */
        public Builder withLoader(AdLoader loader) {
            this.loader = loader;
            return this;
        }

        public Builder withSource(String source) {
            this.source = source;
            return this;
        }

        public Builder withKeyword(String keyword) {
            this.keyword = keyword;
            return this;
        }

        public Builder withPreload(boolean preload) {
            this.preload = preload;
            return this;
        }

        public Builder withCacheable(boolean cacheable) {
            this.cacheable = cacheable;
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Each call makes a new AdConfig3, so one builder can produce several configs; only the
         * loader reference is assigned, so those configs share the same loader object.
         */
        public AdConfig3 build() {
            AdConfig3 option = new AdConfig3();

            AdConfig3.setAdUnitId(option, adUnitId);
            AdConfig3.setSource(option, source);
            AdConfig3.setKeyword(option, keyword);

            AdConfig3.setLoader(option, loader);
            AdConfig3.setCacheable(option, cacheable);
            AdConfig3.setPreload(option, preload);
            AdConfig3.setEnabled(option, enabled);

            return option;
        }
    }
}
