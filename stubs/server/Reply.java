// The server replacement's answer: a status and a body in the BasicApiResponse shape (successful, message, data, error, errors).
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

public final class Reply {
    final int status;
    final JsonObject body;
    final byte[] bytes;
    final String contentType;

    private Reply(int status, JsonObject body, byte[] bytes, String contentType) {
        this.status = status;
        this.body = body;
        this.bytes = bytes;
        this.contentType = contentType;
    }

    private static JsonObject shape(boolean successful, String message, JsonElement data, String error, JsonElement errors) {
        JsonObject body = new JsonObject();
        body.addProperty("successful", successful);
        body.addProperty("message", message);
        body.add("data", data == null ? JsonNull.INSTANCE : data);
        body.addProperty("error", error);
        body.add("errors", errors == null ? JsonNull.INSTANCE : errors);
        return body;
    }

    public static Reply ok(JsonElement data) {
        return ok(data, "OK");
    }

    public static Reply ok(JsonElement data, String message) {
        return new Reply(200, shape(true, message, data, null, null), null, "application/json; charset=utf-8");
    }

    public static Reply fail(int status, String message) {
        return new Reply(status, shape(false, message, null, message, null), null, "application/json; charset=utf-8");
    }

    public static Reply raw(byte[] bytes, String contentType) {
        return new Reply(200, null, bytes, contentType);
    }

    /** Field errors, answered as 422 with errors: {field: [messages]}. */
    public static final class Errors {
        private final Map<String, List<String>> errors = new LinkedHashMap<>();

        public Errors add(String field, String message) {
            errors.computeIfAbsent(field, k -> new ArrayList<>()).add(message);
            return this;
        }

        /** Adds "The {field} field is required." when value is null or blank; true when present. */
        public boolean require(String field, String value) {
            if (value == null || value.isBlank()) {
                add(field, "The " + field.replace('_', ' ') + " field is required.");
                return false;
            }
            return true;
        }

        public boolean isEmpty() {
            return errors.isEmpty();
        }

        public Reply reply() {
            String first = errors.values().iterator().next().get(0);
            return new Reply(422, shape(false, first, null, first, ApiServer.GSON.toJsonTree(errors)), null, "application/json; charset=utf-8");
        }
    }
}
