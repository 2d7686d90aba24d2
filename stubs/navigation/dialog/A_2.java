// Stand-in for the swipeable anchors lookup (Map<Float, T>.getOffset(state): the anchor whose state is target) under the obfuscated name the code uses (filed under navigation.dialog; library internals).
package navigation.dialog;

import java.util.Map;

public final class A_2 {
    private A_2() {
    }

    public static Object a(Object target, Object anchors) {
        for (Map.Entry<?, ?> e : ((Map<?, ?>) anchors).entrySet()) {
            if (java.util.Objects.equals(e.getValue(), target)) {
                return e.getKey();
            }
        }
        return null;
    }
}
