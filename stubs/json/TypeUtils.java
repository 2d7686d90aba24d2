// Stand-in for com.squareup.moshi.Types under the name app/ui3/ChartDataKt calls: parameterized is newParameterizedType.
package json;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import com.squareup.moshi.Types;

public abstract class TypeUtils {
    public static ParameterizedType parameterized(Type rawType, Type... typeArguments) {
        return Types.newParameterizedType(rawType, typeArguments);
    }
}
