// Stand-in for the Compose runtime's static helpers (Updater.set, invalidApplier, mutableStateOf, effects, updateChangedFlags) under the invented name runtime.Composables the code calls.
package runtime;

import composehost.ComposerCore;
import composehost.RuntimeHelpers;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Composables {
    private Composables() {
    }

    /** Updater.set: the setter gets the current node and the value */
    public static void applySetter(Object setter, Object value, ComposerCore composer) {
        RuntimeHelpers.setAny(setter, value, composer);
    }

    /** invalidApplier */
    public static void invalidApplier() {
        RuntimeHelpers.invalidApplier();
    }

    /** LaunchedEffect(key, block) */
    public static void launchEffect(kotlin.jvm.functions.Function2 block, Object key, ComposerCore composer) {
        RuntimeHelpers.launchedEffect(composer, block, key);
    }
}
