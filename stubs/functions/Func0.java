// Stand-in for kotlin.jvm.functions.Function0 under the name the code uses.
package functions;

public interface Func0 extends kotlin.jvm.functions.Function0<Object> {
}
