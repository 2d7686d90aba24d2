// Stand-in for the R8-outlined Compose helpers (Oa.f_2) the code calls: x sets the compound key hash, y runs the layout materializer and opens the content group, A closes four groups; t is the data-class hash step.
package Oa;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import composehost.ComposerCore;
import composehost.RuntimeHelpers;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 {
    private f_2() {
    }

    /** The modifier local a focus target reads (ModifierLocalConsumer.current): compile-only, the beyond-bounds focus search no job reaches. */
    public static Object a(Object node, U0.g local) {
        return null;
    }

    /** The check that a coroutine context element is absent before a UI-context collection: compile-only (nothing to check here). */
    public static void B(Object element) {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash2, setCompositeKeyHash) */
    public static void x(int hash, ComposerCore composer, int hash2, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        RuntimeHelpers.set(setter, Integer.valueOf(hash2), composer);
    }

    /** materializer(SkippableUpdater(composer), composer, changed); composer.startReplaceableGroup(key) */
    public static void y(int changed, Function3 materializer, o0.u0_2 updater, ComposerCore composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** composer.end(a); end(b); end(c); end(d) */
    public static void A(ComposerCore composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
    }

    /** (hash + Float.hashCode(value)) * multiplier */
    public static int t(float value, int hash, int multiplier) {
        return (Float.floatToIntBits(value) + hash) * multiplier;
    }

    /** lerp step: (a - b) * fraction + c */
    public static float s(float a, float b, float fraction, float c) {
        return (a - b) * fraction + c;
    }

    /** an unmodifiable copy of the properties map */
    public static java.util.Map w(java.util.Map properties) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(properties));
    }

    /** a modifier helper: no layout here, so the modifier is handed on as it is */
    public static <M> M F(M modifier) {
        return modifier;
    }

    /** Animation.isFinishedFromNanos(playTimeNanos): nothing animates here, so every animation is finished. */
    public static boolean d(S.V_2 animation, long playTimeNanos) {
        return true;
    }
}
