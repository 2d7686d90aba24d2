// Stand-in for kotlin.jvm.functions.Function4 with invoke renamed l0 under the obfuscated name the code uses; the same type as G9.Function4.
package G9;

public interface p_2 extends Function4 {
}
