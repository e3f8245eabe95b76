/*
 * Applies city change records (insert, update and delete, chosen by status code) to the local city
 * table through AppDatabase's city DAO. It also maintains three dash-joined path fields (cityName,
 * pinYinAllq, allCityIds) in which each row is prefixed by its ancestors' values. syncCityDatabase
 * is the entry point: on an IO thread it runs local migration steps gated by the stored local
 * version, then requests changes newer than the stored server version. Each version's content is
 * applied in stages, with root rows first. The static validParentIds list is shared state,
 * refilled with all root ids between stages and read by processCityBatch and checkNeedsParent, so
 * those depend on it being filled first.
 */
package unnamed;

import android.util.Log;

import com.dordenia.database.bean.CityUpdateBean;
import com.dordenia.database.bean.CityUpdateData;
import com.dordenia.database.bean.CityUpdateList;
import com.dordenia.database.db.AppDatabase;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

/**
 * 城市数据更新器
 * 负责处理城市数据的增删改操作
 */
public final class CityUpdater {

    /** 状态常量 */
    public static final int STATUS_INSERT = 4;  // 插入
    /**
     * Compared against CityUpdateBean.getStatus(); a status matching none of these constants is
     * silently skipped by both batch methods.
     */
    public static final int STATUS_DELETE = 3;  // 删除
    public static final int STATUS_UPDATE = 2;  // 更新

    /** 层级常量 */
    public static final int LEVEL_ONE = 1;
    /**
     * Passed to joinParentSegment, where LEVEL_ONE keeps path segment index 1 and any other level
     * keeps index 2.
     */
    public static final int LEVEL_TWO = 2;

    public static final CityUpdater instance = new CityUpdater();

    /** 所有省的城市ID列表 */
    @NotNull
    public static final ArrayList<String> validParentIds = new ArrayList<>();

    /**
     * 处理城市批次 - 简单模式（直接设置属性）
     */
    public final void processCityBatchSimple(List<CityUpdateBean> batch) {
        // Used for root rows (parentId 0): path fields hold only the row's own id, full pinyin and
        // name, since there is no ancestor to prefix.
        for (CityUpdateBean updateBean : batch) {
            int status = updateBean.getStatus();

            if (status == STATUS_INSERT) {
                // 插入新城市
                CityBean entity = createCityEntity(updateBean);
                // Root rows get leader "1" unconditionally, whereas processCityBatch derives
                // leader from validParentIds.
                entity.setLeader("1");
                entity.setAllCityIds(updateBean.getCityId());
                entity.pinYinAllq = updateBean.getPyq();
                entity.pinYinAllj = updateBean.getPyj();
                entity.setCityName(updateBean.getName());

                // The DAO takes a list, so the single entity is wrapped in a one-element list.
                AppDatabase.getDatabase()
                        .getCityUpdateDao()
                        .insertCityBeans(CollectionsKt.listOf(entity));

            } else if (status == STATUS_UPDATE) {
                // 更新现有城市
                CityBean existingEntity = null;

                // Rows are looked up by cityId and only the first match is used; a null or empty
                // result counts as missing.
                List<CityBean> existing = AppDatabase.getDatabase()
                        .getCityUpdateDao()
                        .getCityBeansByCityId(updateBean.getCityId());
                if (existing != null) {
                    existingEntity = CollectionsKt.firstOrNull(existing);
                }

                if (existingEntity == null) {
                    // An update for an unknown cityId is logged and skipped rather than inserted,
                    // so the table stays unchanged for that record.
                    EventTracker.INSTANCE.log("城市数据库", "数据出错，没原数据更新: " + updateBean);
                    continue;
                }

                // fillCityFields leaves the path fields alone, so they are reset here to the
                // unprefixed values a root row carries.
                fillCityFields(updateBean, existingEntity);
                existingEntity.pinYinAllq = updateBean.getPyq();
                existingEntity.pinYinAllj = updateBean.getPyj();
                existingEntity.setCityName(updateBean.getName());

                AppDatabase.getDatabase().getCityUpdateDao().updateCityBean(existingEntity);
                // Rewrites descendants after a root rename: a child named "OldProv-City" under new
                // root name "NewProv" becomes "NewProv-City", and the recursion then continues at
                // level 2 for that child's children.
                updateChildCities(LEVEL_ONE, existingEntity);

            } else if (status == STATUS_DELETE) {
                // 递归删除
                String cityId = updateBean.getCityId();
                // A null cityId is replaced by "-1" so the cascade's DAO calls always receive a
                // non-null id.
                deleteCityCascade(cityId != null ? cityId : "-1");
            }
        }
    }

