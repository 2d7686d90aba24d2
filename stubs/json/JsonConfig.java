// Stand-in for com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory under the name DelegatingHolder calls; the same as i9.a_2.
package json;

public class JsonConfig extends i9.a_2 {
    public JsonConfig(int kind) {
        super(kind);
    }
}
