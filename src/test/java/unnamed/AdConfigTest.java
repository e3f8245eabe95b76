package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Alipay auth result as AlipayAuthManager reads it: the status code is the top-level value, the strategy a segment of the raw result. */
@RunWith(RobolectricTestRunner.class)
public class AdConfigTest {

    @Test
    public void statusIsTopLevelValueAndStrategyIsRawSegment() {
        Map<String, String> result = new HashMap<>();
        result.put(StringLookup.getString("Q1RER1VAZ0BRQERC"), "code");
        // The segment starts with the short prefix and is cut after the strip prefix's length.
        String prefix = StringLookup.getString("UF1eQlhNa1tAUV9uXlY=");
        String strip = StringLookup.getString("UF1eQlhNa1tAUV9uXlYE");
        result.put(StringLookup.getString("Q1RER1VA"), prefix + strip.substring(prefix.length()) + "strategy");
        AdConfig config = new AdConfig(result, false);
        assertEquals("code", config.getAdId());
        assertEquals("strategy", config.getImageUrl());
    }

    @Test
    public void resultWithoutRawDataKeepsStatus() {
        Map<String, String> result = new HashMap<>();
        result.put(StringLookup.getString("Q1RER1VAZ0BRQERC"), "6001");
        assertEquals("6001", new AdConfig(result, true).getAdId());
    }
}
