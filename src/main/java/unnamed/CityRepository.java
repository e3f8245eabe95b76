/*
 * Static helpers over AppDatabase's city DAO, each wrapping its work in a DatabaseTask handed to
 * DatabaseManager.runAsync, so the queries run inside the manager's task rather than inline in the
 * caller. Reads report back through GeocodeCallback.onResult with 0 as the second argument, while
 * writers take no callback. Two kinds of records are handled: catalogue CityBean entries, searched
 * by name, pinyin, parent id or city id, and saved menu LocationInfo rows, keyed by city id plus
 * locate flag and carrying sort and reminder fields. copyWithFlag turns a catalogue entry into a
 * menu record before saveDefaultCity inserts it.
 */
package unnamed;

import android.content.Context;

import com.dordenia.database.db.AppDatabase;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class CityRepository {

    /**
     * Matched by exact equals in isDirectControlledCity, so a name carrying an extra suffix
     * character does not match any entry.
     */
    public static final String[] directControlledCities = {"上海", "北京", "重庆", "天津", "澳门"};

    /**
     * Takes a raw List and sorts it in place through sortByCollation, returning the same instance;
     * every element must be a CityBean or the comparator throws ClassCastException.
     */
    public static List sortAndReturn(List list) {
        sortByCollation(list);
        return list;
    }

    /**
     * The count is boxed and passed as the result object; with a null callback the query still
     * runs but its result is dropped.
     */
    public static void countCities(Context context, final GeocodeCallback callback) {
        DatabaseManager.getInstance(context).runAsync(AppDatabase.class, new DatabaseTask<AppDatabase>() {
            @Override
            public void run(AppDatabase db) {
                int count = db.getCityUpdateDao().countMenuCities();
                if (callback != null) {
                    callback.onResult(count, 0);
                }
            }
        });
    }

    /**
     * Only the fields copied here plus the two flags are set, so sort and reminder are left to the
     * caller, as saveDefaultCity does for the reminder.
     */
    public static LocationInfo copyWithFlag(CityBean bean, boolean isDefault) {
        LocationInfo info = new LocationInfo();
        info.setCityId(bean.getCityId());
        info.setCityName(bean.getCityName());
        info.setShortName(bean.getShortName());
        info.setLon(bean.getLon());
        info.setLat(bean.getLat());
        info.setAllCityIds(bean.getAllCityIds());
        info.setLeader(bean.getLeader());
        // The locate flag and the city type are always opposite: "1"/"0" for the located entry,
        // "0"/"1" otherwise.
        info.setIsLocate(isDefault ? "1" : "0");
        info.setCityType(isDefault ? "0" : "1");
        return info;
    }

    /**
     * The list is delivered in whatever order the DAO returns it; nothing here sorts it.
     */
    public static void loadCityRecords(Context context, final GeocodeCallback callback) {
        DatabaseManager.getInstance(context).runAsync(AppDatabase.class, new DatabaseTask<AppDatabase>() {
            @Override
            public void run(AppDatabase db) {
                List<LocationInfo> list = db.getCityUpdateDao().getAllMenuCities();
                if (callback != null) {
                    callback.onResult(list, 0);
                }
            }
        });
    }

    /**
     * Both name strings go straight into setReminder as its two arguments.
     */
    public static void replaceCityRecord(Context context, final String provinceName, final String cityName) {
        DatabaseManager.getInstance(context).runAsync(AppDatabase.class, new DatabaseTask<AppDatabase>() {
            @Override
            public void run(AppDatabase db) {
                // Clearing first leaves exactly one remind city: the one flagged next.
                db.getCityUpdateDao().resetReminders();
                db.getCityUpdateDao().setReminder(provinceName, cityName);
            }
        });
    }

    /**
     * provinceName must be non-null (contains is called on it) and so must callback, which, unlike
     * in other readers, is not null-checked here.
     */
    public static void findCityWithFallback(Context context, final String provinceName, final String cityName, final String districtName, final GeocodeCallback callback) {
        DatabaseManager.getInstance(context).runAsync(AppDatabase.class, new DatabaseTask<AppDatabase>() {
            @Override
            public void run(AppDatabase db) {
                // Reduce autonomous region names to their short form
                String searchName = provinceName;
                if (searchName.contains("新疆")) {
                    searchName = "新疆";
                } else if (searchName.contains("西藏")) {
                    searchName = "西藏";
                } else if (searchName.contains("内蒙古")) {
                    searchName = "内蒙古";
                } else if (searchName.contains("广西")) {
                    searchName = "广西";
                } else if (searchName.contains("宁夏")) {
                    searchName = "宁夏";
                }
                // First pass searches by province and district only; a single hit is taken as
                // unambiguous and returned immediately.
                List<CityBean> primaryMatches = db.getCityUpdateDao().searchCityBeansByName(searchName, districtName);
                if (primaryMatches != null && primaryMatches.size() == 1) {
                    callback.onResult(primaryMatches.get(0), 0);
                } else {
                    List<CityBean> districtMatches = db.getCityUpdateDao().searchCityBeansByNameParts(searchName, cityName, districtName);
                    // This branch runs when the three-part search found something or the first
                    // pass found nothing; the else covers an empty second pass with two or more
                    // first-pass hits, where the first of those is returned.
                    if ((districtMatches != null && districtMatches.size() != 0) || primaryMatches == null || primaryMatches.size() <= 0) {
                        if (districtMatches == null || districtMatches.size() <= 0) {
                            callback.onResult(null, 0);
                            return;
                        }
                        // Among several hits, prefer the one whose third dash-separated part
                        // matches districtName once its suffix is stripped, e.g. a name ending
                        // "-Z区" matches district "Z".
                        if (districtMatches.size() > 1) {
                            for (int i = 0; i < districtMatches.size(); i++) {
                                CityBean bean = districtMatches.get(i);
                                String[] parts = bean.getCityName().split("-");
                                // Names without exactly three parts get an empty suffix, which can
                                // only match an empty districtName.
                                String suffix = parts.length == 3 ? parts[2] : "";
                                // Strip the administrative suffix before comparing with the district name
                                if (suffix.endsWith("市") || suffix.endsWith("县") || suffix.endsWith("区")) {
                                    suffix = suffix.substring(0, suffix.length() - 1);
                                } else if (suffix.endsWith("直辖")) {
                                    // Removes the two-character 直辖 ending rather than one
                                    // character.
                                    suffix = suffix.substring(0, suffix.length() - 2);
                                }
                                if (suffix.equals(districtName)) {
                                    callback.onResult(bean, 0);
                                    return;
                                }
                            }
                        }
                        // Reached with a single hit or when no suffix matched; the event records
                        // the hit count, the district and the name that is then returned.
                        EventTracker.instance.track("开发自测", districtMatches.size(), districtName, districtMatches.get(0).getCityName());
                        callback.onResult(districtMatches.get(0), 0);
                    } else {
                        callback.onResult(primaryMatches.get(0), 0);
                    }
                }
            }
        });
    }

    /**
     * Each entry is written on its own using its own getSort value, so list order does not matter;
     * an empty list writes nothing.
     */
    public static void saveCityList(Context context, final List<LocationInfo> cities) {
        DatabaseManager.getInstance(context).runAsync(AppDatabase.class, new DatabaseTask<AppDatabase>() {
            @Override
            public void run(AppDatabase db) {
                for (LocationInfo info : cities) {
                    db.getCityUpdateDao().updateSort(info.getSort(), info.getCityId(), info.getIsLocate());
                }
            }
        });
    }

    /**
     * Root catalogue entries are sorted by Chinese collation before delivery.
     */
    public static void loadSortedCities(Context context, final GeocodeCallback callback) {
        DatabaseManager.getInstance(context).runAsync(AppDatabase.class, new DatabaseTask<AppDatabase>() {
            @Override
            public void run(AppDatabase db) {
                List<CityBean> list = db.getCityUpdateDao().getRootCityBeans();
                if (callback != null) {
                    callback.onResult(sortAndReturn(list), 0);
                }
            }
        });
    }

    /**
     * Always builds a non-located record: isLocate "0" and cityType "1".
     */
    public static LocationInfo toRecord(CityBean bean) {
        return copyWithFlag(bean, false);
    }

    /**
     * The old row is deleted even when keepOld is true; keepOld only decides whether the reminder
     * moves to newInfo, which it does when newInfo is non-null.
     */
    public static void updateCityRecords(Context context, final LocationInfo oldInfo, final boolean keepOld, final LocationInfo newInfo) {
        DatabaseManager.getInstance(context).runAsync(AppDatabase.class, new DatabaseTask<AppDatabase>() {
            @Override
            public void run(AppDatabase db) {
                db.getCityUpdateDao().deleteMenuCity(oldInfo.getCityId(), oldInfo.getIsLocate());
                if (!keepOld && newInfo != null) {
                    db.getCityUpdateDao().resetReminders();
                    db.getCityUpdateDao().setReminder(newInfo.getCityId(), newInfo.getIsLocate());
                }
            }
        });
    }

    /**
     * Null or empty names return false without scanning the array.
     */
    public static boolean isDirectControlledCity(String cityName) {
        if (cityName != null && cityName.length() > 0) {
            for (String controlled : directControlledCities) {
                if (controlled.equals(cityName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Sorts the given list in place by CHINA-locale collation keys of the city names and returns
     * the same list; a fresh Collator is fetched on every comparison.
     */
    public static List<CityBean> sortByCollation(List<CityBean> list) {
        Collections.sort(list, new Comparator<CityBean>() {
            @Override
            public int compare(CityBean a, CityBean b) {
                Collator collator = Collator.getInstance(Locale.CHINA);
                return collator.getCollationKey(a.getCityName()).compareTo(collator.getCollationKey(b.getCityName()));
            }
        });
        return list;
    }

    /**
     * Takes only the first name match; no match yields an empty list rather than null.
     */
    public static void queryCityByName(Context context, final String name, final GeocodeCallback callback) {
        DatabaseManager.getInstance(context).runAsync(AppDatabase.class, new DatabaseTask<AppDatabase>() {
            @Override
            public void run(AppDatabase db) {
                List<CityBean> results = new ArrayList<>();
                List<CityBean> list = db.getCityUpdateDao().getCityBeansByCityName(name);
                EventTracker.instance.track("城市数据库", name, list.size());
                if (list != null && list.size() > 0) {
                    CityBean first = list.get(0);
                    // The parentId change is made only on this in-memory object and is not written
                    // back to the database here.
                    if (!first.getParentId().equals("0")) {
                        first.setParentId("0");
                    }
                    results = db.getCityUpdateDao().getCityBeansByParentId(first.getCityId());
                    EventTracker.instance.track("城市数据库", results, results.size());
                    // With exactly one child, a leader of "1" replaces the result with that
                    // child's own children and puts the child in front; otherwise the name match
                    // is put in front of its single child.
                    if (results != null && results.size() == 1) {
                        if (first.getLeader().equals("1")) {
                            CityBean child = results.get(0);
                            results = db.getCityUpdateDao().getCityBeansByParentId(child.getCityId());
                            results.add(0, child);
                        } else {
                            results.add(0, first);
                        }
                    } else {
                        // With zero or several children, the name match is prepended only when its
                        // leader is "0".
                        if (first.getLeader().equals("0")) {
                            results.add(0, first);
                        }
                        EventTracker.instance.track("城市数据库", results.size());
                    }
                }
                if (callback != null) {
                    callback.onResult(results, 0);
                }
            }
        });
    }

    /**
     * Updates road info and coordinates on the menu row identified by city id and locate flag.
     */
    public static void updateCityFull(Context context, final LocationInfo info) {
        DatabaseManager.getInstance(context).runAsync(AppDatabase.class, new DatabaseTask<AppDatabase>() {
            @Override
            public void run(AppDatabase db) {
                db.getCityUpdateDao().updateLocation(info.getCityId(), info.getIsLocate(), info.getRoadInfo(), info.getLat(), info.getLon());
            }
        });
    }

    /**
     * Only updates day and night temperatures and the condition id on existing rows for this city
     * id; it inserts nothing.
     */
    public static void insertCity(Context context, final LocationInfo info) {
        DatabaseManager.getInstance(context).runAsync(AppDatabase.class, new DatabaseTask<AppDatabase>() {
            @Override
            public void run(AppDatabase db) {
                db.getCityUpdateDao().updateTemperature(info.getTempDay(), info.getConditionId(), info.getTempNight(), info.getCityId());
            }
        });
    }

    /**
     * callback must be non-null since it is invoked without a check.
     */
    public static void loadCityListWithLimit(Context context, final String prefix, final GeocodeCallback callback) {
        DatabaseManager.getInstance(context).runAsync(AppDatabase.class, new DatabaseTask<AppDatabase>() {
            @Override
            public void run(AppDatabase db) {
                List<CityBean> result = null;
                List<CityBean> exactMatches = db.getCityUpdateDao().searchCityBeansByPinyin(prefix);
                // At most 100 entries in total: exact matches first, then fill up
                int limit = 100;
                if (exactMatches != null && exactMatches.size() > 0) {
                    // For example, 30 pinyin matches leave room for 70 name matches; with none,
                    // all 100 go to the name search.
                    limit = 100 - exactMatches.size();
                    result = exactMatches;
                } else {
                    result = new ArrayList<>();
                }
                // The limit is handed to the DAO as a decimal string.
                List<CityBean> additional = db.getCityUpdateDao().searchCityBeansByNameWithLimit(prefix, limit + "");
                if (additional != null && additional.size() > 0) {
                    result.addAll(additional);
                }
                if (result != null) {
                    callback.onResult(result, 0);
                }
            }
        });
    }

    /**
     * Without defaultBean, the first catalogue entry whose city id equals name is used; an empty
     * lookup throws, is caught below, and the callback is never called.
     */
    public static void saveDefaultCity(Context context, final String name, final CityBean defaultBean, final GeocodeCallback callback) {
        DatabaseManager.getInstance(context).runAsync(AppDatabase.class, new DatabaseTask<AppDatabase>() {
            @Override
            public void run(AppDatabase db) {
                try {
                    CityBean bean = defaultBean;
                    if (bean == null) {
                        bean = db.getCityUpdateDao().getCityBeansByCityId(name).get(0);
                    }
                    // Existing sort values are incremented before the insert, as
                    // insertCityIfAbsent also does.
                    db.getCityUpdateDao().incrementSorts();
                    // Counted before the insert, so zero means the new city will be the only menu
                    // entry and becomes the reminder.
                    int count = db.getCityUpdateDao().countMenuCities();
                    LocationInfo info = CityRepository.toRecord(bean);
                    if (count == 0) {
                        info.setReminder("1");
                    }
                    db.getCityUpdateDao().insertMenuCity(info);
                    if (callback != null) {
                        callback.onResult(info, 0);
                    }
                } catch (Exception e) {
                    // Any failure is only printed; the callback receives nothing.
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Replaces the row keyed by the old city id and locate flag with newInfo as a delete followed
     * by an insert.
     */
    public static void moveCityRecord(Context context, final LocationInfo oldInfo, final LocationInfo newInfo) {
        DatabaseManager.getInstance(context).runAsync(AppDatabase.class, new DatabaseTask<AppDatabase>() {
            @Override
            public void run(AppDatabase db) {
                db.getCityUpdateDao().deleteMenuCity(oldInfo.getCityId(), oldInfo.getIsLocate());
                db.getCityUpdateDao().insertMenuCity(newInfo);
            }
        });
    }

    public static void insertCityIfAbsent(Context context, final LocationInfo info) {
        DatabaseManager.getInstance(context).runAsync(AppDatabase.class, new DatabaseTask<AppDatabase>() {
            @Override
            public void run(AppDatabase db) {
                // A row with the same city id and locate flag counts as a duplicate, and then
                // nothing is written.
                int count = db.getCityUpdateDao().countByCityAndLocate(info.getCityId(), info.getIsLocate());
                if (count == 0) {
                    db.getCityUpdateDao().incrementSorts();
                    db.getCityUpdateDao().insertMenuCity(info);
                }
            }
        });
    }
}
