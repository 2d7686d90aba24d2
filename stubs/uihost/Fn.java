// Plain helper for the stand-ins: Kotlin function objects under the code's function type names, made from Java lambdas.
package uihost;

public final class Fn {
    private Fn() {
    }

    /** A G9.k_2 (Function1) calling body. */
    public static G9.k_2 k(java.util.function.Function<Object, Object> body) {
        return new G9.k_2() {
            @Override
            public Object O(Object p1) {
                return body.apply(p1);
            }
        };
    }
}
