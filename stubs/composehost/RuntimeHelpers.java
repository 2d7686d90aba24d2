// Plain stand-in for the Compose runtime's effect, state and updater helpers; every helper name the code calls (o0.q_2, runtime.ComposerUtils ...) hands on to these.
package composehost;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Updater.set */
    public static void set(Function2 setter, Object value, ComposerCore composer) {
        // Runs the setter on every call, whereas Compose's Updater.set runs it only when inserting
        // or when the value differs from the remembered one, which it then stores.
        setter.invoke(composer.currentNode(), value);
    }

    /** invalidApplier */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    private static final int LOW = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH = LOW << 1;
    private static final int MASK = ~(LOW | HIGH);

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & LOW;
        int highBits = flags & HIGH;
        return (flags & MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    private static boolean keysChanged(ComposerCore composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        return changed;
    }

    /** LaunchedEffect(keys..., block): launched once per keys on the host's main scope. */
    public static void launchedEffect(ComposerCore composer, Function2 block, Object... keys) {
        composer.startReplaceableGroup(-1288466761);
        boolean changed = keysChanged(composer, keys);
        Object slot = composer.rememberedValue();
        if (changed || slot == o0.l_2.a) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
        composer.end(false);
    }

    /** DisposableEffect(keys..., effect) */
    public static void disposableEffect(ComposerCore composer, Function1 effect, Object... keys) {
        composer.startReplaceableGroup(-1371986847);
        boolean changed = keysChanged(composer, keys);
        Object slot = composer.rememberedValue();
        if (changed || slot == o0.l_2.a) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.end(false);
    }

    /** derivedStateOf */
    public static DerivedState derivedStateOf(Function0 calculation) {
        return new DerivedState(calculation);
    }

    /** collectAsState: the flow's current value, then what it emits, collected on the host's main scope. */
    public static o0.b0_2 collectAsState(ComposerCore composer, Flow flow, Object initial) {
        composer.startReplaceableGroup(-1439883919);
        boolean changed = composer.changedInstance(flow);
        Object slot = composer.rememberedValue();
        if (changed || slot == o0.l_2.a) {
            slot = new FlowState(flow, initial);
            composer.updateRememberedValue(slot);
        }
        composer.end(false);
        return (o0.b0_2) slot;
    }

    /** rememberUpdatedState */
    @SuppressWarnings("unchecked")
    public static o0.b0_2 rememberUpdatedState(ComposerCore composer, Object value) {
        composer.startReplaceableGroup(-1058319986);
        Object slot = composer.rememberedValue();
        if (slot == o0.l_2.a) {
            slot = new o0.b0_2(value, Policy.STRUCTURAL);
            composer.updateRememberedValue(slot);
        }
        composer.end(false);
        o0.b0_2 state = (o0.b0_2) slot;
        state.setValue(value);
        return state;
    }

    /** CompositionLocalProvider */
    public static void provide(final ComposerCore composer, o0.i0_2[] values, final Function2 content, final int changed) {
        composer.provide(values, () -> content.invoke(composer, (changed >> 3) & 14));
    }

    /** createCompositionCoroutineScope: a child of the host's main scope. */
    public static CoroutineScope compositionScope() {
        return Effects.childScope(ComposeHost.scope());
    }

    /** Updater.set with a setter of any node-setter type (a Function2 taking the node and the value). */
    public static void setAny(Object setter, Object value, ComposerCore composer) {
        set((Function2) setter, value, composer);
    }

    /** The outlined "set compound key hash": updateRememberedValue(hash), then apply hash2 with the setter. */
    public static void keyHash(int hash, ComposerCore composer, int hash2, Object setter) {
        // Stores the hash and runs the setter on every call, without the check against the
        // remembered value that Compose's Updater.set makes.
        composer.updateRememberedValue(Integer.valueOf(hash));
        set((Function2) setter, Integer.valueOf(hash2), composer);
    }

    /** The outlined "materialize": content(updater, composer, changed), then startReplaceableGroup(key). */
    public static void materialize(int changed, Object content, Object updater, ComposerCore composer, int key) {
        ((kotlin.jvm.functions.Function3) content).invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** The outlined group ends: end(a), end(b), end(c), end(d). */
    public static void endGroups(ComposerCore composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
    }
}
