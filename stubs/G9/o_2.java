// Stand-in for kotlin.jvm.functions.Function3 with invoke renamed L under the obfuscated name the code uses; the same type as G9.Function3.
package G9;

public interface o_2 extends Function3 {
}
