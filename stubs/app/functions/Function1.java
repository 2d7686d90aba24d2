// Stand-in for kotlin.jvm.functions.Function1 under the invented name the code uses: the same type as functions.Function1.
package app.functions;

public interface Function1 extends functions.Function1 {
}
