// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt under the obfuscated name the code uses.
package db;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

public final class a_2 {
    private a_2() {
    }

    /** callUndeliveredElementCatchingException: the exception the callback threw (wrapped), or null. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> T a(Function1 onUndeliveredElement, Object element, UndeliveredElementException undeliveredElementException) {
        return (T) OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndeliveredElement, element, undeliveredElementException);
    }
}
