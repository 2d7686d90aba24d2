// Stand-in for Moshi's Util under the name DelegatingHolder calls: the empty qualifier set.
package jsonsupport;

import java.lang.annotation.Annotation;
import java.util.Set;

public abstract class JsonSettings {
    public static final Set<Annotation> DEFAULT = jsonutil.JsonUtil.NO_QUALIFIERS;
}
