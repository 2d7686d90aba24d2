// Stand-in for kotlin.jvm.functions.Function2 under the invented name the code uses: the same type as functions.Function2.
package app.functions;

public interface Function2 extends functions.Function2 {
}
