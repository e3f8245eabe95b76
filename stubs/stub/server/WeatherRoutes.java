package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import unnamed.StringLookup;

/**
 * The weather server's routes on the server stand-in: weather/info (one city), weather/list (the
 * summaries of several cities), index/recommend and city/update (city catalogue changes). Answers
 * are computed from data/weather/cities.json (per city: temperature range, humidity, AQI, a cycle
 * of condition ids, wind, an optional warning), data/weather/conditions.json (condition names),
 * data/weather/indices.json (life index names), data/city/updates.json and the files of data/media
 * (linked as the city's media), for the clock of this machine; a city without data gets an error
 * code. The form fields and separators are the ones the app writes, named through the app's
 * StringLookup.
 */
public final class WeatherRoutes {
    static final int CODE_NO_CITY = 1001;
    private static final long HOUR = 3600L;

    private final StubServer server;
    private final File dataDir;
    private final Map<String, JsonElement> files = new ConcurrentHashMap<>();

    private WeatherRoutes(StubServer server) {
        this.server = server;
        this.dataDir = server.dataDir();
    }

    public static void install(StubServer server) {
        WeatherRoutes routes = new WeatherRoutes(server);
        server.route("weather/info", (path, params, body) -> routes.info(params));
        server.route("weather/list", (path, params, body) -> routes.list(params));
        server.route("index/recommend", (path, params, body) -> routes.recommend(params));
        server.route("city/update", (path, params, body) -> routes.cityUpdate(params));
    }

    private StubServer.Reply info(Map<String, String> params) throws IOException {
        JsonObject city = city(params.get(StringLookup.getString("UlhDS2ZdUA==")));
        if (city == null) {
            return envelope(CODE_NO_CITY, "no weather for this city", null);
        }
        return envelope(0, "ok", weather(city, System.currentTimeMillis()));
    }

    private StubServer.Reply list(Map<String, String> params) throws IOException {
        JsonArray list = new JsonArray();
        String key = params.get(StringLookup.getString("XV5UU01dW1pD"));
        long now = System.currentTimeMillis();
        for (String entry : key == null ? new String[0] : key.split(Pattern.quote(StringLookup.getString("Eg==")))) {
            JsonObject city = city(entry.split(Pattern.quote(StringLookup.getString("HQ==")))[0]);
            if (city == null) continue;
            JsonObject today = day(city, now, 0);
            JsonObject summary = new JsonObject();
            summary.addProperty("city_id", city.get("id").getAsString());
            summary.addProperty("temp_day", today.get("temp_day").getAsString());
            summary.addProperty("temp_night", today.get("temp_night").getAsString());
            summary.addProperty("condition", today.get("condition_day").getAsString());
            summary.addProperty("condition_id", today.get("condition_id_day").getAsString());
            list.add(summary);
        }
        return envelope(0, "ok", list);
    }

    /** The raw text the app stores: which kinds of recommendation the user lets through. */
    private StubServer.Reply recommend(Map<String, String> params) {
        return StubServer.Reply.text(200, "recommend_ad=" + params.get("recommend_ad")
                + "&recommend_content=" + params.get("recommend_content"));
    }