    /**
     * 处理城市批次 - 复杂模式（处理层级关系）
     */
    public final void processCityBatch(List<CityUpdateBean> batch) {
        // Used for non-root rows; setParentInfo reads the parent row from the database, so parents
        // must already be stored and validParentIds filled before this runs.
        for (CityUpdateBean updateBean : batch) {
            int status = updateBean.getStatus();

            if (status == STATUS_INSERT) {
                // 插入新城市
                CityBean entity = createCityEntity(updateBean);

                // 设置父级有效性
                String parentId = String.valueOf(updateBean.getParentId());
                // getParentId is numeric while validParentIds holds strings, hence the conversion;
                // leader is "1" only when the parent is a current root id, otherwise "0".
                entity.setLeader(validParentIds.contains(parentId) ? "1" : "0");

                // If the parent row is missing, setParentInfo only logs, and the entity is
                // inserted with its path fields as a fresh CityBean leaves them.
                setParentInfo(entity, updateBean);

                EventTracker.INSTANCE.log("城市数据库", "插入城市: " + entity);

                AppDatabase.getDatabase()
                        .getCityUpdateDao()
                        .insertCityBeans(CollectionsKt.listOf(entity));

            } else if (status == STATUS_UPDATE) {
                // 更新现有城市
                CityBean existingEntity = null;

                List<CityBean> existing = AppDatabase.getDatabase()
                        .getCityUpdateDao()
                        .getCityBeansByCityId(updateBean.getCityId());
                if (existing != null) {
                    existingEntity = CollectionsKt.firstOrNull(existing);
                }

                if (existingEntity == null) {
                    EventTracker.INSTANCE.log("城市数据库", "数据出错，没原数据更新: " + updateBean);
                    continue;
                }

                fillCityFields(updateBean, existingEntity);
                // Paths are rebuilt from the parent row as it is now, so a city whose parentId
                // changed takes on its new parent's prefix.
                setParentInfo(existingEntity, updateBean);

                AppDatabase.getDatabase().getCityUpdateDao().updateCityBean(existingEntity);

                // 如果父级是省，更新所有子级
                String parentId = String.valueOf(updateBean.getParentId());
                // Descendants are rewritten only when the parent is a root. LEVEL_TWO fits because
                // the updated row sits at depth 2: child path "P-C-X" with new parent path "P-C2"
                // gives "P-C2-X".
                if (validParentIds.contains(parentId)) {
                    updateChildCities(LEVEL_TWO, existingEntity);
                }

            } else if (status == STATUS_DELETE) {
                // 递归删除
                String cityId = updateBean.getCityId();
                deleteCityCascade(cityId != null ? cityId : "-1");
            }
        }
    }

    /**
     * 递归删除城市及其子级
     */
    public final void deleteCityCascade(String cityId) {
        // Depth-first: every child subtree is removed before the row itself; a row with no
        // children is simply deleted.
        List<CityBean> childCities = AppDatabase.getDatabase()
                .getCityUpdateDao()
                .getCityBeansByParentId(cityId);

        if (childCities != null) {
            for (CityBean child : childCities) {
                deleteCityCascade(child.getCityId());
            }
        }

        AppDatabase.getDatabase().getCityUpdateDao().deleteCityBeanByCityId(cityId);
    }

