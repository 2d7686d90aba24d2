// Part of the stand-ins for kotlin.coroutines (y9.*): shows a real CoroutineContext as a y9.i_2.
package y9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** A y9.i_2 that hands every call on to the context it wraps. */
final class Contexts implements i_2 {
    private final CoroutineContext context;

    private Contexts(CoroutineContext context) {
        this.context = context;
    }

    static i_2 of(CoroutineContext context) {
        // A null context stays null, and one that already is an i_2 (a Contexts included) is
        // returned as is, so wrappers never nest.
        return context == null || context instanceof i_2 ? (i_2) context : new Contexts(context);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        // Another wrapper is compared by its wrapped context, so wrappers of equal contexts are
        // equal, in step with hashCode.
        return other instanceof Contexts ? context.equals(((Contexts) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
