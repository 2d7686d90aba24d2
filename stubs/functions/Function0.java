// Stand-in for kotlin.jvm.functions.Function0 under the name the code uses; the code also passes it as G9.a_2 (the same Kotlin type), so it extends that.
package functions;

public interface Function0 extends G9.a_2 {
}
