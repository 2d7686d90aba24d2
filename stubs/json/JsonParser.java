// Stand-in for com.squareup.moshi.Moshi under the name DelegatingHolder and app/ui3/ChartDataKt call; the same as i9.x_2, with adapter(type, annotations, fieldName).
package json;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public class JsonParser extends i9.x_2 {
    public JsonParser(G7.o_2 builder) {
        super(builder);
    }

    public <T> JsonReading<T> adapter(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return new JsonReading<T>(moshi.adapter(type, annotations, fieldName));
    }
}
