// Stand-in for the Compose runtime's static helpers (Updater.set, invalidApplier, mutableStateOf, effects, updateChangedFlags) under the invented name composeruntime.RuntimeUtils the code calls.
package composeruntime;

import composehost.ComposerCore;
import composehost.RuntimeHelpers;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    /** Updater.set: the setter gets the current node and the value */
    public static void update(Object setter, Object value, ComposerCore composer) {
        // Always calls the setter, whereas Compose's Updater.set skips unchanged values when not
        // inserting.
        RuntimeHelpers.setAny(setter, value, composer);
    }

    /** invalidApplier */
    public static void invalidApplier() {
        RuntimeHelpers.invalidApplier();
    }

    /** derivedStateOf(calculation) */
    public static composeruntime.ComputedState derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return RuntimeHelpers.derivedStateOf(calculation);
    }
}
