// Stand-in for the score, news and ad-config servers (not available here): answers the app's POSTs from a JSON data file.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class StandInServer {
    HttpServer http;
    JsonObject data;

    /** Serves dataFile on 127.0.0.1:port (0 picks a free port; see port()). */
    public void start(int port, Path dataFile) throws IOException {
        data = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    void handle(HttpExchange ex) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2) form.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
        }
        JsonElement out;
        switch (ex.getRequestURI().getPath()) {
            case "/APIGetAllMatchResult.php": {
                JsonArray all = data.getAsJsonArray("results"), page = new JsonArray();
                int end = Math.min(Integer.parseInt(form.getOrDefault("end", "" + all.size())), all.size());
                for (int i = Integer.parseInt(form.getOrDefault("start", "0")); i < end; i++) page.add(all.get(i));
                out = answer(true, "AllMatch", page);
                break;
            }
            case "/APIGetAllLiveMatches.php":
                out = data.get("live");
                break;
            case "/APIGetUpcomingMatches.php":
                out = answer(data.has("upcoming"), "AllMatch", data.get("upcoming"));
                break;
            case "/APIGetAllPlayers.php":
                out = byKey("players", form.get("MatchId"), "Playerslist");
                break;
            case "/APIGetMatchStats.php":
                out = byKey("stats", form.get("MatchId"), "matchst");
                break;
            case "/news/APIGetNews.php":
                out = answer(true, "NewsList", data.get("news"));
                break;
            case "/APIGetData.php": {
                JsonObject r = byKey("ads", form.get("packege_name"), "data");
                r.addProperty("status", 200);
                r.addProperty("message", r.get("success").getAsBoolean() ? "ok" : "unknown package");
                out = r;
                break;
            }
            default:
                ex.sendResponseHeaders(404, -1);
                ex.close();
                return;
        }
        byte[] body = out.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    /** The entry stored under key in the named object, or success false when there is none. */
    JsonObject byKey(String table, String key, String name) {
        JsonElement found = key == null || !data.has(table) ? null : data.getAsJsonObject(table).get(key);
        return found == null ? answer(false, null, null) : answer(true, name, found);
    }

    static JsonObject answer(boolean success, String name, JsonElement value) {
        JsonObject o = new JsonObject();
        o.addProperty("success", success);
        if (name != null) o.add(name, value);
        return o;
    }
}
