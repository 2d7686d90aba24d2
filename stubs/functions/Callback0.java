// Stand-in for kotlin.jvm.functions.Function0 (invoke also reachable as run) under the name the code uses.
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
    default Object run() {
        return invoke();
    }
}
