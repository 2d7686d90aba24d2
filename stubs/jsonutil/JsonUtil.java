// Stand-in for Moshi's Util under the name app/ui3/ChartDataKt calls: the empty qualifier set.
package jsonutil;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Set;

public abstract class JsonUtil {
    public static final Set<Annotation> NO_QUALIFIERS = Collections.emptySet();
}
