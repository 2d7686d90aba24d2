// Stand-in for kotlin.jvm.functions.Function1 (invoke renamed call) under the name the code uses.
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object call(Object p1) {
        return invoke(p1);
    }

    /**
     * Unlike Kotlin's Function1, invoke has a body here, and each default calls the other, so an
     * implementation must override call or invoke.
     */
    @Override
    default Object invoke(Object p1) {
        return call(p1);
    }
}
