package unnamed;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A row of the China city catalogue (table citybean), seeded by RegionLoader from the raw resource
 * and updated by CityUpdater: parentId is the parent's cityId ("0" for a province), cityName,
 * allCityIds and pinYinAllq hold the "-"-joined path from the province down, and leader is "1" for
 * a row that has cities under it.
 */
@Entity(tableName = "citybean")
public class CityBean {
    /**
     * Room assigns this row key on insert when it is 0. The entity declares no unique constraint
     * on cityId.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String cityId;
    /**
     * A province row holds "0" here; any other row holds its parent's cityId as text.
     */
    private String parentId;
    /**
     * Per the class note, a county's cityName is the "-"-joined path, e.g. "Province-City-County".
     */
    private String cityName;
    private String shortName;
    private String lon;
    private String lat;
    private String pyq;
    private String pyj;
    private String level;
    /**
     * "1" marks a row with cities under it; any other value marks a row with none.
     */
    private String leader;
    private String directCity;
    private String province;
    private String allCityIds;
    /**
     * Public fields with no accessors; Room maps them as columns like the private ones.
     */
    public String pinYinAllq;
    public String pinYinAllj;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getLon() {
        return lon;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getPyq() {
        return pyq;
    }

    public void setPyq(String pyq) {
        this.pyq = pyq;
    }

    public String getPyj() {
        return pyj;
    }

    public void setPyj(String pyj) {
        this.pyj = pyj;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLeader() {
        return leader;
    }

    public void setLeader(String leader) {
        this.leader = leader;
    }

    public String getDirectCity() {
        return directCity;
    }

    public void setDirectCity(String directCity) {
        this.directCity = directCity;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getAllCityIds() {
        return allCityIds;
    }

    public void setAllCityIds(String allCityIds) {
        this.allCityIds = allCityIds;
    }

}
