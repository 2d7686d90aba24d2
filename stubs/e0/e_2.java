// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the obfuscated names the code calls: a CircleShape, a(size) RoundedCornerShape(dp), c(topStart, topEnd, bottomEnd, bottomStart, mask).
package e0;

import uihost.Shape;

public final class e_2 {
    private e_2() {
    }

    public static final Shape a = Shape.rounded("CircleShape", 50f);

    public static Shape a(float size) {
        return Shape.rounded("RoundedCornerShape", size);
    }

    /**
     * Ignores mask, which in the library makes flagged corners take their default size.
     */
    public static Shape c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return Shape.rounded("RoundedCornerShape", topStart, topEnd, bottomEnd, bottomStart);
    }
}
