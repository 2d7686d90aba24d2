// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (its target sizes) under the invented name animation.ContentTransitionScope the code casts to (compile-only).
package animation;

import java.util.LinkedHashMap;
import java.util.Map;

public class ContentTransitionScope {
    public final Map<Object, Object> targetSizes = new LinkedHashMap<>();
}
