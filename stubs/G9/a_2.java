// Stand-in for kotlin.jvm.functions.Function0 with invoke renamed p under the obfuscated name the code uses; the same type as G9.Function0.
package G9;

public interface a_2 extends Function0 {
}
