// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt (the visibility thresholds map) under the obfuscated name the code calls.
package S;

import java.util.Collections;
import java.util.Map;

public final class o0_2 {
    /**
     * Empty here, while Compose's map holds a threshold per type.
     */
    public static final Map<Object, Float> a = Collections.emptyMap();

    private o0_2() {
    }
}
