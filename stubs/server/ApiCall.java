// One call to the server replacement: method, path and query parameters, body (JSON or multipart) and the signed-in user.
package server;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

public final class ApiCall {
    public final ApiServer server;
    public final Store store;
    public final String method;
    /** The signed-in user (a users record of the store), or null. */
    public final JsonObject user;
    /** The Bearer token that named the user, or null. */
    public final String token;
    private final Map<String, String> pathParams;
    private final Map<String, String> query = new LinkedHashMap<>();
    private final String contentType;
    private final byte[] body;

    ApiCall(ApiServer server, String method, Map<String, String> pathParams, String rawQuery, String contentType,
            byte[] body, JsonObject user, String token) {
        this.server = server;
        this.store = server.store;
        this.method = method;
        this.pathParams = pathParams;
        this.contentType = contentType == null ? "" : contentType;
        this.body = body;
        this.user = user;
        this.token = token;
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
    }

    public String path(String name) {
        return pathParams.get(name);
    }

    /** A numeric path parameter, or -1 when it is not a number. */
    public long pathId(String name) {
        try {
            return Long.parseLong(pathParams.get(name));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public String query(String name) {
        return query.get(name);
    }

    /** The body as a JSON object, or null when it is empty or not a JSON object. */
    public JsonObject json() {
        String text = new String(body, StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) return null;
        try {
            JsonElement element = JsonParser.parseString(text);
            return element.isJsonObject() ? element.getAsJsonObject() : null;
        } catch (JsonParseException e) {
            return null;
        }
    }

    /** One part of a multipart/form-data body. */
    public static final class Part {
        public final String name;
        public final String filename;
        public final String contentType;
        public final byte[] data;

        Part(String name, String filename, String contentType, byte[] data) {
            this.name = name;
            this.filename = filename;
            this.contentType = contentType;
            this.data = data;
        }

        public String text() {
            return new String(data, StandardCharsets.UTF_8);
        }
    }

    /** The parts of a multipart/form-data body, in order; empty for any other body. */
    public List<Part> parts() {
        List<Part> parts = new ArrayList<>();
        int at = contentType.indexOf("boundary=");
        if (!contentType.startsWith("multipart/") || at < 0) return parts;
        String boundary = contentType.substring(at + "boundary=".length()).replace("\"", "").split(";")[0].trim();
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headersStart = start + delimiter.length + 2;
            int next = indexOf(body, delimiter, headersStart);
            if (next < 0 || headersStart > body.length) break;
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            if (headersEnd < 0 || headersEnd > next) break;
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            byte[] data = Arrays.copyOfRange(body, headersEnd + 4, next - 2);
            String name = null, filename = null, type = null;
            for (String line : headers.split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition:")) {
                    name = attribute(line, "name");
                    filename = attribute(line, "filename");
                } else if (lower.startsWith("content-type:")) {
                    type = line.substring("content-type:".length()).trim();
                }
            }
            parts.add(new Part(name, filename, type, data));
            start = next;
        }
        return parts;
    }

    private static String attribute(String header, String key) {
        for (String piece : header.split(";")) {
            String p = piece.trim();
            if (p.startsWith(key + "=")) return p.substring(key.length() + 1).replace("\"", "");
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    /**
     * One page of items, answered as data {items, meta: {current_page, last_page, per_page, total}}
     * from the query's page (default 1) and per_page (default 15); 422 when either is not a
     * positive whole number.
     */
    public Reply page(List<JsonObject> items) {
        Reply.Errors errors = new Reply.Errors();
        int page = positive("page", 1, errors);
        int perPage = positive("per_page", 15, errors);
        if (!errors.isEmpty()) return errors.reply();
        int total = items.size();
        JsonArray slice = new JsonArray();
        for (int i = (page - 1) * perPage; i < Math.min(total, page * perPage); i++) slice.add(items.get(i));
        JsonObject meta = new JsonObject();
        meta.addProperty("current_page", page);
        meta.addProperty("last_page", Math.max(1, (total + perPage - 1) / perPage));
        meta.addProperty("per_page", perPage);
        meta.addProperty("total", total);
        JsonObject data = new JsonObject();
        data.add("items", slice);
        data.add("meta", meta);
        return Reply.ok(data);
    }

    private int positive(String name, int otherwise, Reply.Errors errors) {
        String value = query.get(name);
        if (value == null || value.isEmpty()) return otherwise;
        try {
            int n = Integer.parseInt(value);
            if (n > 0) return n;
        } catch (NumberFormatException ignored) {
        }
        errors.add(name, "The " + name.replace('_', ' ') + " must be a positive integer.");
        return otherwise;
    }
}
