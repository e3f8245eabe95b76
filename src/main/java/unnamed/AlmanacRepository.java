/*
 * Supplies the calendar screen's per-day labels and the zodiac-sign data, backed by caches held in
 * static fields. getDrawCalendarInfo reads drawCalendarCache by the day's key and calls
 * buildDrawCalendarInfo on a miss. That method picks one label and colour per day: the lunar
 * festival first, then the solar term, then the Gregorian festival, then the plain lunar date.
 * fetchHolidays and fetchConstellation return lazy Observables whose work happens in
 * HolidayOnSubscribe and ConstellationOnSubscribe, which fill holidayCache and constellationData.
 * getConstellationInfo and getSignBean turn the same stored preference integer into a sign, so
 * they agree on which sign is selected.
 */
package unnamed;

import android.graphics.Color;

import com.blankj.utilcode.util.GsonUtils;
import com.taltavan.tomatoweather.bean.CalendarHolidayBean;
import com.taltavan.tomatoweather.bean.CalendarSwitchBean;
import com.taltavan.tomatoweather.bean.ConstellationBean;
import com.taltavan.tomatoweather.bean.ConstellationData;
import com.taltavan.tomatoweather.bean.ConstellationInfo;
import com.taltavan.tomatoweather.bean.DrawCalendarInfo;
import com.taltavan.tomatoweather.common.newlunar.Lunar;
import com.taltavan.tomatoweather.common.newlunar.SolarTermUtil;
import com.ymai.qytq.R;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AlmanacRepository {
    /**
     * Single shared instance that the subscriber and observer classes go through, although the
     * caches it exposes are static.
     */
    public static final AlmanacRepository instance = new AlmanacRepository();
    @NotNull
    public static final HashMap<String, CalendarHolidayBean> holidayCache;
    @NotNull
    public static final ConcurrentHashMap<String, DrawCalendarInfo> drawCalendarCache;

    @Nullable
    public static ConstellationData constellationData;

    /**
     * Static forwarder to getSignBean, used by the subscriber and observer classes to emit the
     * currently selected sign.
     */
    public static final ConstellationBean access$getSignBean$p(AlmanacRepository repository) {
        return repository.getSignBean();
    }

    @NotNull
    public final HashMap<String, CalendarHolidayBean> getHolidayCache() {
        return holidayCache;
    }

    @Nullable
    public final CalendarSwitchBean getCalendarSwitch() {
        PrefsHelper.Companion companion = PrefsHelper.companion;
        String string = PrefsHelper.Companion.getString$default(companion, StringLookup.getString("UlBbV1dQVUZvR0ZYQ1FR"), null, 2, null);
        if (string != null) {
            return GsonUtils.fromJson(string, CalendarSwitchBean.class);
        }
        return null;
    }

    /**
     * Returns the cached entry for the day's key and builds it on a miss. If the cache still has
     * no entry after building, a fresh DrawCalendarInfo is returned and is not cached.
     */
    @NotNull
    public final DrawCalendarInfo getDrawCalendarInfo(@NotNull SolarDay day) {
        Intrinsics.checkParameterIsNotNull(day, StringLookup.getString("Ql5bU0s="));
        String key = day.getDateKey();
        DrawCalendarInfo drawCalendarInfo = drawCalendarCache.get(key);
        if (drawCalendarInfo == null) {
            // buildDrawCalendarInfo stores its result in drawCalendarCache instead of returning
            // it, so the value is read back here.
            buildDrawCalendarInfo(day);
            drawCalendarInfo = drawCalendarCache.get(key);
            if (drawCalendarInfo == null) {
                return new DrawCalendarInfo();
            }
        }
        return drawCalendarInfo;
    }

    /**
     * Nothing is requested until someone subscribes. Each subscription runs HolidayOnSubscribe
     * again, which answers from holidayCache when it can.
     */
    @NotNull
    public final Observable<CalendarHolidayBean> fetchHolidays(@NotNull String holidayName) {
        Intrinsics.checkParameterIsNotNull(holidayName, StringLookup.getString("SFRWQA=="));
        Observable<CalendarHolidayBean> create = Observable.create(new HolidayOnSubscribe(holidayName));
        Intrinsics.checkExpressionValueIsNotNull(create, StringLookup.getString("flNEV0tCVVZcUR9SRVdYQFEUSz4RERcS27SSHToUEREXEhkUFBQQFBFMPRIZFBQUEBQRTA=="));
        return create;
    }

    @NotNull
    public final Observable<ConstellationBean> fetchConstellation() {
        Observable<ConstellationBean> create = Observable.create(ConstellationOnSubscribe.INSTANCE);
        Intrinsics.checkExpressionValueIsNotNull(create, StringLookup.getString("flNEV0tCVVZcUR9SRVdYQFEUSz4RERcS27SSHToUEREXEhkUFBQQFBFMPRIZFBQUEBQRTA=="));
        return create;
    }

    /**
     * Computes the label and its colour for one day and stores both under the day's key. It
     * returns at once if that key is already cached, so repeated calls for the same day do no
     * further work.
     */
    public final void buildDrawCalendarInfo(@NotNull SolarDay day) {
        Intrinsics.checkParameterIsNotNull(day, StringLookup.getString("Ql5bU0s="));
        String key = day.getDateKey();
        if (drawCalendarCache.get(key) != null) {
            return;
        }
        DrawCalendarInfo drawCalendarInfo = new DrawCalendarInfo();
        // Converts the Gregorian year, month and day into a Lunar, whose lunarOnDrawStr is the
        // fallback label.
        Lunar lunarDate = LunarConverter.solarToLunar(day.getYear(), day.getMonth(), day.getDay());
        // 农历节日
        SolarDay nextDay = day.addDays(1);
        Intrinsics.checkExpressionValueIsNotNull(nextDay, StringLookup.getString("Ql5bU0t6UUxE"));
        String lunarFestival = DatePadding.pad(LunarFestivals.getLunarFestival(lunarDate, LunarConverter.solarToLunar(nextDay.getYear(), nextDay.getMonth(), nextDay.getDay())));
        // 二十四节气
        String solarTerm = DatePadding.pad(SolarTermUtil.Companion.getSolarTerm(day));
        // 公历节日
        List<String> solarFestivalList = day.getFestivals();
        Intrinsics.checkExpressionValueIsNotNull(solarFestivalList, StringLookup.getString("Ql5bU0saUlFDQFhHVl5K"));
        // Joins every Gregorian festival with a comma and a space, with no prefix, suffix or
        // limit. For example, names A and B give "A, B", and an empty list gives an empty string,
        // which the checks below treat as no festival.
        String solarFestival = CollectionsKt.joinToString(solarFestivalList, ", ", "", "", -1, "...", null);
        String solarFestivalText = null;
        if (solarFestival != null) {
            // Swaps one fixed text for another, case-sensitively, before the festival text can be
            // shown.
            solarFestivalText = StringsKt.replace(solarFestival, StringLookup.getString("14e/2o2N3LS10qyy0Kmz0qOR"), StringLookup.getString("14e/2o2N3LS10qaU"), false);
        }
        int lunarOnDrawStrColor;
        // Colour priority is lunar festival, then solar term, then Gregorian festival, then the
        // default colour. Lunar and Gregorian festivals use the same colour string.
        if (!(lunarFestival == null || lunarFestival.length() == 0)) {
            lunarOnDrawStrColor = Color.parseColor(StringLookup.getString("EnQHBwgHdw=="));
        } else if (!(solarTerm == null || solarTerm.length() == 0)) {
            lunarOnDrawStrColor = Color.parseColor(StringLookup.getString("EgkEdgoNAw=="));
        } else if (!(solarFestivalText == null || solarFestivalText.length() == 0)) {
            lunarOnDrawStrColor = Color.parseColor(StringLookup.getString("EnQHBwgHdw=="));
        } else {
            lunarOnDrawStrColor = Color.parseColor(StringLookup.getString("EgcBBA8CAg=="));
        }
        drawCalendarInfo.setLunarColor(lunarOnDrawStrColor);
        String displayText;
        // The label follows the same priority as the colour, so both always come from the same
        // source. For example, a day with both a solar term and a Gregorian festival shows the
        // solar term in the solar-term colour.
        if (!(lunarFestival == null || lunarFestival.length() == 0)) {
            displayText = lunarFestival;
        } else if (!(solarTerm == null || solarTerm.length() == 0)) {
            displayText = solarTerm;
        } else if (!(solarFestivalText == null || solarFestivalText.length() == 0)) {
            displayText = solarFestivalText;
        } else {
            // No special day matched, so the label falls back to the lunar date text from the
            // conversion above.
            displayText = lunarDate.lunarOnDrawStr;
            Intrinsics.checkExpressionValueIsNotNull(displayText, StringLookup.getString("XURZU0saWEFeVUN+WXZLVUNnREY="));
        }
        drawCalendarInfo.setLunarText(displayText);
        // The entry is put only after both fields are set, so readers of the concurrent map get a
        // complete entry.
        drawCalendarCache.put(key, drawCalendarInfo);
    }

    /**
     * Maps the stored sign index, 0 when unset, to a record holding a name text, a date-range text
     * and an icon. Indexes 0 to 10 each have their own case, and any other value, such as 11 or
     * -1, falls to the default.
     */
    @NotNull
    public final ConstellationInfo getConstellationInfo() {
        ConstellationInfo constellationInfo;
        switch (PrefsHelper.companion.getInt(StringLookup.getString("Ul5ZQU1RWFhRQFheWW1QWlBRSA=="), 0)) {
            case 0:
                constellationInfo = new ConstellationInfo(StringLookup.getString("1qiK1Ye+0Y6X"), StringLookup.getString("AterugsF0qOVSgXXq7oIDdKjlQ=="), R.mipmap.ic_by);
                break;
            case 1:
                constellationInfo = new ConstellationInfo(StringLookup.getString("2Lam1bCv0Y6X"), StringLookup.getString("BderugsE0qOVSgTXq7oLBNKjlQ=="), R.mipmap.ic_jn);
                break;
            case 2:
                constellationInfo = new ConstellationInfo(StringLookup.getString("1L6715Sk0Y6X"), StringLookup.getString("BNerugsF0qOVSgfXq7oLBdKjlQ=="), R.mipmap.ic_szz);
                break;
            case 3:
                constellationInfo = new ConstellationInfo(StringLookup.getString("1Iaf2qaN0Y6X"), StringLookup.getString("B9erugsG0qOVSgbXq7oLBtKjlQ=="), R.mipmap.ic_jx);
                break;
            case 4:
                constellationInfo = new ConstellationInfo(StringLookup.getString("1rqZ15Sk0Y6X"), StringLookup.getString("BterugsH0qOVSgnXq7oLBtKjlQ=="), R.mipmap.ic_sz);
                break;
            case 5:
                constellationInfo = new ConstellationInfo(StringLookup.getString("1JWz15yH0Y6X"), StringLookup.getString("CderugsH0qOVSgjXq7oLBtKjlQ=="), R.mipmap.ic_cn);
                break;
            case 6:
                constellationInfo = new ConstellationInfo(StringLookup.getString("1JWe1Z6Q0Y6X"), StringLookup.getString("CNerugsH0qOVSgAB0a6xBgfSp5E="), R.mipmap.ic_tp);
                break;
            case 7:
                constellationInfo = new ConstellationInfo(StringLookup.getString("1JWe2qS60Y6X"), StringLookup.getString("AAHRrrEGANKnkU8ABtSlvAYG1qOU"), R.mipmap.ic_tx);
                break;
            case 8:
                constellationInfo = new ConstellationInfo(StringLookup.getString("1IGz1LC/0Y6X"), StringLookup.getString("AADRrrEGB9KnkU8ABdSlvAYF1qOU"), R.mipmap.ic_ss);
                break;
            case 9:
                constellationInfo = new ConstellationInfo(StringLookup.getString("16Ce1Yeb0Y6X"), StringLookup.getString("AAPRrrEGBtKnkU8A0a6xBQ3Sp5E="), R.mipmap.ic_mj);
                break;
            case 10:
                constellationInfo = new ConstellationInfo(StringLookup.getString("14GD1aqC0Y6X"), StringLookup.getString("ANerugsE0qOVSgPXq7oIDNKjlQ=="), R.mipmap.ic_sp);
                break;
            default:
                constellationInfo = new ConstellationInfo(StringLookup.getString("1L6724iI0Y6X"), StringLookup.getString("A9eruggN0qOVSgLXq7oLBNKjlQ=="), R.mipmap.ic_sy);
                break;
        }
        return constellationInfo;
    }

    /**
     * Picks the sign's bean from constellationData using the same preference key and default as
     * getConstellationInfo. Index 0 reads getAries, 1 reads getTaurus and so on up to 10, which
     * reads getAquarius; any other value reads getPisces. constellationData must be set first,
     * because a null value raises a NullPointerException through Intrinsics.throwNpe.
     */
    public final ConstellationBean getSignBean() {
        ConstellationBean constellationBean;
        switch (PrefsHelper.companion.getInt(StringLookup.getString("Ul5ZQU1RWFhRQFheWW1QWlBRSA=="), 0)) {
            case 0: {
                ConstellationData data = constellationData;
                if (data == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                constellationBean = data.getAries();
                break;
            }
            case 1: {
                ConstellationData data = constellationData;
                if (data == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                constellationBean = data.getTaurus();
                break;
            }
            case 2: {
                ConstellationData data = constellationData;
                if (data == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                constellationBean = data.getGemini();
                break;
            }
            case 3: {
                ConstellationData data = constellationData;
                if (data == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                constellationBean = data.getCancer();
                break;
            }
            case 4: {
                ConstellationData data = constellationData;
                if (data == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                constellationBean = data.getLeo();
                break;
            }
            case 5: {
                ConstellationData data = constellationData;
                if (data == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                constellationBean = data.getVirgo();
                break;
            }
            case 6: {
                ConstellationData data = constellationData;
                if (data == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                constellationBean = data.getLibra();
                break;
            }
            case 7: {
                ConstellationData data = constellationData;
                if (data == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                constellationBean = data.getScorpio();
                break;
            }
            case 8: {
                ConstellationData data = constellationData;
                if (data == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                constellationBean = data.getSagittarius();
                break;
            }
            case 9: {
                ConstellationData data = constellationData;
                if (data == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                constellationBean = data.getCapricorn();
                break;
            }
            case 10: {
                ConstellationData data = constellationData;
                if (data == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                constellationBean = data.getAquarius();
                break;
            }
            default: {
                ConstellationData data = constellationData;
                if (data == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                constellationBean = data.getPisces();
                break;
            }
        }
        return constellationBean;
    }

    @Nullable
    public final ConstellationData getConstellationData() {
        return constellationData;
    }

    /**
     * Called by ConstellationDataObserver with each parsed response; the caller then stamps the
     * stored object with the current time.
     */
    public final void setConstellationData(@Nullable ConstellationData data) {
        constellationData = data;
    }

    static {
        // Both caches are created once when the class is initialised and are shared by every
        // caller.
        holidayCache = new HashMap<>();
        drawCalendarCache = new ConcurrentHashMap<>();
    }
}
