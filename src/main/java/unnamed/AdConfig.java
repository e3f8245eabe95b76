/*
 * Builds an ad description from a string map. Three top-level keys fill the id, the raw data and
 * the target. The raw data is then split on a separator, and each segment is matched by prefix to
 * fill the image URL, the video URL or the package name. Matching uses one constant per field and
 * stripping uses a second, so the kept value starts after the strip constant's length. When the
 * flag is set, trimStart drops one marker from each end of every kept value.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Map;

public class AdConfig {
    public String target;
    public String rawData;
    public String adId;

    public  String imageUrl;
    public  String videoUrl;
    public  String packageName;
    private static final String KEY_AD_ID = StringLookup.getString("Q1RER1VAZ0BRQERC");
    private static final String KEY_RAW_DATA = StringLookup.getString("Q1RER1VA");

    private static final String IGNORED_STRIP_PREFIX = StringLookup.getString("Q1RER1VAa1dfUFQM");
    private static final String IGNORED_PREFIX = StringLookup.getString("Q1RER1VAa1dfUFQ=");
    private static final String IMAGE_URL_PREFIX = StringLookup.getString("UF1eQlhNa1tAUV9uXlY=");
    private static final String IMAGE_URL_STRIP_PREFIX = StringLookup.getString("UF1eQlhNa1tAUV9uXlYE");
    private static final String VIDEO_URL_STRIP_PREFIX = StringLookup.getString("REJSQGZdUAk=");
    private static final String VIDEO_URL_PREFIX = StringLookup.getString("REJSQGZdUA==");

    private static final String PACKAGE_NAME_PREFIX =
            StringLookup.getString("UERDWmZXW1BV");
    private static final String PACKAGE_NAME_STRIP_PREFIX =
            StringLookup.getString("UERDWmZXW1BVCQ==");


    /**
     * A null map leaves every field null; a map without the raw data key keeps the top-level
     * values and leaves the segment fields null.
     */
    public AdConfig(Map<String, String> dataMap, boolean bParseString) {
        if (dataMap == null)
            return;

        // Keys not matched here are ignored, and since each key appears once in a map, no field is
        // overwritten in this loop.
        for (String key : dataMap.keySet()) {
            if (TextUtils.equals(key, KEY_AD_ID)) {
                adId = dataMap.get(key);
            } else if(TextUtils.equals(key, KEY_RAW_DATA)){
                rawData = dataMap.get(key);
            } else if(TextUtils.equals(key, StringLookup.getString("XFRaXQ=="))){
                target = dataMap.get(key);
            }
        }


        if (rawData == null)
            return;
        final String BanJiao = StringLookup.getString("Fw==");
        // split reads the separator as a regular expression and drops trailing empty segments. A
        // later segment with the same prefix overwrites an earlier one, and the first matching
        // branch wins, so branch order matters when one prefix starts another.
        String[] childs = rawData.split(BanJiao);
        for (String child : childs) {
            if (child.startsWith(IMAGE_URL_PREFIX)) {
                imageUrl = trimStart(stripPrefix(IMAGE_URL_STRIP_PREFIX, child), bParseString);
            } else if (child.startsWith(VIDEO_URL_PREFIX)) {
                videoUrl = trimStart(stripPrefix(VIDEO_URL_STRIP_PREFIX, child), bParseString);
            } else if (child.startsWith(PACKAGE_NAME_PREFIX)) {
                packageName = trimStart(stripPrefix(PACKAGE_NAME_STRIP_PREFIX, child), bParseString);
            } else if (child.startsWith(IGNORED_PREFIX)) {
                // The value is parsed but not kept.
                trimStart(stripPrefix(IGNORED_STRIP_PREFIX, child), bParseString);
            }
        }
    }

    public String getAdId() {
        return adId;
    }

    /**
     * With the flag off, or with an empty or null input, the text comes back unchanged. Otherwise
     * replaceFirst removes a leading marker, reading the marker as a regular expression, and a
     * trailing match cuts only the last character.
     */
    public final String trimStart(String bigText, boolean b2) {
        if (b2 && !TextUtils.isEmpty(bigText)) {
            String eString = StringLookup.getString("Ew==");
            if (bigText.startsWith(eString)) {
                bigText = bigText.replaceFirst(eString, "");
            }
            if (bigText.endsWith(eString)) {
                bigText = bigText.substring(0, bigText.length() - 1);
            }
        }
        return bigText;
    }

    /**
     * Returns everything after the first prefix.length() characters without checking that bigText
     * starts with prefix; for a prefix of length 4, "abcdXYZ" gives "XYZ". A bigText shorter than
     * the prefix throws StringIndexOutOfBoundsException.
     */
    public final String stripPrefix(String prefix, String bigText) {
        return bigText.substring(prefix.length(), bigText.length());
    }

    public String getTarget() {
        return target;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and imageUrl and videoUrl are not included.
        String E = StringLookup.getString("TA==");
        return StringLookup.getString("UERDWnpbUFENTw==") + packageName + StringLookup.getString("TAoXQFxHQVhEZ0VQQ0dKCU8=") + adId + StringLookup.getString("TAoXX1xZWwlL") + target + StringLookup.getString("TAoXQFxHQVhECUo=") + rawData + E;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
