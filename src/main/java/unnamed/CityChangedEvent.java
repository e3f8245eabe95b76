package unnamed;

/** Posted when a city of the user's list got new weather figures (see MenuWeatherCache.updateWeather). */
public final class CityChangedEvent {
    /**
     * Stored as passed, not copied, so later changes to the city show through.
     */
    private final LocationInfo city;

    public CityChangedEvent(LocationInfo city) {
        this.city = city;
    }

    public LocationInfo getCity() {
        return city;
    }
}
