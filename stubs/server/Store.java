// The server replacement's in-memory data: named collections of JSON records seeded from stubs/server/seed.json, and the Bearer tokens of signed-in users.
package server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public final class Store {
    private final JsonObject data;
    private final Map<String, Long> tokens = new HashMap<>();

    public Store(JsonObject seed) {
        this.data = seed.deepCopy();
    }

    /** A store seeded from the file named by the system property saed.seed, by default stubs/server/seed.json. */
    public static Store seeded() {
        Path file = Path.of(System.getProperty("saed.seed", "stubs/server/seed.json"));
        try {
            return new Store(JsonParser.parseString(Files.readString(file, StandardCharsets.UTF_8)).getAsJsonObject());
        } catch (IOException e) {
            throw new UncheckedIOException("seed data " + file.toAbsolutePath(), e);
        }
    }

    /** The records of a collection, live (changes stay in the store). */
    public List<JsonObject> all(String collection) {
        List<JsonObject> records = new ArrayList<>();
        JsonArray array = data.getAsJsonArray(collection);
        if (array != null) for (JsonElement element : array) records.add(element.getAsJsonObject());
        return records;
    }

    public List<JsonObject> where(String collection, String field, long value) {
        List<JsonObject> records = new ArrayList<>();
        for (JsonObject record : all(collection)) {
            if (record.has(field) && !record.get(field).isJsonNull() && record.get(field).getAsLong() == value) records.add(record);
        }
        return records;
    }

    public JsonObject find(String collection, long id) {
        List<JsonObject> found = where(collection, "id", id);
        return found.isEmpty() ? null : found.get(0);
    }

    /** A product by its id, or the product whose variant has that id (the app sends either). */
    public JsonObject product(long id) {
        JsonObject found = find("products", id);
        if (found != null) return found;
        for (JsonObject product : all("products")) {
            if (product.has("variants") && product.get("variants").isJsonArray()) {
                for (JsonElement variant : product.getAsJsonArray("variants")) {
                    if (variant.getAsJsonObject().get("id").getAsLong() == id) return product;
                }
            }
        }
        return null;
    }

    /** Adds a record under the next free id and returns it. */
    public JsonObject insert(String collection, JsonObject record) {
        long next = 1;
        for (JsonObject existing : all(collection)) next = Math.max(next, existing.get("id").getAsLong() + 1);
        record.addProperty("id", next);
        if (!data.has(collection)) data.add(collection, new JsonArray());
        data.getAsJsonArray(collection).add(record);
        return record;
    }

    /** Removes the record from the collection; true when it was there. */
    public boolean remove(String collection, JsonObject record) {
        JsonArray array = data.getAsJsonArray(collection);
        return array != null && array.remove(record);
    }

    /** A settings object of the seed (for example reward_formula). */
    public JsonObject settings(String name) {
        return data.getAsJsonObject(name);
    }

    /** A new Bearer token naming the user. */
    public String issueToken(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user.get("id").getAsLong());
        return token;
    }

    public void revokeToken(String token) {
        tokens.remove(token);
    }

    /** Drops every token naming the user. */
    public void revokeTokens(JsonObject user) {
        tokens.values().removeIf(id -> id == user.get("id").getAsLong());
    }

    JsonObject userForAuthorization(String header) {
        if (header == null || !header.startsWith("Bearer ")) return null;
        Long id = tokens.get(header.substring("Bearer ".length()).trim());
        return id == null ? null : find("users", id);
    }

    public static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    /** A record's string field, or null when absent or JSON null. */
    public static String string(JsonObject record, String field) {
        JsonElement value = record == null ? null : record.get(field);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /** A copy of the record with only the named fields (absent ones as null). */
    public static JsonObject pick(JsonObject record, String... fields) {
        JsonObject copy = new JsonObject();
        for (String field : fields) copy.add(field, record.has(field) ? record.get(field).deepCopy() : com.google.gson.JsonNull.INSTANCE);
        return copy;
    }
}
