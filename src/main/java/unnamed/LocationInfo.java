package unnamed;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A city of the user's own list (table menucity). isLocate is "1" for the located city and reminder
 * "1" for the city the daily reminder is about; a city may stand twice, once located and once
 * chosen, so a row is found by cityId and isLocate together.
 */
@Entity(tableName = "menucity")
public class LocationInfo {
    /**
     * Leave 0 on a new row. With autoGenerate, Room treats 0 as unset and assigns the next id.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * Not unique on its own: a city may hold two rows, one located and one chosen, told apart by
     * isLocate.
     */
    private String cityId;
    private String cityName;
    private String lon;
    private String lat;
    private String reminder;
    private String cityType;
    private String isLocate;
    private String roadInfo;
    /**
     * Held as text, so any numeric order needs parsing first.
     */
    private String sort;
    private String conditionId;
    private String tempDay;
    private String tempNight;
    private String shortName;
    private String province;
    private String allCityIds;
    private String leader;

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

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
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

    public String getReminder() {
        return reminder;
    }

    public void setReminder(String reminder) {
        this.reminder = reminder;
    }

    public String getCityType() {
        return cityType;
    }

    public void setCityType(String cityType) {
        this.cityType = cityType;
    }

    public String getIsLocate() {
        return isLocate;
    }

    public void setIsLocate(String isLocate) {
        this.isLocate = isLocate;
    }

    public String getRoadInfo() {
        return roadInfo;
    }

    public void setRoadInfo(String roadInfo) {
        this.roadInfo = roadInfo;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getConditionId() {
        return conditionId;
    }

    public void setConditionId(String conditionId) {
        this.conditionId = conditionId;
    }

    public String getTempDay() {
        return tempDay;
    }

    public void setTempDay(String tempDay) {
        this.tempDay = tempDay;
    }

    public String getTempNight() {
        return tempNight;
    }

    public void setTempNight(String tempNight) {
        this.tempNight = tempNight;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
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

    public String getLeader() {
        return leader;
    }

    public void setLeader(String leader) {
        this.leader = leader;
    }

    /**
     * Only the exact text "1" counts. null, "0" and "true" all give false.
     */
    public boolean isLocated() {
        return "1".equals(isLocate);
    }

    /**
     * Only the exact text "1" counts. null, "0" and "true" all give false.
     */
    public boolean isRemindCity() {
        return "1".equals(reminder);
    }

    /* For the home weather page. */

    /** A city of the national city database: its id is a six-digit administrative code. */
    public boolean isDomestic() {
        // The whole id must be six digits. "110101" passes, while "11010", "CN110101" and null do
        // not.
        return cityId != null && cityId.matches("\\d{6}");
    }

    /** Its position is known, so minute-by-minute rain can be had for it. */
    public boolean isAvailable() {
        // Only presence is checked, not the value, so "0" and "0" count as a known position.
        return lon != null && !lon.isEmpty() && lat != null && !lat.isEmpty();
    }
}
