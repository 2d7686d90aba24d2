/*
 * Draws a minus button, the count and a plus button as siblings. It never changes count itself: it
 * only proposes count - 1 or count + 1 through onChange. The caller must pass the new count back
 * in for the display to move. onChange must be a Function1, or the cast fails.
 */
package app.ui2;

/**
 * The quantity selector: a "-" button, the count, a "+" button. Each button hands the new count to
 * onChange; "-" stops at minCount and "+" at maxCount (no cap when maxCount is null).
 */
public final class p6_2 {
    private p6_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Object modifier, int size, Integer maxCount, double price, Object style, int count, int minCount, String name,
            Object onChange, runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> change = (kotlin.jvm.functions.Function1<Object, Object>) onChange;
        // With count 3 and minCount 3, a press does nothing. With count 4, it proposes 3.
        androidx.compose.material3.N0_2.j(() -> count > minCount ? change.invoke(count - 1) : kotlin.Unit.INSTANCE, null, true, null, null, null, null, null,
                null, w0.g.b(composer, -1862104915, new ConfirmDialogKt.ButtonLabel("-")), composer, 0);
        androidx.compose.material3.a3_2.b(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                composer, 0, 0, 65534);
        // A null maxCount never caps. With maxCount 5, a press at count 5 does nothing and a press
        // at count 4 proposes 5.
        androidx.compose.material3.N0_2.j(() -> maxCount == null || count < maxCount ? change.invoke(count + 1) : kotlin.Unit.INSTANCE, null, true, null, null,
                null, null, null, null, w0.g.b(composer, -1862104658, new ConfirmDialogKt.ButtonLabel("+")), composer, 0);
    }
}
