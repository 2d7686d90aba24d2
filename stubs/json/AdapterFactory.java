// Stand-in for com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory under the name app/ui3/ChartDataKt calls; the same as i9.a_2.
package json;

public class AdapterFactory extends i9.a_2 {
    public AdapterFactory(int kind) {
        super(kind);
    }
}
