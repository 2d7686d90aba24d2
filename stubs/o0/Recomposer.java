// Stand-in for androidx.compose.runtime.Recomposer internals: compile-only, the host composes without a Recomposer.
package o0;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    public final composehost.FrameClock a = composehost.FrameClock.INSTANCE;
    public final Object b = new Object();
    public final ArrayList h = new ArrayList();
    public Object n;

    /**
     * Cannot be built here, unlike the library's Recomposer, whose public constructor takes a
     * coroutine context.
     */
    private Recomposer() {
    }

    public static boolean r(Recomposer recomposer) {
        return false;
    }

    public static void t(Recomposer recomposer) {
    }

    public static void G(Recomposer recomposer, Exception e, boolean recoverable, int mask) {
    }

    public static ControlledComposition s(Recomposer recomposer, ControlledComposition composition, Object modified) {
        return null;
    }

    public Object x() {
        return null;
    }

    public List A() {
        return new ArrayList();
    }

    public List E(List compositions, Object modified) {
        return new ArrayList();
    }
}
