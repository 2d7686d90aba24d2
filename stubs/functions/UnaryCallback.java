// Stand-in for kotlin.jvm.functions.Function1 under the name the code uses; the code also passes it as functions.Function1 (the same Kotlin type), so it extends that.
package functions;

public interface UnaryCallback extends Function1 {
}
