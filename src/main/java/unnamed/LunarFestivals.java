/*
 * Maps a lunar calendar date to a display string obtained through StringLookup, and also holds two
 * static lists of strings built the same way. getLunarFestival reads only the month and day fields
 * of the given Lunar. It walks a fixed chain of month/day tests and returns the string for the
 * first match, or an empty string when none matches. The second Lunar argument is read only for
 * twelfth-month dates outside the explicit day checks, to tell whether the date is the last one of
 * that month. Both lists are filled once, when the class is initialised, with each element
 * resolved by its own StringLookup.getString call.
 */
package unnamed;

import com.taltavan.tomatoweather.common.newlunar.Lunar;

import java.util.Arrays;
import java.util.List;

/**
 * Holds only static members, so callers use it without creating an instance.
 */
public class LunarFestivals {
    /**
     * Built with Arrays.asList, so the list has a fixed size: set works, but add or remove throws
     * UnsupportedOperationException. The field is public and not final, so any code can replace
     * the whole list, and readers that cache the reference will not see a replacement. Every
     * element is looked up while the class initialises, so a lookup that throws surfaces as an
     * initialisation error the first time the class is touched.
     */
    public static List<String> lunarFestivalCodes = Arrays.asList(
            StringLookup.getString("AwEGBRQFBhkDBA=="),
            StringLookup.getString("AwEGBRQFBhkDBQ=="),
            StringLookup.getString("AwEGChQEBRkABQ=="),
            StringLookup.getString("AwEGChQEBhkBAQ=="),
            StringLookup.getString("AwEGChQEBhkBAg=="),
            StringLookup.getString("AwEGChQEBhkBAw=="),
            StringLookup.getString("AwEGChQEBhkBDA=="),
            StringLookup.getString("AwEGChQEBhkBDQ=="),
            StringLookup.getString("AwEGChQEBhkCBA=="),
            StringLookup.getString("AwEGChQEBhkCBQ=="),
            StringLookup.getString("AwEGChQEABkAAQ=="),
            StringLookup.getString("AwEGChQEABkAAg=="),
            StringLookup.getString("AwEGChQEABkAAw=="),
            StringLookup.getString("AwEGChQEABkCDQ=="),
            StringLookup.getString("AwEGChQEABkDBA=="),
            StringLookup.getString("AwEGChQEARkABQ=="),
            StringLookup.getString("AwEGChQEAhkBAg=="),
            StringLookup.getString("AwEGChQEAhkBAw=="),
            StringLookup.getString("AwEGChQEAhkBDA=="),
            StringLookup.getString("AwEGChQEDRkCBg=="),
            StringLookup.getString("AwEGChQEDRkCBw=="),
            StringLookup.getString("AwEGChQEDRkCAA=="),
            StringLookup.getString("AwEGChQFBBkABQ=="),
            StringLookup.getString("AwEGChQFBBkABg=="),
            StringLookup.getString("AwEGChQFBBkABw=="),
            StringLookup.getString("AwEGChQFBBkAAA=="),
            StringLookup.getString("AwEGChQFBBkAAQ=="),
            StringLookup.getString("AwEGChQFBBkAAg=="),
            StringLookup.getString("AwEGChQFBBkAAw=="),
            StringLookup.getString("AwEGChQFBhkDBA=="),
            StringLookup.getString("AwEGChQFBhkDBQ=="),
            StringLookup.getString("AwEGCxQEBRkABQ=="),
            StringLookup.getString("AwEGCxQEBhkAAA=="),
            StringLookup.getString("AwEGCxQEBhkAAQ=="),
            StringLookup.getString("AwEGCxQEBhkAAg=="),
            StringLookup.getString("AwEGCxQEBhkAAw=="),
            StringLookup.getString("AwEGCxQEBhkADA=="),
            StringLookup.getString("AwEGCxQEBhkADQ=="),
            StringLookup.getString("AwEGCxQEBhkBBA=="),
            StringLookup.getString("AwEGCxQEABkAAQ=="),
            StringLookup.getString("AwEGCxQEABkAAg=="),
            StringLookup.getString("AwEGCxQEABkAAw=="),
            StringLookup.getString("AwEGCxQEARkABQ=="),
            StringLookup.getString("AwEGCxQEARkABg=="),
            StringLookup.getString("AwEGCxQEARkABw=="),
            StringLookup.getString("AwEGCxQEARkAAA=="),
            StringLookup.getString("AwEGCxQEAhkAAw=="),
            StringLookup.getString("AwEGCxQEAhkADA=="),
            StringLookup.getString("AwEGCxQEAhkADQ=="),
            StringLookup.getString("AwEGCxQEDRkBBw=="),
            StringLookup.getString("AwEGCxQEDRkBAA=="),
            StringLookup.getString("AwEGCxQEDRkBAQ=="),
            StringLookup.getString("AwEGCxQFBBkABQ=="),
            StringLookup.getString("AwEGCxQFBBkABg=="),
            StringLookup.getString("AwEGCxQFBBkABw=="),
            StringLookup.getString("AwEGCxQFBBkAAA=="),
            StringLookup.getString("AwEGCxQFBBkAAQ=="),
            StringLookup.getString("AwEGCxQFBBkAAg=="),
            StringLookup.getString("AwEGCxQFBBkAAw=="),
            StringLookup.getString("AwEFAhQEBRkABQ=="),
            StringLookup.getString("AwEFAhQEBRkCAA=="),
            StringLookup.getString("AwEFAhQEBRkCAQ=="),
            StringLookup.getString("AwEFAhQEBRkCAg=="),
            StringLookup.getString("AwEFAhQEBRkCAw=="),
            StringLookup.getString("AwEFAhQEBRkCDA=="),
            StringLookup.getString("AwEFAhQEBRkCDQ=="),
            StringLookup.getString("AwEFAhQEBRkDBA=="),
            StringLookup.getString("AwEFAhQEBRkDBQ=="),
            StringLookup.getString("AwEFAhQEBhkABQ=="),
            StringLookup.getString("AwEFAhQEBhkABg=="),
            StringLookup.getString("AwEFAhQEABkAAA=="),
            StringLookup.getString("AwEFAhQEABkAAQ=="),
            StringLookup.getString("AwEFAhQEABkAAg=="),
            StringLookup.getString("AwEFAhQEARkABQ=="),
            StringLookup.getString("AwEFAhQEARkABg=="),
            StringLookup.getString("AwEFAhQEARkABw=="),
            StringLookup.getString("AwEFAhQEARkAAA=="),
            StringLookup.getString("AwEFAhQEARkAAQ=="),
            StringLookup.getString("AwEFAhQEAhkCAQ=="),
            StringLookup.getString("AwEFAhQEAhkCAg=="),
            StringLookup.getString("AwEFAhQEAhkCAw=="),
            StringLookup.getString("AwEFAhQFBBkABQ=="),
            StringLookup.getString("AwEFAhQFBBkABg=="),
            StringLookup.getString("AwEFAhQFBBkABw=="),
            StringLookup.getString("AwEFAhQFBBkAAA=="),
            StringLookup.getString("AwEFAhQFBBkAAQ=="),
            StringLookup.getString("AwEFAhQFBBkAAg=="),
            StringLookup.getString("AwEFAhQFBBkAAw=="),
            StringLookup.getString("AwEFAhQFBBkADA=="),
            StringLookup.getString("AwEFAxQEBRkABQ=="),
            StringLookup.getString("AwEFAxQEBRkABg=="),
            StringLookup.getString("AwEFAxQEBRkABw=="),
            StringLookup.getString("AwEFAxQEBhkBBQ=="),
            StringLookup.getString("AwEFAxQEBhkBBg=="),
            StringLookup.getString("AwEFAxQEBhkBBw=="),
            StringLookup.getString("AwEFAxQEBhkBAA=="),
            StringLookup.getString("AwEFAxQEBhkBAQ=="),
            StringLookup.getString("AwEFAxQEBhkBAg=="),
            StringLookup.getString("AwEFAxQEBhkBAw=="),
            StringLookup.getString("AwEFAxQEABkABw=="),
            StringLookup.getString("AwEFAxQEABkAAA=="),
            StringLookup.getString("AwEFAxQEABkAAQ=="),
            StringLookup.getString("AwEFAxQEARkABQ=="),
            StringLookup.getString("AwEFAxQEARkABg=="),
            StringLookup.getString("AwEFAxQEARkABw=="),
            StringLookup.getString("AwEFAxQEARkAAA=="),
            StringLookup.getString("AwEFAxQEARkAAQ=="),
            StringLookup.getString("AwEFAxQEAhkBBg=="),
            StringLookup.getString("AwEFAxQEAhkBBw=="),
            StringLookup.getString("AwEFAxQEAhkBAA=="),
            StringLookup.getString("AwEFAxQEDRkBDQ=="),
            StringLookup.getString("AwEFAxQEDRkCBA=="),
            StringLookup.getString("AwEFAxQEDRkCBQ=="),
            StringLookup.getString("AwEFAxQFBBkABQ=="),
            StringLookup.getString("AwEFAxQFBBkABg=="),
            StringLookup.getString("AwEFAxQFBBkABw=="),
            StringLookup.getString("AwEFAxQFBBkAAA=="),
            StringLookup.getString("AwEFAxQFBBkAAQ=="),
            StringLookup.getString("AwEFAxQFBBkAAg=="),
            StringLookup.getString("AwEFAxQFBBkAAw=="));
    /**
     * Built the same way as lunarFestivalCodes, with the same fixed-size and reassignable
     * behaviour. Some of its keys also appear in that list, so a value may be found in both.
     */
    public static List<String> lunarFestivalCodesAlt = Arrays.asList(
            StringLookup.getString("AwEGChQEBhkBBQ=="),
            StringLookup.getString("AwEGChQEBhkCAA=="),
            StringLookup.getString("AwEGChQEABkADA=="),
            StringLookup.getString("AwEGChQEABkCDA=="),
            StringLookup.getString("AwEGChQEDRkCDQ=="),
            StringLookup.getString("AwEGChQEABkDBA=="),
            StringLookup.getString("AwEGChQFBhkCDQ=="),
            StringLookup.getString("AwEGCxQEBhkABg=="),
            StringLookup.getString("AwEGCxQEBhkABw=="),
            StringLookup.getString("AwEGCxQEABkCDA=="),
            StringLookup.getString("AwEGCxQEARkAAQ=="),
            StringLookup.getString("AwEGCxQEDRkCDQ=="),
            StringLookup.getString("AwEGCxQFBBkBBg=="),
            StringLookup.getString("AwEFAhQEBRkBDQ=="),
            StringLookup.getString("AwEFAhQEABkCAg=="),
            StringLookup.getString("AwEFAhQEARkADQ=="),
            StringLookup.getString("AwEFAhQEAhkCDA=="),
            StringLookup.getString("AwEFAhQEDRkCAw=="),
            StringLookup.getString("AwEFAhQFBBkBBA=="),
            StringLookup.getString("AwEFAxQEBhkAAw=="),
            StringLookup.getString("AwEFAxQEBhkCBA=="),
            StringLookup.getString("AwEFAxQEABkCAQ=="),
            StringLookup.getString("AwEFAxQEARkADA=="),
            StringLookup.getString("AwEFAxQEDRkBDA=="),
            StringLookup.getString("AwEFAxQEDRkCAg=="),
            StringLookup.getString("AwEFAxQFBBkADQ==")
    );

