// Stand-in for the Compose runtime's static helpers (Updater.set, invalidApplier, mutableStateOf, effects, updateChangedFlags) under the invented name composition.ComposerUtils the code calls.
package composition;

import composehost.ComposerCore;
import composehost.RuntimeHelpers;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Updater.set: the setter gets the current node and the value */
    public static void updateNode(Object setter, Object value, ComposerCore composer) {
        // Always runs the setter, unlike Updater.set, which skips unchanged values.
        RuntimeHelpers.setAny(setter, value, composer);
    }

    /** invalidApplier */
    public static void invalidApplier() {
        RuntimeHelpers.invalidApplier();
    }
}
