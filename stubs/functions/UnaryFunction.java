// Stand-in for kotlin.jvm.functions.Function1 (invoke also reachable as apply) under the name the code uses.
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object apply(Object p1) {
        return invoke(p1);
    }
}
