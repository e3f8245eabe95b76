package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.Nullable;

public final class WeatherSnapshot {
  /**
   * Constructor body is empty, so none of the arguments is stored.
   */
  public WeatherSnapshot(final boolean flag, final @Nullable String text,
      final @Nullable WeatherObject weatherObject) {
  }

  /**
   * Defaults-mask constructor: bit 4 set replaces the weather object with null, e.g. mask 4 gives
   * null; other bits are ignored.
   */
  public WeatherSnapshot(final boolean flag, final String text, final WeatherObject weatherObject,
      final int defaultsMask, final DefaultConstructorMarker marker) {
    // The mask's 4 bit marks the weather object as omitted; it then defaults to null
    this(flag, text, (defaultsMask & 4) != 0 ? null : weatherObject);
  }
}
