package unnamed;

import java.util.List;

/**
 * Data access for the city catalogue (citybean) and the user's city list (menucity); CityDaoImpl
 * holds the SQL.
 */
public interface CityDao {
    void insertCityBeans(List<CityBean> cityBeans);

    void updateCityBean(CityBean cityBean);

    void deleteAllCityBeans();

    void deleteCityBeanByCityId(String cityId);

    List<CityBean> getRootCityBeans();

    List<CityBean> getCityBeansByParentId(String parentId);

    List<CityBean> getCityBeansByCityId(String cityId);

    List<CityBean> getCityBeansByCityIds(String[] cityIds);

    List<CityBean> getCityBeansByCityName(String cityName);

    List<CityBean> searchCityBeansByName(String query, String query2);

    List<CityBean> searchCityBeansByNameParts(String query1, String query2, String query3);

    List<CityBean> searchCityBeansByPinyin(String query);

    List<CityBean> searchCityBeansByNameWithLimit(String query, String limit);

    void insertMenuCity(LocationInfo city);

    void updateMenuCity(LocationInfo city);

    void resetReminders();

    void setReminder(String cityId, String isLocate);

    void updateLocation(String cityId, String isLocate, String roadInfo, String lat, String lon);

    /**
     * The argument order is tempDay, conditionId, tempNight, and the city comes last.
     */
    void updateTemperature(String tempDay, String conditionId, String tempNight, String cityId);

    void incrementSorts();

    /**
     * Menu cities are picked out by cityId together with isLocate, here and in the delete and
     * count below.
     */
    void updateSort(String sort, String cityId, String isLocate);

    void deleteMenuCity(String cityId, String isLocate);

    void deleteAllMenuCities();

    List<LocationInfo> getAllMenuCities();

    int countMenuCities();

    int countByCityAndLocate(String cityId, String isLocate);

    int countReminders();
}