    /**
     * 填充城市基本字段
     */
    public final void fillCityFields(CityUpdateBean source, CityBean target) {
        // Copies the plain fields only; cityName, pinYinAllq, allCityIds and leader are left for
        // callers to set.
        target.setShortName(source.getShortName());

        String lon = source.getLon();
        // Null coordinates are stored as empty strings; the remaining fields are copied as they
        // come.
        target.setLon(lon != null ? lon : "");

        String lat = source.getLat();
        target.setLat(lat != null ? lat : "");

        target.setPyj(source.getPyj());
        target.setPyq(source.getPyq());
        // A numeric parentId becomes a string, so root rows are stored with parentId "0", which
        // the sync stages compare against.
        target.setParentId(String.valueOf(source.getParentId()));
        target.setCityId(source.getCityId());
    }

    /**
     * 创建城市实体
     */
    public final CityBean createCityEntity(CityUpdateBean updateBean) {
        // The new entity carries only the fillCityFields values; callers add leader and path
        // fields.
        CityBean entity = new CityBean();
        fillCityFields(updateBean, entity);
        return entity;
    }

    /**
     * 设置父级城市信息
     */
    public final void setParentInfo(CityBean city, CityUpdateBean updateBean) {
        CityBean parent = null;

        // city.getParentId() must already be set (fillCityFields does this) because it is the
        // lookup key here.
        List<CityBean> cities = AppDatabase.getDatabase()
                .getCityUpdateDao()
                .getCityBeansByCityId(city.getParentId());
        if (cities != null) {
            parent = CollectionsKt.firstOrNull(cities);
        }

        // Without a parent row the path fields are left untouched and the call only logs.
        if (parent == null) {
            EventTracker.INSTANCE.log("城市数据库", "找不到父级城市: " + city);
            return;
        }

        // Example: parent allCityIds "10-20" and cityId "30" give "10-20-30"; pinYinAllq and
        // cityName are joined the same way, while pinYinAllj is not changed here.
        city.setAllCityIds(parent.getAllCityIds() + "-" + updateBean.getCityId());
        city.pinYinAllq = parent.pinYinAllq + "-" + updateBean.getPyq();
        city.setCityName(parent.getCityName() + "-" + updateBean.getName());
    }

    /**
     * 递归更新子级城市名称
     */
    public final void updateChildCities(int level, CityBean parentCity) {
        // Children are found through the parentId link, using the parent's cityId.
        List<CityBean> childCities = AppDatabase.getDatabase()
                .getCityUpdateDao()
                .getCityBeansByParentId(parentCity.getCityId());

        // Each child's three path fields are rewritten and saved before recursing with level + 1,
        // so the grandchildren see the already updated child as their parent.
        for (CityBean child : childCities) {
            // 更新城市名称
            child.setCityName(joinParentSegment(level, child.getCityName(), parentCity.getCityName()));
            // 更新拼音全称
            child.pinYinAllq = joinParentSegment(level, child.pinYinAllq, parentCity.pinYinAllq);
            // 更新城市ID链
            child.setAllCityIds(joinParentSegment(level, child.getAllCityIds(), parentCity.getAllCityIds()));

            AppDatabase.getDatabase().getCityUpdateDao().updateCityBean(child);

            // 递归更新下一级
            updateChildCities(level + 1, child);
        }
    }

    /**
     * 拼接父级段
     *
     * @param level       层级 (1 取第二段，其余取第三段)
     * @param currentPath 当前路径（用-分隔）
     * @param parentPath  父级路径（用-分隔）
     * @return 拼接后的路径
     */
    public final String joinParentSegment(int level, String currentPath, String parentPath) {
        // Splits on every "-", with no limit on the number of parts.
        List<String> segments = StringsKt.split(currentPath, new String[]{"-"}, false, 0);
        // A path with no segment at index level is returned unchanged, e.g. level 1 with "A"
        // yields "A".
        if (segments.size() <= level) {
            return currentPath;
        }
        // Example at level 1: current "Old-City" and parent "New" give "New-City".
        if (level == LEVEL_ONE) {
            return parentPath + "-" + segments.get(1);
        }
        // Any level other than LEVEL_ONE keeps index 2, e.g. level 2 with "P-C-X" and parent
        // "P-C2" gives "P-C2-X".
        return parentPath + "-" + segments.get(2);
    }

