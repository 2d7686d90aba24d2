// Stand-in for the quantity selector composable (minus, count, plus) under the obfuscated name app.ui2.p6_2 the code calls: the count as text and "-" / "+" clickables that pass the new count to onChange.
package app.ui2;

import composehost.ComposeHost;
import composehost.ComposerCore;

public final class p6_2 {
    private p6_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Object modifier, int size, Integer maxCount, double price, Object style, int count, int minCount, String name,
            Object onChange, ComposerCore composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> change = (kotlin.jvm.functions.Function1<Object, Object>) onChange;
        ComposeHost.clickable("-", () -> count > minCount ? change.invoke(count - 1) : kotlin.Unit.INSTANCE);
        ComposeHost.text(String.valueOf(count));
        ComposeHost.clickable("+", () -> maxCount == null || count < maxCount ? change.invoke(count + 1) : kotlin.Unit.INSTANCE);
    }
}
