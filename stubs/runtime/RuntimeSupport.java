// Stand-in for the Compose runtime's static helpers (Updater.set, invalidApplier, mutableStateOf, effects, updateChangedFlags) under the invented name runtime.RuntimeSupport the code calls.
package runtime;

import composehost.ComposerCore;
import composehost.RuntimeHelpers;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /** Updater.set: the setter gets the current node and the value */
    public static void setNodeValue(Object setter, Object value, ComposerCore composer) {
        RuntimeHelpers.setAny(setter, value, composer);
    }

    /** invalidApplier */
    public static void invalidApplier() {
        RuntimeHelpers.invalidApplier();
    }

    /** mutableStateOf(value, policy) */
    public static o0.b0_2 mutableStateOf(Object value, Object policy) {
        return new o0.b0_2(value, policy);
    }

    /** CompositionLocalProvider(values, content) */
    public static void provideLocals(o0.i0_2[] values, kotlin.jvm.functions.Function2 content, ComposerCore composer, int changed) {
        RuntimeHelpers.provide(composer, values, content, changed);
    }
}
