// Stand-in for kotlin.jvm.functions.Function1 with invoke renamed O under the obfuscated name the code uses.
// The code casts and passes it as G9.Function1, functions.Function1, functions.Callback1 and functions.UnaryCallback (the same Kotlin type under other names), so it extends them all.
package G9;

public interface k_2 extends Function1, functions.Function1, functions.Callback1, functions.UnaryCallback {
    @Override
    default Object invoke(Object p1) {
        return O(p1);
    }
}
