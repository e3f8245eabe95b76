/*
 * Config is a plain settings holder filled in through a fluent builder. Each ConfigBuilder.with
 * call records one value, and build copies every recorded value into a new Config through the
 * static setters. The getters then read those values back. hasWeights combines level and weights
 * into a single check, and getIndexedString maps the indices 0 to 3 to strings looked up through
 * StringLookup.
 */
package unnamed;

import java.util.Map;

public class Config {


    // Returns the decoded string for the given index, or an empty string for any other index.
    public static String getIndexedString(int index) {
        String result;
        switch (index) {
            case 0:
                result = StringLookup.getString("162d1aaR");
                break;
            case 1:
                result = StringLookup.getString("1J+p1K6Cdl1U05+m0YGs");
                break;
            case 2:
                result = StringLookup.getString("1p+g1Iqh3amudlhV");
                break;
            case 3:
                result = StringLookup.getString("1Ym62oyE05qn0oKk");
                break;
            default:
                result = "";
        }
        return result;
    }

    public Config() {}

    public String title;
    public String label;
    public String description;
    public boolean enabled;
    public int count;
    public int mode;
    public int level;

    /**
     * A boxed Double, so it stays null unless the builder's withRatio was given a value.
     */
    public Double ratio;
    /**
     * Only the map reference is stored. Later changes to the caller's map show up through
     * getWeights, and the reverse holds too.
     */
    public Map<String, Double> weights;
    public ConfigListener handler;

    // The static setters assign a field of the given config and return the assigned value.
    public static int setMode(Config config, int mode) {
        config.mode = mode;
        return mode;
    }

    public static int setLevel(Config config, int level) {
        config.level = level;
        return level;
    }
    public static Double setRatio(Config config, Double ratio) {
        config.ratio = ratio;
        return ratio;
    }
    public static ConfigListener setHandler(Config config, ConfigListener handler) {
        config.handler = handler;
        return handler;
    }
    public static String setTitle(Config config, String title) {
        config.title = title;
        return title;
    }
    public static String setLabel(Config config, String label) {
        config.label = label;
        return label;
    }
    public static boolean setEnabled(Config config, boolean enabled) {
        config.enabled = enabled;
        return enabled;
    }

    public static int setCount(Config config, int count) {
        config.count = count;
        return count;
    }

    /**
     * Takes a raw Map, so the compiler accepts a map of any key and value types here. Wrong entry
     * types surface only when getWeights' typed result is read.
     */
    public static Map setWeights(Config config, Map weights) {
        config.weights = weights;
        return weights;
    }
    public static String setDescription(Config config, String description) {
        config.description = description;
        return description;
    }
    public int getMode() {
        return mode;
    }

    public boolean isLevelOne() {
        return level == 1;
    }

    public static boolean isOne(int i) {
        return i == 1;
    }

    public String getTitle() {
        return title;
    }

    public boolean hasWeights() {
        // True only when level is exactly 1 and weights holds at least one entry. For example,
        // level 1 with an empty map gives false, and level 2 with three entries also gives false.
        // The null test runs before size(), so a missing map does not throw.
        return isLevelOne() && (getWeights() != null && getWeights().size() != 0);
    }

    public String getLabel() {
        return label;
    }

    public Map<String, Double> getWeights() {
        return weights;
    }

    public Double getRatio() {
        return ratio;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getDescription() {
        return description;
    }

    public int getLevel() {
        return level;
    }

    public int getCount() {
        return count;
    }

    public ConfigListener getHandler() {
        return handler;
    }



    public static  ConfigBuilder newBuilder() {
        return new ConfigBuilder();
    }

    /**
     * Values not set keep Java defaults: 0 for count, mode and level, null for the objects, and
     * false for enabled. Each with method returns the same builder, so calls can be chained in any
     * order, and a later call on one field overwrites an earlier one.
     */
    public static final class ConfigBuilder {
        public String title;
        public int count;
        public int mode;
        public int level;
        public ConfigListener handler;
        public String label;
        public Map<String, Double> weights;
        public String description;
        public Double ratio;
        public boolean enabled = false;
        public ConfigBuilder() {}
        public ConfigBuilder withDescription(final String description) {
            this.description = description;
            return this;
        }
        public ConfigBuilder withWeights(final Map<String, Double> weights) {
            this.weights = weights;
            return this;
        }
        public ConfigBuilder withRatio(final Double ratio) {
            this.ratio = ratio;
            return this;
        }
        public ConfigBuilder withMode(final int mode) {
            this.mode = mode;
            return this;
        }
        public ConfigBuilder withLevel(final int level) {
            this.level = level;
            return this;
        }
        public ConfigBuilder withTitle(final String title) {
            this.title = title;
            return this;
        }
        public ConfigBuilder withHandler(final ConfigListener handler) {
            this.handler = handler;
            return this;
        }
        public ConfigBuilder withEnabled(final boolean enabled) {
            this.enabled = enabled;
            return this;
        }
        public ConfigBuilder withCount(final int count) {
            this.count = count;
            return this;
        }
        public ConfigBuilder withLabel(final String label) {
            this.label = label;
            return this;
        }
        /**
         * Each call creates a new Config, so one builder can produce several independent
         * instances. Those instances still share the same weights map and handler objects. The
         * order of the setter calls does not matter, because each one writes a different field.
         */
        public Config build() {
            Config config = new Config();
            Config.setHandler(config, handler);
            Config.setRatio(config, ratio);
            Config.setWeights(config, weights);
            Config.setMode(config, mode);
            Config.setDescription(config, description);
            Config.setTitle(config, title);
            Config.setLabel(config, label);
            Config.setLevel(config, level);
            Config.setEnabled(config, this.enabled);
            Config.setCount(config, count);
            return config;
        }
    }
}
