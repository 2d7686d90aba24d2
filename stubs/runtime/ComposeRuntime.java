// Stand-in for the Compose runtime's static helpers (Updater.set, invalidApplier, mutableStateOf, effects, updateChangedFlags) under the invented name runtime.ComposeRuntime the code calls.
package runtime;

import composehost.ComposerCore;
import composehost.RuntimeHelpers;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Updater.set: the setter gets the current node and the value */
    public static void set(Object setter, Object value, ComposerCore composer) {
        RuntimeHelpers.setAny(setter, value, composer);
    }

    /** Updater.set: the setter gets the current node and the value */
    public static void updateNode(Object setter, Object value, ComposerCore composer) {
        RuntimeHelpers.setAny(setter, value, composer);
    }

    /** invalidApplier */
    public static void invalidApplier() {
        RuntimeHelpers.invalidApplier();
    }
}
