// Stand-in for kotlin.jvm.functions.Function0 under the invented name the code uses: the same type as functions.Function0.
package app.functions;

public interface Function0 extends functions.Function0 {
}