    /**
     * Returns the string for a recognised lunar month/day, else the empty string. lunar must not
     * be null. nextLunar must be non-null whenever lunar falls in month 12 on a day other than 8,
     * 23 or 24, because only then does the final branch read its month. For every other date,
     * nextLunar may be null.
     */
    public static String getLunarFestival(Lunar lunar, Lunar nextLunar) {
        // Only these two values decide the result; no other field of lunar is read.
        int iMonth = lunar.lunarMonth;
        int iDay = lunar.lunarDay;

        // The tests run top to bottom and the first match wins. Each month/day pair appears once,
        // so reordering the explicit tests does not change results. The month-12 fallback must
        // stay after the day-8, 23 and 24 tests so those days keep their own strings whatever
        // nextLunar holds.
        if (iMonth == 1 && iDay == 1) {
            return StringLookup.getString("16mS2rO2");
        } else if (iMonth == 1 && iDay == 15) {
            return StringLookup.getString("1LS015eB3L6y");
        } else if (iMonth == 2 && iDay == 2) {
            return StringLookup.getString("2I+u152A3L6y");
        } else if (iMonth == 3 && iDay == 3) {
            return StringLookup.getString("1Ym9146H3L6y");
        } else if (iMonth == 10 && iDay == 15) {
            return StringLookup.getString("1Ym817y33L6y");
        } else if (iMonth == 10 && iDay == 1) {
            return StringLookup.getString("1J6l2piX3L6y");
        } else if (iMonth == 5 && iDay == 5) {
            return StringLookup.getString("1pqY17S83L6y");
        } else if (iMonth == 7 && iDay == 7) {
            return StringLookup.getString("1Ym0152h3L6y");
        } else if (iMonth == 7 && iDay == 15) {
            return StringLookup.getString("1Yma17y33L6y");
        } else if (iMonth == 8 && iDay == 15) {
            return StringLookup.getString("1Yma1Z6/3L6y");
        } else if (iMonth == 9 && iDay == 9) {
            return StringLookup.getString("2La626GH3L6y");
        } else if (iMonth == 12 && iDay == 8) {
            // Month 12 has three explicit days, each with a distinct string, before the month-end
            // test below.
            return StringLookup.getString("2bS917yf3L6y");
        } else if (iMonth == 12 && iDay == 23) {
            return StringLookup.getString("1L2g1K+N0YS/0YiF");
        } else if (iMonth == 12 && iDay == 24) {
            // The && short-circuits, so nextLunar is dereferenced only when iMonth is 12 and no
            // earlier branch matched. Example: lunar 12/30 with nextLunar 1/1 has differing
            // months, so this branch returns its string. Lunar 12/29 with nextLunar 12/30 shares
            // month 12, so it falls through to the empty result.
            return StringLookup.getString("1Lyg1K+N0YS/0YiF");
        } else if (iMonth == 12 && iMonth != nextLunar.lunarMonth) {
            // last day of the twelfth month
            return StringLookup.getString("2KiT152h");
        }
        // An empty string, not null, signals no match, so callers can test isEmpty() or
        // concatenate the result without a null check.
        return "";
    }
}
