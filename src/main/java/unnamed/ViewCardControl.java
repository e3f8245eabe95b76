package unnamed;

import android.view.View;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

/** What a card of a city's weather page reads from its page (CityWeatherFrag). */
public interface ViewCardControl {
    View getRecyclerView();

    WeatherObject getWeather();

    /**
     * A city that takes the place of the page's own city.
     */
    LocationInfo getCurrentCityOverride();
}
