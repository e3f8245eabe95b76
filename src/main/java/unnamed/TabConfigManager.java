package unnamed;

import com.blankj.utilcode.util.ArrayUtils;
import com.taltavan.tomatoweather.home.tab.entity.TabEntity;
import com.ymai.qytq.R;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TabConfigManager {

	public static final @NotNull String tabTypeHome = StringDecoder.decode("");
	public static final @NotNull String tabTypeForty = StringDecoder.decode("");
	public static final @NotNull String tabTypeAqi = StringDecoder.decode("");
	public static final @NotNull String tabTypeNews = StringDecoder.decode("");
	public static final @NotNull String tabTypeVideo = StringDecoder.decode("");
	public static final @NotNull String tabTypeTools = StringDecoder.decode("");
	public static final @NotNull String tabTypeCare = StringDecoder.decode("");
	public static final @NotNull String tabTypeSolarTerms = StringDecoder.decode("");
	public static final @NotNull String tabTypeCalendar = StringDecoder.decode("");
	public static final @NotNull String tabTypePicture = StringDecoder.decode("");
	public static final String cacheKey = StringDecoder.decode("");

	public static final TabConfigManager INSTANCE = new TabConfigManager();

	public static final String[] allTabTypes = {
			tabTypeHome, tabTypeForty, tabTypeAqi, tabTypeNews, tabTypeVideo, tabTypeTools, tabTypeCare,
			tabTypeSolarTerms, tabTypeCalendar, tabTypePicture
	};

	public final @NotNull List<TabEntity> getTabs() {
		List<TabEntity> tabEntities = loadCachedTabs();
		if (tabEntities == null || tabEntities.isEmpty()) {
			return defaultTabs();
		}

		List<TabEntity> resolvedTabs = new ArrayList<>();
		for (TabEntity tabEntity : tabEntities) {
			if (!TabConfigManager.INSTANCE.isValidTab(tabEntity)) {
				continue;
			}
			tabEntity.setNormalIcon(getTabIcon(tabEntity.getTabType(), false));
			tabEntity.setSelectIcon(getTabIcon(tabEntity.getTabType(), true));
			resolvedTabs.add(tabEntity);
		}

		if (resolvedTabs.isEmpty()) {
			return defaultTabs();
		}
		return resolvedTabs;
	}

	public final List<TabEntity> defaultTabs() {
		List<TabEntity> defaultTabs = new ArrayList<>();
		defaultTabs.add(new TabEntity(tabTypeHome, StringDecoder.decode(""),
				R.mipmap.main_icon_tab_home_normal, R.mipmap.main_icon_tab_home_select));
		defaultTabs.add(new TabEntity(
				tabTypeForty, StringDecoder.decode(""),
				R.mipmap.main_icon_tab_forty_normal, R.mipmap.main_icon_tab_forty_select));
		defaultTabs.add(new TabEntity(
				tabTypeAqi, StringDecoder.decode(""),
				R.mipmap.main_icon_tab_aqi_normal, R.mipmap.main_icon_tab_aqi_select));
		return defaultTabs;
	}

	public final List<TabEntity> loadCachedTabs() {
		String tabJson = PrefsHelper.companion.getString(cacheKey, null);
		EventTracker.logger.log(StringDecoder.decode(""), tabJson);
		if (tabJson == null || tabJson.length() == 0) {
			return null;
		}

		try {
			Type type = new TabListType().getType();
			return GsonHolder.INSTANCE.createGson().fromJson(tabJson, type);
		} catch (Throwable e) {
			if (AppDebugHelper.instance.isDebugMode()) {
				e.printStackTrace();
			}
			return null;
		}
	}

	public final int getTabIcon(String tabType, boolean isSelected) {
		if (tabType != null) {
			if (tabType.equals(tabTypeHome)) {
				return isSelected ? R.mipmap.main_icon_tab_home_select : R.mipmap.main_icon_tab_home_normal;
			}
			if (tabType.equals(tabTypeForty)) {
				return isSelected ? R.mipmap.main_icon_tab_forty_select : R.mipmap.main_icon_tab_forty_normal;
			}
			if (tabType.equals(tabTypeAqi)) {
				return isSelected ? R.mipmap.main_icon_tab_aqi_select : R.mipmap.main_icon_tab_aqi_normal;
			}
			if (tabType.equals(tabTypeNews)) {
				return isSelected ? R.mipmap.main_icon_tab_news_select : R.mipmap.main_icon_tab_news_normal;
			}
			if (tabType.equals(tabTypeVideo)) {
				return isSelected ? R.mipmap.main_icon_tab_video_select : R.mipmap.main_icon_tab_video_normal;
			}
			if (tabType.equals(tabTypeTools)) {
				return isSelected ? R.mipmap.main_icon_tab_tools_select : R.mipmap.main_icon_tab_tools_normal;
			}
			if (tabType.equals(tabTypeCare)) {
				return isSelected ? R.mipmap.main_icon_tab_care_select : R.mipmap.main_icon_tab_care_normal;
			}
			if (tabType.equals(tabTypeSolarTerms)) {
				return isSelected ? R.mipmap.main_icon_tab_solar_terms_select : R.mipmap.main_icon_tab_solar_terms_normal;
			}
			if (tabType.equals(tabTypeCalendar)) {
				return isSelected ? R.mipmap.main_icon_tab_calendar_select : R.mipmap.main_icon_tab_calendar_normal;
			}
			if (tabType.equals(tabTypePicture)) {
				return isSelected ? R.mipmap.main_icon_tab_picture_select : R.mipmap.main_icon_tab_picture_normal;
			}
		}
		return 0;
	}

	public final void saveCachedTabs(@Nullable String tabsData) {
		if (tabsData != null && tabsData.length() != 0) {
			PrefsHelper.companion.putString(cacheKey, tabsData);
		}
	}

	public final boolean isValidTab(TabEntity tabEntity) {
		if (tabEntity == null) {
			return false;
		}

		CharSequence tabType = tabEntity.getTabType();
		if (tabType == null || tabType.length() == 0) {
			return false;
		}
		if (!ArrayUtils.contains(allTabTypes, tabType)) {
			return false;
		}
		if (Intrinsics.areEqual(tabType, tabTypeTools)) {
			return AppConfig3.instance.hasToolsModules();
		}
		return true;
	}
}
