package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import unnamed.StringLookup;

/**
 * The AQI ranking route of the weather server on the server stand-in: aqi/rank lists the cities of
 * data/weather/cities.json with today's AQI (the same daily value weather/info reports), their
 * province from data/aqi/provinces.json, cleanest first, or dirtiest first when the form field
 * "sort" holds the app's descending key.
 */
public final class AqiRoutes {
    private static final long DAY = 24 * 3600L;

    public static void install(StubServer server) {
        server.route("aqi/rank", (path, params, body) -> rank(server.dataDir(), params));
    }

    private static StubServer.Reply rank(File dataDir, Map<String, String> params) throws IOException {
        JsonArray cities = read(dataDir, "weather/cities.json").getAsJsonArray();
        JsonObject provinces = read(dataDir, "aqi/provinces.json").getAsJsonObject();
        long dayNumber = Math.floorDiv(System.currentTimeMillis() / 1000 + DAY / 2, DAY);
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement element : cities) {
            JsonObject city = element.getAsJsonObject();
            String id = city.get("id").getAsString();
            JsonObject item = new JsonObject();
            item.addProperty("cityId", id);
            item.addProperty("cityName", city.get("name").getAsString());
            item.addProperty("provinceName", provinces.has(id) ? provinces.get(id).getAsString() : "");
            item.addProperty("aqiValue", Math.max(5, city.get("aqi").getAsInt() + (int) Math.floorMod(dayNumber * 13, 21L) - 10));
            items.add(item);
        }
        Comparator<JsonObject> byAqi = Comparator.comparingInt(item -> item.get("aqiValue").getAsInt());
        boolean descending = StringLookup.getString("Aw==").equals(params.get("sort"));
        items.sort(descending ? byAqi.reversed() : byAqi);
        JsonArray list = new JsonArray();
        items.forEach(list::add);
        JsonObject data = new JsonObject();
        data.add("aqiCityList", list);
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", 0);
        envelope.addProperty("msg", "ok");
        envelope.add("data", data);
        return StubServer.Reply.json(envelope.toString());
    }

    private static JsonElement read(File dataDir, String name) throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(new File(dataDir, name).toPath()), StandardCharsets.UTF_8));
    }
}