    /**
     * 获取删除状态值
     */
    public final int getDeleteStatus() {
        return STATUS_DELETE;
    }

    /**
     * 获取有效父级ID列表
     */
    @NotNull
    public final ArrayList<String> getValidParentIds() {
        return validParentIds;
    }

    /**
     * 检查是否需要查找父级
     */
    public final boolean checkNeedsParent(CityUpdateBean bean) {
        // True only for rows below the root's children. For example, parentId 0 gives false, and a
        // parentId equal to a root id also gives false.
        return bean.getParentId() != 0
                && !validParentIds.contains(String.valueOf(bean.getParentId()));
    }

    /**
     * 同步城市数据库：先处理本地迁移，再向服务器请求增量更新
     */
    public final void syncCityDatabase() {
        final int serverVersion;
        PrefsHelper.Companion prefs = PrefsHelper.Companion;
        // The local version gates the migration steps below.
        int localVersion = prefs.getInt("db_city_version", 0);
        // The server version read uses a different second argument in debug mode; that value is
        // what the request sends and what every update version is compared against.
        if (AppDebugHelper.instance.isDebugMode()) {
            serverVersion = prefs.getInt("db_city_server_version", 85);
        } else {
            serverVersion = prefs.getInt("db_city_server_version", 2);
        }
        EventTracker.INSTANCE.log("城市数据库", "当前版本: " + localVersion);
        // Everything runs on the io scheduler, and the doOnNext migration finishes before flatMap
        // issues the request, because both stages process the same single item in sequence.
        Observable.just(true).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).doOnNext(new Consumer<Boolean>() {
            @Override
            public final void accept(Boolean bool) {
                // Regions are reloaded when the save-state flag is off or the local version is
                // below 6. A throw from saveRegions skips the following calls and the chain
                // continues.
                if (!CitySaveStatePrefs.isCitySaveStateEnabled() || localVersion < 6) {
                    PrefsHelper.Companion prefs = PrefsHelper.Companion;
                    prefs.hasBooleanValue("db_city_save_state", false);
                    try {
                        RegionLoader.saveRegions();
                        CitySaveStatePrefs.enableCitySaveState();
                        prefs.hasIntValue("db_city_version", 6);
                        EventTracker.INSTANCE.log("城市数据库", "本地数据库同步成功，版本: 6");
                    } catch (Throwable e) {
                    }
                }
                // Below version 5, stored menu cities get their leading id corrected from
                // ProvinceCodes, keyed by the first segment of the name.
                if (localVersion < 5) {
                    List<LocationInfo> locations = AppDatabase.getDatabase().getCityUpdateDao().getAllMenuCities();
                    for (LocationInfo info : locations) {
                        List<String> idList = StringsKt.split(info.getAllCityIds(), new String[]{"-"}, false, 0);
                        String currentId = idList.get(0);

                        List<String> nameList = StringsKt.split(info.getCityName(), new String[]{"-"}, false, 0);
                        String currentName = nameList.get(0);

                        ProvinceCodes provinces = ProvinceCodes.INSTANCE;
                        if (provinces.getProvinces().containsKey(currentName)) {
                            String provinceId = provinces.getProvinces().get(currentName);
                            // A key that is present but mapped to null falls back to currentId,
                            // which leaves the chain unchanged.
                            if (provinceId == null) {
                                provinceId = currentId;
                            }

                            // Example: allCityIds "11-22" with a name whose first segment maps to
                            // "99" becomes "99-22". Kotlin's replace swaps every occurrence of
                            // currentId, not only the first segment.
                            if (!Intrinsics.areEqual(currentId, provinceId)) {
                                String newIds = info.getAllCityIds();
                                info.setAllCityIds(StringsKt.replace(newIds, currentId, provinceId, false));
                                AppDatabase.getDatabase().getCityUpdateDao().updateMenuCity(info);
                            }
                        }
                    }
                    EventTracker.INSTANCE.log("城市数据库", "侧边栏列表修改省Id完成");
                }
            }
        }).flatMap(new Function<Boolean, Observable<CityUpdateData>>() {
            @NotNull
            @Override
            public Observable<CityUpdateData> apply(@NotNull Boolean bool) {
                EventTracker.INSTANCE.log("城市数据库", "开始请求数据");
                // The request carries the stored server version, so the response is expected to
                // hold changes after it.
                return RetrofitManager.INSTANCE.createWeatherService(CityApiService.class).getCityUpdates(serverVersion);
            }
        }).doOnNext(new Consumer<CityUpdateData>() {
            @Override
            public final void accept(@NotNull CityUpdateData cityUpdateData) {
                EventTracker.INSTANCE.log("城市数据库", "获取数据，版本: " + cityUpdateData.getCurrent() + "， 版本数量: " + (cityUpdateData.getList() != null ? Integer.valueOf(cityUpdateData.getList().size()) : null));
                Integer cVersion = cityUpdateData.getCurrent();
                // A null or not-newer current version returns early, which also skips storing the
                // version at the end.
                if ((cVersion != null ? cVersion.intValue() : 0) <= serverVersion) {
                    return;
                }

                List<CityUpdateList> updateLists = cityUpdateData.getList();
                if (updateLists != null) {
                    // Each version item has its own try, so a failure is logged and the next item
                    // is still processed.
                    for (CityUpdateList item : updateLists) {
                        try {
                            EventTracker.INSTANCE.log("城市数据库", "版本数据  " + (item.getContent() != null ? CollectionsKt.joinToString(item.getContent(), ", ", "", "", -1, "...", null) : null));
                            String version = item.getVersion();
                            if (version == null) {
                                version = "0";
                            }
                            // A null or non-numeric version counts as 0; any item not above
                            // serverVersion is skipped.
                            Integer versionInt = StringsKt.toIntOrNull(version);
                            if ((versionInt != null ? versionInt.intValue() : 0) <= serverVersion) {
                                continue;
                            }

                            List<CityUpdateBean> contentList = item.getContent();
                            if (contentList != null) {
                                EventTracker.INSTANCE.log("城市数据库", "开始更新版本，版本: " + item.getVersion() + "， 城市数量: " + contentList.size());

                                // 优先更新省
                                List<CityUpdateBean> provinces = new ArrayList<>();
                                // Stage one applies root rows first, so that later stages find
                                // their parents in the database and in validParentIds.
                                for (CityUpdateBean cityBean : contentList) {
                                    if (cityBean.getParentId() == 0) {
                                        provinces.add(cityBean);
                                    }
                                }
                                processCityBatchSimple(provinces);

                                // 获取所有省
                                validParentIds.clear();
                                // validParentIds is rebuilt from the stored root rows after stage
                                // one, so new roots are included and deleted roots dropped.
                                ArrayList<String> provinceIds = validParentIds;
                                List<CityBean> allProvinces = AppDatabase.getDatabase().getCityUpdateDao().getRootCityBeans();

                                ArrayList<String> tempDestination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(allProvinces, 10));
                                for (CityBean provinceBean : allProvinces) {
                                    tempDestination.add(provinceBean.getCityId());
                                }
                                provinceIds.addAll(tempDestination);
                                EventTracker.INSTANCE.log("城市数据库", "所有省id: " + CollectionsKt.joinToString(validParentIds, ", ", "", "", -1, "...", null));

                                // 更新省下面市
                                List<CityUpdateBean> cities = new ArrayList<>();
                                // Stage two covers non-delete records directly under a root;
                                // deletes at that depth are left to the last stage.
                                for (CityUpdateBean cityBean : contentList) {
                                    if (validParentIds.contains(String.valueOf(cityBean.getParentId())) &&
                                            cityBean.getStatus() != getDeleteStatus()) {
                                        cities.add(cityBean);
                                    }
                                }
                                processCityBatch(cities);

                                // 其余需查找父级的城市：跳过已存在且父级为根或省的
                                List<CityUpdateBean> filteredCities = new ArrayList<>();
                                // Stage three covers deeper records; one is skipped when its
                                // stored row already has parent "0" or a root parent, so only rows
                                // not yet placed below the second level go through.
                                for (CityUpdateBean cityBean : contentList) {
                                    if (checkNeedsParent(cityBean)) {
                                        List<CityBean> cityList = AppDatabase.getDatabase()
                                                .getCityUpdateDao()
                                                .getCityBeansByCityId(cityBean.getCityId());
                                        CityBean existingCity = null;
                                        if (cityList != null) {
                                            existingCity = CollectionsKt.firstOrNull(cityList);
                                            if (existingCity != null &&
                                                    (Intrinsics.areEqual(existingCity.getParentId(), "0") ||
                                                            validParentIds.contains(existingCity.getParentId()))) {
                                                continue;
                                            }
                                        }
                                        filteredCities.add(cityBean);
                                    }
                                }
                                processCityBatch(filteredCities);

                                // 更新县 存在的县
                                List<CityUpdateBean> counties = new ArrayList<>();
                                // Stage four reprocesses deeper records whose stored row still
                                // sits directly under a root and has no children; a null or
                                // non-empty child list skips the record.
                                for (CityUpdateBean cityBean : contentList) {
                                    if (checkNeedsParent(cityBean)) {
                                        CityBean countyCity = null;
                                        List<CityBean> cityList = AppDatabase.getDatabase()
                                                .getCityUpdateDao()
                                                .getCityBeansByCityId(cityBean.getCityId());
                                        if (cityList != null) {
                                            countyCity = CollectionsKt.firstOrNull(cityList);
                                        }

                                        if (countyCity == null ||
                                                !validParentIds.contains(countyCity.getParentId())) {
                                            continue;
                                        }

                                        List<CityBean> childList = AppDatabase.getDatabase()
                                                .getCityUpdateDao()
                                                .getCityBeansByParentId(cityBean.getCityId());
                                        if (childList == null || childList.size() != 0) {
                                            continue;
                                        }
                                        counties.add(cityBean);
                                    }
                                }
                                processCityBatch(counties);

                                // 删除省下没有子级的市
                                List<CityUpdateBean> hiddenCities = new ArrayList<>();
                                // Stage five runs the delete records directly under a root, but
                                // only for those with no children left in the table.
                                for (CityUpdateBean cityBean : contentList) {
                                    if (validParentIds.contains(String.valueOf(cityBean.getParentId())) &&
                                            cityBean.getStatus() == getDeleteStatus()) {
                                        List<CityBean> childList = AppDatabase.getDatabase()
                                                .getCityUpdateDao()
                                                .getCityBeansByParentId(cityBean.getCityId());
                                        if (childList == null || childList.size() != 0) {
                                            continue;
                                        }
                                        hiddenCities.add(cityBean);
                                    }
                                }
                                processCityBatch(hiddenCities);
                            }
                        } catch (Throwable e) {
                            // Only the stack trace is logged; processing moves on to the next
                            // version item.
                            EventTracker.INSTANCE.log("城市数据库", Log.getStackTraceString(e));
                        }
                    }
                }
                EventTracker.INSTANCE.log("城市数据库", "结束， 储存版本号: " + cityUpdateData.getCurrent());
                PrefsHelper.Companion prefs = PrefsHelper.Companion;
                Integer currentVersion = cityUpdateData.getCurrent();
                // The response's current version is stored through hasIntValue once all items have
                // been handled, including when some items failed.
                prefs.hasIntValue("db_city_server_version", currentVersion != null ? currentVersion.intValue() : serverVersion);
            }
        }).subscribe(new Consumer<CityUpdateData>() {
            // Nothing happens on delivery; all work is done in the doOnNext stages.
            @Override
            public final void accept(CityUpdateData cityUpdateData) {
            }
        }, new Consumer<Throwable>() {
            @Override
            public final void accept(Throwable e) {
                // Errors from the migration step, the request, or processing outside the per-item
                // try end the chain here, and the version store is not reached.
                EventTracker.INSTANCE.log("城市数据库", Log.getStackTraceString(e));
            }
        });
    }
}
