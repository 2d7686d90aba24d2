// Stand-in for com.squareup.moshi.Moshi.Builder under the name app/ui3/ChartDataKt calls; the same as JsonBuilder.
package app.proto;

public class JsonConfigBuilder extends JsonBuilder {
    public JsonConfigBuilder(int kind, byte marker) {
        super(kind, marker);
    }
}
