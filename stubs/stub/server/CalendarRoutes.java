package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The calendar routes of the weather server on the server stand-in. calendar/holiday (form field
 * "year") answers the year's days off and adjusted working days, each a comma-separated list of
 * yyyy-MM-dd expanded from the arrangements in data/calendar/holidays.json (a year without data
 * gets empty lists). calendar/constellation answers, as plain JSON, the fortunes of the twelve signs
 * for today: four scores from 1 to 5 and one of the texts of data/calendar/constellation.json, picked
 * by the date and the sign, so they change from day to day and are the same all day.
 */
public final class CalendarRoutes {
    private final File dataDir;

    private CalendarRoutes(File dataDir) {
        this.dataDir = dataDir;
    }

    public static void install(StubServer server) {
        CalendarRoutes routes = new CalendarRoutes(server.dataDir());
        server.route("calendar/holiday", (path, params, body) -> routes.holiday(params));
        server.route("calendar/constellation", (path, params, body) -> routes.constellation(LocalDate.now()));
    }

    private StubServer.Reply holiday(Map<String, String> params) throws IOException {
        JsonElement year = read("holidays.json").getAsJsonObject().get(params.getOrDefault("year", ""));
        List<String> off = new ArrayList<>();
        List<String> work = new ArrayList<>();
        if (year != null) {
            for (JsonElement element : year.getAsJsonArray()) {
                JsonObject arrangement = element.getAsJsonObject();
                LocalDate last = LocalDate.parse(arrangement.get("to").getAsString());
                for (LocalDate day = LocalDate.parse(arrangement.get("from").getAsString()); !day.isAfter(last); day = day.plusDays(1)) {
                    off.add(day.toString());
                }
                for (JsonElement day : arrangement.getAsJsonArray("work")) {
                    work.add(day.getAsString());
                }
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("holiday", String.join(",", off));
        data.addProperty("work", String.join(",", work));
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", 0);
        envelope.addProperty("msg", "ok");
        envelope.add("data", data);
        return StubServer.Reply.json(envelope.toString());
    }

    private StubServer.Reply constellation(LocalDate today) throws IOException {
        JsonObject source = read("constellation.json").getAsJsonObject();
        JsonArray texts = source.getAsJsonArray("texts");
        JsonObject answer = new JsonObject();
        for (JsonElement name : source.getAsJsonArray("signs")) {
            int seed = (today.toString() + name.getAsString()).hashCode() & 0x7fffffff;
            JsonObject sign = new JsonObject();
            sign.addProperty("z", 1 + seed % 5);
            sign.addProperty("a", 1 + seed / 5 % 5);
            sign.addProperty("s", 1 + seed / 25 % 5);
            sign.addProperty("c", 1 + seed / 125 % 5);
            sign.addProperty("txt", texts.get(seed / 625 % texts.size()).getAsString());
            answer.add(name.getAsString(), sign);
        }
        answer.addProperty("time", System.currentTimeMillis());
        return StubServer.Reply.json(answer.toString());
    }

    private JsonElement read(String name) throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(new File(dataDir, "calendar/" + name).toPath()), StandardCharsets.UTF_8));
    }
}
