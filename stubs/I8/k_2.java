// Stand-in for com.google.gson.Gson under the obfuscated name the code calls (b = fromJson(String, Class), e = toJson), handing on to the real one.
package I8;

import com.google.gson.Gson;

public final class k_2 {
    private final Gson gson = new Gson();

    public Object b(String json, Class type) {
        return gson.fromJson(json, type);
    }

    public String e(Object value) {
        return gson.toJson(value);
    }
}
