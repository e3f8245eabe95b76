package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The positions that have a preset (local) strategy, by position type, with the position names
 * that stand for each type. The app ships no preset, so what load() finds is an empty, disabled
 * config.
 */
public class PresetPositionConfig {
    public boolean enabled;
    /**
     * Starts empty rather than null, so callers can iterate it without a check.
     */
    public List<PositionItem> positions = new ArrayList<>();

    public static class PositionItem {
        public int positionId;
        public List<String> aliases;
        public PositionConfigBean config;

        public AdResult toAdResult(boolean success) {
            AdResult result = new AdResult();
            // success needs a config, so true with a null config gives a failed result. hit always
            // equals success.
            result.success = success && config != null;
            result.hit = result.success;
            result.bean = config;
            return result;
        }
    }

    /** Reads the preset the app ships with. */
    public PresetPositionConfig loadAdConfig(Context context) {
        // Always a fresh config, with enabled false and no positions. context is not read.
        return new PresetPositionConfig();
    }
}
