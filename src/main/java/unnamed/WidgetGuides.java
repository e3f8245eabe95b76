/*
 * Holds hand-built lists of widget troubleshooting guides, plus the image ids of a help sequence
 * for adding a widget. Two static blocks fill oemGuides and thirdPartyGuides once, during class
 * initialization. Each entry gets an icon, a name and a title from StringLookup, and an ordered
 * list of step images. The getters return those same shared lists, so a change made by one caller
 * is seen by every later caller, while getHelpGuideImages builds a new list on each call.
 */
package unnamed;

import com.taltavan.tomatoweather.module.widget.setting.objects.WidgetGuideData;
import com.ymai.qytq.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class WidgetGuides {
    /**
     * This is created before the lists below, since static initializers run in textual order. The
     * implicit constructor never reads the lists, and they are filled before class initialization
     * ends.
     */
    public static final WidgetGuides instance = new WidgetGuides();

    /**
     * Insertion order is the order callers see. The list ends up with four entries, holding 8, 8,
     * 5 and 6 step images.
     */
    public static final List<WidgetGuideData> oemGuides = new ArrayList<>();
    static {
        // Oppo
        WidgetGuideData oppoData = new WidgetGuideData();
        // Each entry gets the same four setters. Its name and title strings are looked up once,
        // here, and stored on the entry.
        oppoData.setIconId(R.mipmap.appwidget_icon_oppo);
        oppoData.setName(StringLookup.getString("XkFHXQ=="));
        // arrayListOf keeps argument order, so index 0 holds step _1, and so on through the last
        // step.
        oppoData.setImageId(CollectionsKt.arrayListOf(
                R.mipmap.appwidget_problem_fix_oppo_1,
                R.mipmap.appwidget_problem_fix_oppo_2,
                R.mipmap.appwidget_problem_fix_oppo_3,
                R.mipmap.appwidget_problem_fix_oppo_4,
                R.mipmap.appwidget_problem_fix_oppo_5,
                R.mipmap.appwidget_problem_fix_oppo_6,
                R.mipmap.appwidget_problem_fix_oppo_7,
                R.mipmap.appwidget_problem_fix_oppo_8));
        oppoData.setTitle(StringLookup.getString("2ZaU17+H0qKJ0pC5Gn1pZHvSub/XrY0="));
        // Added first, so it sits at index 0 of oemGuides.
        oemGuides.add(oppoData);

        // Vivo
        WidgetGuideData vivoData = new WidgetGuideData();
        vivoData.setIconId(R.mipmap.appwidget_icon_vivo);
        vivoData.setName(StringLookup.getString("R1hBXQ=="));
        vivoData.setImageId(CollectionsKt.arrayListOf(
                R.mipmap.appwidget_problem_fix_vivo_1,
                R.mipmap.appwidget_problem_fix_vivo_2,
                R.mipmap.appwidget_problem_fix_vivo_3,
                R.mipmap.appwidget_problem_fix_vivo_4,
                R.mipmap.appwidget_problem_fix_vivo_5,
                R.mipmap.appwidget_problem_fix_vivo_6,
                R.mipmap.appwidget_problem_fix_vivo_7,
                R.mipmap.appwidget_problem_fix_vivo_8));
        vivoData.setTitle(StringLookup.getString("2ZaU17+H0qKJ0pC5GmRwYnvSub/XrY0="));
        oemGuides.add(vivoData);

        // HuaWei
        WidgetGuideData hwData = new WidgetGuideData();
        hwData.setIconId(R.mipmap.appwidget_icon_huawei);
        hwData.setName(StringLookup.getString("1Ly51oGO"));
        hwData.setImageId(CollectionsKt.arrayListOf(
                R.mipmap.appwidget_problem_fix_huawei_1,
                R.mipmap.appwidget_problem_fix_huawei_2,
                R.mipmap.appwidget_problem_fix_huawei_3,
                R.mipmap.appwidget_problem_fix_huawei_4,
                R.mipmap.appwidget_problem_fix_huawei_5));
        hwData.setTitle(StringLookup.getString("2ZaU17+H0qKJ0pC5Gte0utCMitK4utGugw=="));
        oemGuides.add(hwData);

        // Mi
        WidgetGuideData miData = new WidgetGuideData();
        miData.setIconId(R.mipmap.appwidget_icon_mi);
        miData.setName(StringLookup.getString("1IG41YiH"));
        miData.setImageId(CollectionsKt.arrayListOf(
                R.mipmap.appwidget_problem_fix_mi_1,
                R.mipmap.appwidget_problem_fix_mi_2,
                R.mipmap.appwidget_problem_fix_mi_3,
                R.mipmap.appwidget_problem_fix_mi_4,
                R.mipmap.appwidget_problem_fix_mi_5,
                R.mipmap.appwidget_problem_fix_mi_6));
        miData.setTitle(StringLookup.getString("2ZaU17+H0qKJ0pC5GteJu9OFg9K4utGugw=="));
        // This is the fourth and last entry, at index 3.
        oemGuides.add(miData);
    }

    /**
     * The second group, filled by its own static block after oemGuides, ends up with five entries
     * holding 4, 4, 3, 4 and 5 step images.
     */
    public static final List<WidgetGuideData> thirdPartyGuides = new ArrayList<>();
    static {
        // 360
        WidgetGuideData f360Data = new WidgetGuideData();
        f360Data.setIconId(R.mipmap.appwidget_icon_360);
        f360Data.setName(StringLookup.getString("AgcHON+9v9KsjtS8nNeanw=="));
        f360Data.setImageId(CollectionsKt.arrayListOf(
                R.mipmap.appwidget_problem_fix_360_1,
                R.mipmap.appwidget_problem_fix_360_2,
                R.mipmap.appwidget_problem_fix_360_3,
                R.mipmap.appwidget_problem_fix_360_4));
        f360Data.setTitle(StringLookup.getString("2ZaU17+H0qKJ0pC5GgEPBNK9u9Kti9K/ktGXnw=="));
        thirdPartyGuides.add(f360Data);

        // Baidu
        WidgetGuideData bdData = new WidgetGuideData();
        bdData.setIconId(R.mipmap.appwidget_icon_baidu);
        bdData.setName(StringLookup.getString("1qiJ14OSPtK5v9etjde0n9GXmw=="));
        bdData.setImageId(CollectionsKt.arrayListOf(
                R.mipmap.appwidget_problem_fix_baidu_1,
                R.mipmap.appwidget_problem_fix_baidu_2,
                R.mipmap.appwidget_problem_fix_baidu_3,
                R.mipmap.appwidget_problem_fix_baidu_4));
        bdData.setTitle(StringLookup.getString("2ZaU17+H0qKJ0pC5GtWgitGOltK4utGug9G5n9WXmg=="));
        thirdPartyGuides.add(bdData);

        // LBE
        WidgetGuideData immuneData = new WidgetGuideData();
        immuneData.setIconId(R.mipmap.appwidget_icon_lbe);
        immuneData.setName(StringLookup.getString("fXNyONyavdG1nNSVkNeBvA=="));
        immuneData.setImageId(CollectionsKt.arrayListOf(
                R.mipmap.appwidget_problem_fix_lbe_1,
                R.mipmap.appwidget_problem_fix_lbe_2,
                R.mipmap.appwidget_problem_fix_lbe_3));
        immuneData.setTitle(StringLookup.getString("2ZaU17+H0qKJ0pC5Gn57cdGaudG0mdKWntGMvA=="));
        thirdPartyGuides.add(immuneData);

        // Liebao
        WidgetGuideData lbeData = new WidgetGuideData();
        lbeData.setIconId(R.mipmap.appwidget_icon_liebao);
        lbeData.setName(StringLookup.getString("1r252oiNPtKIsdahsdedk9GMuA=="));
        lbeData.setImageId(CollectionsKt.arrayListOf(
                R.mipmap.appwidget_problem_fix_liebao_1,
                R.mipmap.appwidget_problem_fix_liebao_2,
                R.mipmap.appwidget_problem_fix_liebao_3,
                R.mipmap.appwidget_problem_fix_liebao_4));
        lbeData.setTitle(StringLookup.getString("2ZaU17+H0qKJ0pC5GtW1utyFidKJtNCiv9GQk9WMuQ=="));
        thirdPartyGuides.add(lbeData);

        // Tencent
        WidgetGuideData tencentData = new WidgetGuideData();
        tencentData.setIconId(R.mipmap.appwidget_icon_tencent);
        tencentData.setName(StringLookup.getString("2bSJ2pebPtK5v9etjdWXldGahg=="));
        tencentData.setImageId(CollectionsKt.arrayListOf(
                R.mipmap.appwidget_problem_fix_tencent_1,
                R.mipmap.appwidget_problem_fix_tencent_2,
                R.mipmap.appwidget_problem_fix_tencent_3,
                R.mipmap.appwidget_problem_fix_tencent_4,
                R.mipmap.appwidget_problem_fix_tencent_5));
        tencentData.setTitle(StringLookup.getString("2ZaU17+H0qKJ0pC5Gtq8ityan9K4utGug9OaldWahw=="));
        // Added last, so it sits at index 4 of thirdPartyGuides.
        thirdPartyGuides.add(tencentData);
    }

    @NotNull
    public final ArrayList<Integer> getHelpGuideImages() {
        // Builds a fresh ArrayList of six help image ids on every call, so changing the returned
        // list affects no other caller.
        return CollectionsKt.arrayListOf(
                R.mipmap.appwidget_help_add_guide_1,
                R.mipmap.appwidget_help_add_guide_2,
                R.mipmap.appwidget_help_add_guide_3,
                R.mipmap.appwidget_help_add_guide_4,
                R.mipmap.appwidget_help_add_guide_5,
                R.mipmap.appwidget_help_add_guide_6
        );
    }

    @NotNull
    public final List<WidgetGuideData> getThirdPartyGuides() {
        // Returns the static list itself, not a copy, so callers share it and can modify it.
        return thirdPartyGuides;
    }

    @NotNull
    public final List<WidgetGuideData> getOemGuides() {
        // Like getThirdPartyGuides, this hands out the shared static list directly.
        return oemGuides;
    }
}
