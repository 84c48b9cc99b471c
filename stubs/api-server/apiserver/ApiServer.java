// Stands in for the app's API server, which can't be had here: answers addAttendanceRecord and saveSELocations.
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class ApiServer {

    /** One saveSELocations call: the query values and the JSON array of locations in its body. */
    public static class LocationUpload {
        public final String userId;
        public final String districtId;
        public final String deviceId;
        public final JsonArray locations;

        LocationUpload(String userId, String districtId, String deviceId, JsonArray locations) {
            this.userId = userId;
            this.districtId = districtId;
            this.deviceId = deviceId;
            this.locations = locations;
        }
    }

    private final HttpServer server;
    private final List<Map<String, String>> attendanceRecords = new CopyOnWriteArrayList<>();
    private final List<LocationUpload> locationUploads = new CopyOnWriteArrayList<>();

    public ApiServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/addAttendanceRecord", this::addAttendanceRecord);
        server.createContext("/saveSELocations", this::saveSELocations);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public List<Map<String, String>> getAttendanceRecords() {
        return attendanceRecords;
    }

    public List<LocationUpload> getLocationUploads() {
        return locationUploads;
    }

    public void stop() {
        server.stop(0);
    }

    private void addAttendanceRecord(HttpExchange exchange) throws IOException {
        Map<String, String> fields = decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        if (isEmpty(fields.get("userName"))) {
            answer(exchange, "400", "userName is missing");
            return;
        }
        attendanceRecords.add(fields);
        answer(exchange, "200", "Attendance record saved");
    }

    private void saveSELocations(HttpExchange exchange) throws IOException {
        Map<String, String> query = decode(exchange.getRequestURI().getRawQuery());
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (isEmpty(query.get("userId"))) {
            answer(exchange, "400", "userId is missing");
            return;
        }
        JsonArray locations = JsonParser.parseString(body).getAsJsonArray();
        locationUploads.add(new LocationUpload(query.get("userId"), query.get("districtId"), query.get("deviceId"), locations));
        answer(exchange, "200", locations.size() + " locations saved");
    }

    private static Map<String, String> decode(String form) {
        Map<String, String> values = new HashMap<>();
        if (form == null || form.isEmpty()) {
            return values;
        }
        for (String pair : form.split("&")) {
            String[] keyValue = pair.split("=", 2);
            values.put(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8),
                    keyValue.length > 1 ? URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8) : "");
        }
        return values;
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    private static void answer(HttpExchange exchange, String status, String message) throws IOException {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("message", message);
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        ApiServer apiServer = new ApiServer(port);
        System.out.println("API stand-in listening on http://localhost:" + apiServer.getPort() + "/");
    }
}
