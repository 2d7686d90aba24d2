// Stand-in for androidx.compose.runtime.CompositionLocal under the obfuscated name the code calls.
package o0;

import kotlin.jvm.functions.Function0;

/** A composition local: consume answers the provided value, or the default from the factory. */
public abstract class N0_2 {
    private final Function0<?> defaultFactory;

    protected N0_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when none is provided (read by composehost). */
    public final Object defaultValue() {
        // Calls the factory on every read, while Compose evaluates it lazily, once.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
