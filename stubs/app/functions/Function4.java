// Stand-in for kotlin.jvm.functions.Function4 under the invented name the code uses: the same type as functions.Function4.
package app.functions;

public interface Function4 extends functions.Function4 {
}
