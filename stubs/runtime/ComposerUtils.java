// Stand-in for the Compose runtime's static helpers (Updater.set, invalidApplier, mutableStateOf, effects, updateChangedFlags) under the invented name runtime.ComposerUtils the code calls.
package runtime;

import composehost.ComposerCore;
import composehost.RuntimeHelpers;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Updater.set: the setter gets the current node and the value */
    public static void update(Object setter, Object value, ComposerCore composer) {
        RuntimeHelpers.setAny(setter, value, composer);
    }

    /** Updater.set: the setter gets the current node and the value */
    public static void updateNode(Object setter, Object value, ComposerCore composer) {
        RuntimeHelpers.setAny(setter, value, composer);
    }

    /** Updater.set: the setter gets the current node and the value */
    public static void setNode(Object setter, Object value, ComposerCore composer) {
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

    /** mutableStateOf(value, policy) */
    public static o0.b0_2 createState(Object value, Object policy) {
        return new o0.b0_2(value, policy);
    }

    /** mutableStateOf(value, policy) */
    public static o0.b0_2 newState(Object value, Object policy) {
        return new o0.b0_2(value, policy);
    }

    /** mutableStateOf(value, policy) */
    public static o0.b0_2 stateOf(Object value, Object policy) {
        return new o0.b0_2(value, policy);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return RuntimeHelpers.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Object key, ComposerCore composer) {
        RuntimeHelpers.launchedEffect(composer, block, key);
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, ComposerCore composer) {
        RuntimeHelpers.disposableEffect(composer, effect, key);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, ComposerCore composer) {
        RuntimeHelpers.disposableEffect(composer, effect, key1, key2);
    }
}