    private StubServer.Reply cityUpdate(Map<String, String> params) throws IOException {
        int version = Integer.parseInt(params.getOrDefault("version", "0"));
        int current = version;
        JsonArray newer = new JsonArray();
        for (JsonElement block : read("city/updates.json").getAsJsonArray()) {
            int blockVersion = Integer.parseInt(block.getAsJsonObject().get("version").getAsString());
            if (blockVersion > version) {
                newer.add(block);
                current = Math.max(current, blockVersion);
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("current", current);
        data.add("list", newer);
        return envelope(0, "ok", data);
    }

    private JsonObject weather(JsonObject city, long now) throws IOException {
        JsonObject weather = new JsonObject();
        long nowSeconds = now / 1000;
        JsonObject base = new JsonObject();
        base.addProperty("city_name", city.get("name").getAsString());
        base.addProperty("server_time", nowSeconds);
        weather.add("base_info", base);

        JsonArray daily = new JsonArray();
        for (int offset = -1; offset < 15; offset++) daily.add(day(city, now, offset));
        weather.add("daily", daily);
        JsonArray dailyExtra = new JsonArray();
        for (int offset = 15; offset < 40; offset++) dailyExtra.add(day(city, now, offset));
        weather.add("daily_15_40", dailyExtra);
        weather.add("daily_meta", new JsonObject());

        JsonArray hourly = new JsonArray();
        long hourStart = nowSeconds - nowSeconds % HOUR - HOUR;
        for (int i = 0; i < 48; i++) hourly.add(hour(city, hourStart + i * HOUR));
        weather.add("hourly", hourly);
        JsonObject hourlyMeta = new JsonObject();
        hourlyMeta.addProperty("hourly_title", city.get("name").getAsString() + " 24小时预报");
        weather.add("hourly_meta", hourlyMeta);

        JsonObject current = hour(city, nowSeconds);
        JsonObject condition = new JsonObject();
        condition.addProperty("condition", current.get("condition").getAsString());
        condition.addProperty("condition_id", current.get("condition_id").getAsString());
        condition.addProperty("temp", current.get("temp").getAsString());
        condition.addProperty("wind_dir", current.get("wind_dir").getAsString());
        condition.addProperty("wind_level", current.get("wind_level").getAsString());
        condition.addProperty("wind_level_desc", current.get("wind_level_desc").getAsString());
        condition.addProperty("publish_time", nowSeconds - nowSeconds % 600);
        JsonObject precipitation = new JsonObject();
        JsonArray minutes = new JsonArray();
        boolean rain = isRain(current.get("condition_id").getAsString());
        for (int m = 0; m < 120; m++) minutes.add(rain ? Math.round(Math.sin(Math.PI * m / 120) * 100) / 100.0 : 0.0);
        precipitation.add("precipitation_2h", minutes);
        condition.add("precipitation", precipitation);
        JsonObject background = new JsonObject();
        background.addProperty("type", 0);
        background.addProperty("code", current.get("condition_id").getAsString());
        condition.add("background", background);
        weather.add("condition", condition);

        weather.add("air_quality", airQuality(city, nowSeconds));
        weather.add("daily_tips", tips(daily));
        JsonArray alerts = new JsonArray();
        if (city.has("alert")) {
            JsonObject alert = city.getAsJsonObject("alert").deepCopy();
            alert.addProperty("publish_time", midnight(now, 0) + 8 * HOUR);
            alerts.add(alert);
        }
        weather.add("alert", alerts);
        weather.add("extra", extra(city.get("id").getAsString()));
        return weather;
    }

    /** Links to the city's voice clip, the forecast video and the cloud frames, for the files data/media holds. */
    private JsonObject extra(String cityId) {
        JsonObject extra = new JsonObject();
        String voice = "media/voice/city_" + cityId + ".wav";
        if (new File(dataDir, voice).isFile()) extra.addProperty("city_voice_url", server.baseUrl() + voice);
        if (new File(dataDir, "media/video/forecast.mp4").isFile()) {
            JsonObject video = new JsonObject();
            video.addProperty("src_url", server.baseUrl() + "media/video/forecast.mp4");
            extra.add("video_info", video);
        }
        String[] frames = new File(dataDir, "media/cloud").list();
        if (frames != null) {
            Arrays.sort(frames);
            JsonArray satellite = new JsonArray();
            for (String frame : frames) {
                JsonObject info = new JsonObject();
                info.addProperty("url", server.baseUrl() + "media/cloud/" + frame);
                satellite.add(info);
            }
            extra.add("satellite_info", satellite);
        }
        return extra;
    }

    /** Day [offset] from today: its condition from the city's cycle, its temperatures swinging around the range. */
    private JsonObject day(JsonObject city, long now, int offset) throws IOException {
        long midnight = midnight(now, offset);
        long dayNumber = Math.floorDiv(midnight + 12 * HOUR, 24 * HOUR);
        JsonArray cycle = city.getAsJsonArray("days");
        String idDay = cycle.get((int) Math.floorMod(dayNumber, (long) cycle.size())).getAsString();
        String idNight = cycle.get((int) Math.floorMod(dayNumber + 1, (long) cycle.size())).getAsString();
        int swing = (int) Math.floorMod(dayNumber * 7, 5L) - 2;
        int high = city.get("high").getAsInt() + swing;
        int low = city.get("low").getAsInt() + swing;
        JsonObject day = new JsonObject();
        day.addProperty("time", midnight);
        day.addProperty("publish_time", midnight(now, 0) + 8 * HOUR);
        day.addProperty("temp_day", String.valueOf(high));
        day.addProperty("temp_night", String.valueOf(low));
        day.addProperty("condition_id_day", idDay);
        day.addProperty("condition_day", conditionName(idDay));
        day.addProperty("condition_id_night", idNight);
        day.addProperty("condition_night", conditionName(idNight));
        day.addProperty("humidity", String.valueOf(city.get("humidity").getAsInt() + (isRain(idDay) ? 15 : 0)));
        day.addProperty("aqi", String.valueOf(aqi(city, dayNumber)));
        day.addProperty("rain_pop", isRain(idDay) || isRain(idNight) ? "80" : "10");
        day.addProperty("wind_dir_day", city.get("wind").getAsString());
        day.addProperty("wind_dir_night", city.get("wind").getAsString());
        day.addProperty("wind_level_day", String.valueOf(city.get("wind_level").getAsInt()));
        day.addProperty("wind_level_day_desc", city.get("wind_level").getAsInt() + "级");
        day.addProperty("wind_level_night", String.valueOf(city.get("wind_level").getAsInt()));
        day.addProperty("wind_level_night_desc", city.get("wind_level").getAsInt() + "级");
        long[] sun = sun(city.get("lat").getAsDouble(), midnight);
        day.addProperty("sunrise", sun[0]);
        day.addProperty("sunset", sun[1]);
        int rainSnow = (isRain(idDay) || isRain(idNight) ? 1 : 0) + (isSnow(idDay) || isSnow(idNight) ? 2 : 0);
        day.addProperty("rain_snow", rainSnow);
        day.add("live_index", indices(city, day, midnight));
        day.addProperty("dress_tips", "今天最高" + high + "°，最低" + low + "°");
        return day;
    }

    /** The life indices of a day (names from data/weather/indices.json), each judged from the day's figures. */
    private JsonArray indices(JsonObject city, JsonObject day, long midnight) throws IOException {
        int high = day.get("temp_day").getAsInt();
        int low = day.get("temp_night").getAsInt();
        int avg = (high + low) / 2;
        boolean wet = day.get("rain_snow").getAsInt() != 0;
        String id = day.get("condition_id_day").getAsString();
        int humidity = day.get("humidity").getAsInt();
        int aqi = day.get("aqi").getAsInt();
        int wind = city.get("wind_level").getAsInt();
        JsonArray indices = new JsonArray();
        for (Map.Entry<String, JsonElement> type : read("weather/indices.json").getAsJsonObject().entrySet()) {
            String status;
            switch (type.getKey()) {
                case "1": status = avg >= 28 ? "炎热" : avg >= 23 ? "短袖" : avg >= 18 ? "薄外套" : avg >= 10 ? "夹克" : avg >= 0 ? "棉衣" : "羽绒服"; break;
                case "3": status = "0".equals(id) ? "强" : "1".equals(id) ? "中等" : "弱"; break;
                case "4": case "7": status = wet || humidity > 80 ? "不宜" : "适宜"; break;
                case "5": status = high - low >= 10 || avg < 5 ? "易发" : "少发"; break;
                case "6": status = wet || aqi > 100 ? "不宜" : "适宜"; break;
                case "8": status = wind >= 3 ? "良" : "中"; break;
                case "9": status = avg >= 18 && avg <= 26 ? "舒适" : "较不舒适"; break;
                default: status = wet ? "一般" : "适宜"; break;
            }
            String name = type.getValue().getAsString();
            JsonObject index = new JsonObject();
            index.addProperty("type", type.getKey());
            index.addProperty("name", name);
            index.addProperty("status", status);
            index.addProperty("title", name + status);
            index.addProperty("desc", conditionName(id) + "，" + low + "~" + high + "°，" + name + status);
            index.addProperty("update_time", midnight);
            indices.add(index);
        }
        return indices;
    }

    /** The hour starting at [time] (seconds): the day's low at 5 o'clock, its high at 14 o'clock. */
    private JsonObject hour(JsonObject city, long time) throws IOException {
        long now = time * 1000;
        JsonObject today = day(city, now, 0);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        int h = calendar.get(Calendar.HOUR_OF_DAY);
        int low = today.get("temp_night").getAsInt();
        int high = today.get("temp_day").getAsInt();
        double phase = h >= 5 && h <= 14 ? (h - 5) / 9.0 : (h > 14 ? 1 - (h - 14) / 15.0 : 1 - (h + 10) / 15.0);
        long temp = Math.round(low + (high - low) * (1 - Math.cos(Math.PI * phase)) / 2);
        boolean daytime = time >= today.get("sunrise").getAsLong() && time < today.get("sunset").getAsLong();
        String id = today.get(daytime ? "condition_id_day" : "condition_id_night").getAsString();
        JsonObject hour = new JsonObject();
        hour.addProperty("time", time);
        hour.addProperty("temp", String.valueOf(temp));
        hour.addProperty("real_feel", String.valueOf(temp - (city.get("wind_level").getAsInt() > 2 ? 2 : 0)));
        hour.addProperty("condition_id", id);
        hour.addProperty("condition", conditionName(id));
        hour.addProperty("humidity", today.get("humidity").getAsString());
        hour.addProperty("aqi", today.get("aqi").getAsString());
        hour.addProperty("wind_dir", city.get("wind").getAsString());
        hour.addProperty("wind_level", String.valueOf(city.get("wind_level").getAsInt()));
        hour.addProperty("wind_level_desc", city.get("wind_level").getAsInt() + "级");
        hour.addProperty("rain_snow", isRain(id) ? 1 : isSnow(id) ? 2 : 0);
        hour.addProperty("probability", isRain(id) || isSnow(id) ? 80 : 0);
        return hour;
    }

    /** The city's AQI today, with pollutants derived from it and its rank among the cities of the data. */
    private JsonObject airQuality(JsonObject city, long nowSeconds) throws IOException {
        long dayNumber = Math.floorDiv(nowSeconds + 12 * HOUR, 24 * HOUR);
        int aqi = aqi(city, dayNumber);
        JsonObject base = new JsonObject();
        base.addProperty("aqi", String.valueOf(aqi));
        base.addProperty("pm25c", String.valueOf(Math.round(aqi * 0.7)));
        base.addProperty("pm10c", String.valueOf(Math.round(aqi * 1.1)));
        base.addProperty("so2c", String.valueOf(Math.round(aqi * 0.1)));
        base.addProperty("no2c", String.valueOf(Math.round(aqi * 0.3)));
        base.addProperty("coc", String.valueOf(Math.round(aqi * 0.01 * 10) / 10.0));
        base.addProperty("o3c", String.valueOf(Math.round(aqi * 0.9)));
        JsonArray cities = read("weather/cities.json").getAsJsonArray();
        int cleaner = 0;
        for (JsonElement other : cities) {
            if (aqi(other.getAsJsonObject(), dayNumber) > aqi) cleaner++;
        }
        JsonObject rank = new JsonObject();
        rank.addProperty("rank_percent", String.valueOf(100 * cleaner / cities.size()));
        JsonObject air = new JsonObject();
        air.add("base", base);
        air.add("rank", rank);
        air.addProperty("publish_time", nowSeconds - nowSeconds % HOUR);
        return air;
    }

    private static JsonObject tips(JsonArray daily) {
        JsonObject today = daily.get(1).getAsJsonObject();
        JsonObject tomorrow = daily.get(2).getAsJsonObject();
        int change = tomorrow.get("temp_day").getAsInt() - today.get("temp_day").getAsInt();
        JsonObject temp = new JsonObject();
        temp.addProperty("title", change > 0 ? "明日升温" : change < 0 ? "明日降温" : "气温平稳");
        temp.addProperty("frame_time", tomorrow.get("time").getAsLong());
        temp.addProperty("avg", (today.get("temp_day").getAsInt() + today.get("temp_night").getAsInt()) / 2);
        temp.addProperty("temp_flag", Integer.signum(change));
        temp.addProperty("msg", "明日最高" + tomorrow.get("temp_day").getAsString() + "°");
        JsonObject tips = new JsonObject();
        tips.add("temp", temp);
        tips.addProperty("msg", today.get("condition_day").getAsString() + "，" + today.get("temp_night").getAsString()
                + "~" + today.get("temp_day").getAsString() + "°");
        return tips;
    }

    private static int aqi(JsonObject city, long dayNumber) {
        return Math.max(5, city.get("aqi").getAsInt() + (int) Math.floorMod(dayNumber * 13, 21L) - 10);
    }

    /** Sunrise and sunset (seconds) of the day starting at [midnight], from the latitude and the date. */
    private static long[] sun(double lat, long midnight) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(midnight * 1000);
        double declination = -23.44 * Math.cos(2 * Math.PI * (calendar.get(Calendar.DAY_OF_YEAR) + 10) / 365.0);
        double cos = -Math.tan(Math.toRadians(lat)) * Math.tan(Math.toRadians(declination));
        double halfDayHours = Math.toDegrees(Math.acos(Math.max(-1, Math.min(1, cos)))) / 15.0;
        long noon = midnight + 12 * HOUR;
        long half = Math.round(halfDayHours * HOUR);
        return new long[]{noon - half, noon + half};
    }

    /** Local midnight (seconds) [offset] days from the day of [now]. */
    private static long midnight(long now, int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.add(Calendar.DAY_OF_MONTH, offset);
        return calendar.getTimeInMillis() / 1000;
    }

    private static boolean isRain(String id) {
        int n = Integer.parseInt(id);
        return (n >= 6 && n <= 10) || n >= 16 && n <= 18;
    }

    private static boolean isSnow(String id) {
        int n = Integer.parseInt(id);
        return (n >= 11 && n <= 14) || n == 19 || n == 20;
    }

    private String conditionName(String id) throws IOException {
        JsonElement name = read("weather/conditions.json").getAsJsonObject().get(id);
        return name == null ? id : name.getAsString();
    }

    private JsonObject city(String id) throws IOException {
        if (id == null) return null;
        for (JsonElement city : read("weather/cities.json").getAsJsonArray()) {
            if (id.equals(city.getAsJsonObject().get("id").getAsString())) return city.getAsJsonObject();
        }
        return null;
    }

    private JsonElement read(String name) throws IOException {
        JsonElement json = files.get(name);
        if (json == null) {
            json = JsonParser.parseString(new String(Files.readAllBytes(new File(dataDir, name).toPath()), StandardCharsets.UTF_8));
            files.put(name, json);
        }
        return json;
    }

    private static StubServer.Reply envelope(int code, String msg, JsonElement data) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", code);
        envelope.addProperty("msg", msg);
        if (data != null) envelope.add("data", data);
        return StubServer.Reply.json(envelope.toString());
    }
}
