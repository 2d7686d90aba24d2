// Stand-in for kotlin.jvm.functions.Function0 under the name the code uses (invoke also reachable as p, as on G9.a_2, which extends this); the code also passes it as functions.Func0, the same Kotlin type, so it extends that.
package G9;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, u9.a_2, functions.Func0 {
    /**
     * p and invoke each default to the other, so an implementation must override one of them, or a
     * call recurses until StackOverflowError.
     */
    default Object p() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return p();
    }
}
