// Stand-in for com.squareup.moshi.JsonAdapter as the Kotlin-compiled callers of json.JsonParser use it: fromJson(String) with the parse
// failure thrown unchecked (Kotlin declares no checked exceptions), handing on to the real adapter.
package json;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;

public final class JsonReading<T> {
    private final JsonAdapter<T> adapter;

    JsonReading(JsonAdapter<T> adapter) {
        this.adapter = adapter;
    }

    public T fromJson(String json) {
        try {
            return adapter.fromJson(json);
        } catch (IOException e) {
            throw JsonReading.<RuntimeException>unchecked(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E unchecked(Throwable e) throws E {
        throw (E) e;
    }
}
