// Stand-in for the Compose runtime's static helpers (Updater, effects, mutableStateOf, derivedStateOf, collectAsState, CompositionLocalProvider ...) under the obfuscated name the code calls.
package o0;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import composehost.ComposerCore;
import composehost.RuntimeHelpers;

public final class q_2 {
    private q_2() {
    }

    /** Updater.set: calls the setter with the current node and the value. */
    public static void T(Function2 setter, Object value, p_2 composer) {
        RuntimeHelpers.set(setter, value, composer);
    }

    /** invalidApplier */
    public static void H() {
        RuntimeHelpers.invalidApplier();
    }

    /** updateChangedFlags */
    public static int V(int flags) {
        return RuntimeHelpers.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    public static b0_2 M(Object value, O_2 policy) {
        return new b0_2(value, policy);
    }

    /** LaunchedEffect(key, block) */
    public static void e(Function2 block, Object key, p_2 composer) {
        RuntimeHelpers.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Function2 block, p_2 composer) {
        RuntimeHelpers.launchedEffect(composer, block, key1, key2);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Function1 effect, p_2 composer) {
        RuntimeHelpers.disposableEffect(composer, effect, key);
    }

    /** SideEffect(effect) */
    public static void g(Function0 effect, p_2 composer) {
        // Runs the effect at once, during composition, while Compose waits until the composition's
        // changes are applied.
        effect.invoke();
    }

    /** derivedStateOf(calculation) */
    public static M0_2 D(Function0 calculation) {
        return RuntimeHelpers.derivedStateOf(calculation);
    }

    /** Flow.collectAsState(initial, context) */
    public static b0_2 v(Flow flow, Object initial, CoroutineContext context, p_2 composer, int changed) {
        // The context and changed flags are ignored; Compose collects the flow in the given
        // context.
        return RuntimeHelpers.collectAsState(composer, flow, initial);
    }

    /** StateFlow.collectAsState() */
    public static b0_2 w(StateFlow flow, p_2 composer) {
        return RuntimeHelpers.collectAsState(composer, flow, flow.getValue());
    }

    /** rememberUpdatedState(value) */
    public static b0_2 P(Object value, p_2 composer) {
        return RuntimeHelpers.rememberUpdatedState(composer, value);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(i0_2[] values, Function2 content, p_2 composer, int changed) {
        RuntimeHelpers.provide(composer, values, content, changed);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(i0_2 value, Function2 content, p_2 composer, int changed) {
        RuntimeHelpers.provide(composer, new i0_2[] {value}, content, changed);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's scope) */
    public static db.e_2 A(p_2 composer) {
        return new db.e_2(RuntimeHelpers.compositionScope().getCoroutineContext());
    }

    /** CoroutineContext.monotonicFrameClock */
    public static composehost.FrameClock G(CoroutineContext context) {
        // Ignores the context; Compose takes the clock from the context and fails if it holds
        // none.
        return composehost.FrameClock.INSTANCE;
    }
}
