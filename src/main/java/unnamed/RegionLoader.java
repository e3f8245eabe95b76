/*
 * Builds a flat list of region records from a bundled JSON hierarchy and stores it through the
 * database DAO. saveRegions clears the stored rows and the shared list, then calls loadRegionData.
 * loadRegionData reads the raw resource, creates one record per top-level entry and hands that
 * entry's children to buildRegionTree. buildRegionTree recurses and appends every record it
 * creates to the static regionNodes list. Each record carries its parent id and dash-joined paths
 * of names, ids and pinyin built on the way down, and takes its short name from getCityCodeMap
 * when its id is listed there.
 */
package unnamed;

import com.dordenia.database.db.AppDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class RegionLoader {
    /**
     * Holds the result of the most recent getCityCode lookup in buildRegionTree, taken before the
     * fallback to the JSON name, so it is null when the id was not in the map.
     */
    public static String lastCityCode = null;
    /**
     * Every node built by loadRegionData and buildRegionTree; saveRegions empties it first, so a
     * second call inserts each node once.
     */
    public static List<CityBean> regionNodes = new ArrayList<>();
    /**
     * Province object that loadRegionData is currently processing; replaced on each pass of its
     * loop.
     */
    public static JSONObject currentCityJson;
    /**
     * Entry that buildRegionTree is currently processing; nested calls overwrite it, so it holds
     * the right entry only until the next recursive call.
     */
    public static JSONObject currentItem;
    public static Map<String, String> cityCodeMap;

    /**
     * Returns null for any id not in the map, which buildRegionTree answers by using the JSON name
     * instead.
     */
    public static String getCityCode(String key) {
        return getCityCodeMap().get(key);
    }

    public static void saveRegions() throws Exception {
        // Rows are deleted before loading, so if loadRegionData throws, for example on a missing
        // JSON key, the table stays empty and nothing is inserted.
        AppDatabase.getDatabase().getCityUpdateDao().deleteAllCityBeans();
        regionNodes.clear();
        loadRegionData();
        if (regionNodes != null && regionNodes.size() > 0) {
            AppDatabase.getDatabase().getCityUpdateDao().insertCityBeans(regionNodes);
        }
    }

    // Lazily built map from administrative division code to short display name
    public static Map<String, String> getCityCodeMap() {
        if (cityCodeMap == null) {
            cityCodeMap = new HashMap<>();
            String tmp = "青龙县,130321,丰宁县,130826,宽城县,130827,围场县,130828,孟村县,130930,大厂县,131028,达尔罕茂明安,150223,科尔沁左中旗,150521,科尔沁左后旗,150522,莫力达瓦旗,150722,鄂伦春旗,150723,鄂温克旗,150724,察哈尔右前旗,150926,察哈尔右中旗,150927,察哈尔右后旗,150928,科尔沁右前旗,152221,科尔沁右中旗,152222,岫岩县,210323,新宾县,210422,清原县,210423,本溪县,210521,桓仁县,210522,宽甸县,210624,阜新县,210921,喀喇沁县,211324,伊通县,220323,长白县,220623,前郭尔罗斯县,220721,延边州,222400,梅里斯区,230208,杜尔伯特县,230624,景宁县,331127,长阳县,420528,五峰县,420529,恩施州,422800,城步县,430529,江华县,431129,麻阳县,431226,新晃县,431227,芷江县,431228,靖州县,431229,通道县,431230,湘西州,433100,乳源县,440232,连山县,441825,连南县,441826,融水县,450225,三江县,450226,龙胜县,450328,恭城县,450332,隆林县,451031,富川县,451123,罗城县,451225,环江县,451226,巴马县,451227,都安县,451228,大化县,451229,金秀县,451324,白沙县,469025,昌江县,469026,乐东县,469027,陵水县,469028,保亭县,469029,琼中县,469030,石柱县,500240,秀山县,500241,酉阳县,500242,彭水县,500243,北川县,510726,峨边县,511132,马边县,511133,阿坝州,513200,甘孜州,513300,凉山州,513400,木里县,513422,道真县,520325,务川县,520326,镇宁县,520423,关岭县,520424,紫云县,520425,威宁县,520526,玉屏县,520622,印江县,520625,沿河县,520627,松桃县,520628,黔西南州,522300,黔东南州,522600,黔南州,522700,三都县,522732,石林县,530126,禄劝县,530128,寻甸县,530129,峨山县,530426,新平县,530427,元江县,530428,玉龙县,530721,宁蒗县,530724,宁洱县,530821,墨江县,530822,景东县,530823,景谷县,530824,镇沅县,530825,江城县,530826,孟连县,530827,澜沧县,530828,西盟县,530829,双江县,530925,耿马县,530926,沧源县,530927,楚雄州,532300,红河州,532500,屏边县,532523,金平县,532530,河口县,532532,文山州,532600,西双版纳州,532800,大理州,532900,漾濞县,532922,南涧县,532926,巍山县,532927,德宏州,533100,怒江州,533300,贡山县,533324,兰坪县,533325,迪庆州,533400,维西县,533423,张家川县,620525,天祝县,620623,肃南县,620721,肃北县,620923,阿克县,620924,临夏州,622900,积石山县,622927,甘南州,623000,大通县,630121,民和县,630222,互助县,630223,化隆县,630224,循化县,630225,海北州,632200,门源县,632221,黄南州,632300,河南县,632324,海南州,632500,果洛州,632600,玉树州,632700,海西州,632800,巴里坤县,650521,昌吉州,652300,木垒县,652328,博尔塔拉州,652700,巴音郭楞州,652800,焉耆县,652826,克孜勒苏州,653000,塔什库尔干县,653131,伊犁州,654000,察布查尔县,654022,和布克赛尔县,654226,中西区,810002,东区,810003,北区,810020";
            // The text alternates name then code, so pair i sits at indices 2i and 2i+1; pair 0
            // maps split[1] to split[0]. Integer division drops a trailing unpaired element.
            String[] split = tmp.split(",");
            for (int i = 0; i < split.length / 2; i++) {
                cityCodeMap.put(split[i * 2 + 1], split[i * 2]);
            }
        }
        return cityCodeMap;
    }

    /**
     * jsonArray holds group objects whose "children" array lists entries. The first entry of a
     * group gets parentCode and extends the given paths, and each later entry nests under that
     * first one: with fullName "P" and entries A then B, A becomes "P-A" and B becomes "P-A-B"
     * with A's id as parent. Returns only this level's records, while regionNodes also receives
     * all descendants.
     */
    public static List<CityBean> buildRegionTree(JSONArray jsonArray, String parentCode, String fullName, String fullCode, String fullAbbr) throws Exception {
        List<CityBean> nodes = new ArrayList<>();
        if (jsonArray != null && jsonArray.length() > 0) {
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jo = jsonArray.getJSONObject(i);
                // getJSONArray throws when a group has no "children" key, so every group object
                // needs one.
                JSONArray cityArray = jo.getJSONArray("children");
                if (cityArray != null && cityArray.length() > 0) {
                    String curCityCode = "";
                    String curFullName = "";
                    String curFullCode = "";
                    String curFullAbbr = "";
                    for (int k = 0; k < cityArray.length(); k++) {
                        currentItem = cityArray.getJSONObject(k);
                        CityBean region = new CityBean();
                        region.setPyj(currentItem.getString("j"));
                        region.setPyq(currentItem.getString("q"));
                        region.setLat(currentItem.getString("lat"));
                        region.setLon(currentItem.getString("lon"));
                        region.setCityId(currentItem.getString("id"));
                        String cityCode = getCityCode(region.getCityId());
                        lastCityCode = cityCode;
                        if (cityCode == null) {
                            cityCode = currentItem.getString("n");
                        }
                        region.setShortName(cityCode);
                        // The first entry's id and paths go into the cur* variables, which the
                        // later entries and all recursion in this group reuse.
                        if (k == 0) {
                            region.setParentId(parentCode);
                            region.setCityName(fullName + "-" + currentItem.getString("n"));
                            region.pinYinAllq = fullAbbr + "-" + currentItem.getString("q");
                            region.setAllCityIds(fullCode + "-" + currentItem.getString("id"));
                            curCityCode = region.getCityId();
                            curFullName = region.getCityName();
                            curFullCode = region.getAllCityIds();
                            curFullAbbr = region.pinYinAllq;
                            // Marks the head as having sub-entries when its group holds more than
                            // one entry.
                            region.setLeader(cityArray.length() > 1 ? "1" : "0");
                        } else {
                            region.setCityName(curFullName + "-" + currentItem.getString("n"));
                            region.setAllCityIds(curFullCode + "-" + currentItem.getString("id"));
                            region.setParentId(curCityCode);
                            region.pinYinAllq = curFullAbbr + "-" + currentItem.getString("q");
                            region.setLeader("0");
                        }

                        if (currentItem.has("children") && currentItem.getJSONArray("children") != null && currentItem.getJSONArray("children").length() > 0) {
                            // For k above zero the recursion still receives the group head's id
                            // and paths, not this entry's. The leader flag is then recomputed from
                            // the nested result, overriding the value set above.
                            List<CityBean> childNodes = buildRegionTree(currentItem.getJSONArray("children"), curCityCode, curFullName, curFullCode, curFullAbbr);
                            region.setLeader(childNodes != null && childNodes.size() > 0 ? "1" : "0");
                        }
                        // Each record is appended after its descendants, which the recursive call
                        // has already added.
                        regionNodes.add(region);
                        nodes.add(region);
                    }
                }
            }
        }
        return nodes;
    }

    public static void loadRegionData() throws Exception {
        int id = ResourceUtils2.getRawId("database_init_china_city");
        String json = ResourceUtils2.readRawText(AppDebugHelper.instance.getContext(), id);
        // A null or empty resource text leaves regionNodes unchanged.
        if (json != null && json.length() > 0) {
            JSONArray provinceArray = new JSONArray(json);
            for (int i = 0; i < provinceArray.length(); i++) {
                currentCityJson = provinceArray.getJSONObject(i);
                CityBean region = new CityBean();
                region.setLeader("0");
                region.setParentId("0");
                region.setCityName(currentCityJson.getString("n"));
                region.setShortName(currentCityJson.getString("n"));
                // The id is looked up by province name and then serves as the root of the id path
                // and as the parent code for the level below.
                region.setCityId((String) ProvinceCodes.INSTANCE.getProvinces().get(region.getCityName()));
                region.setPyj(currentCityJson.getString("j"));
                region.pinYinAllj = currentCityJson.getString("j");
                region.setPyq(currentCityJson.getString("q"));
                region.pinYinAllq = currentCityJson.getString("q");
                region.setAllCityIds(region.getCityId());
                List<CityBean> cityNodes = buildRegionTree(currentCityJson.getJSONArray("children"), region.getCityId(), region.getCityName(), region.getCityId(), region.pinYinAllq);
                // The province is added after every record from its subtree, with leader "1" only
                // if buildRegionTree returned at least one entry.
                region.setLeader(cityNodes != null && cityNodes.size() > 0 ? "1" : "0");
                regionNodes.add(region);
            }
        }
    }

}
