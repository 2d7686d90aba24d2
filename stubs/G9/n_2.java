// Stand-in for kotlin.jvm.functions.Function2 with invoke renamed M under the obfuscated name the code uses; the same type as G9.Function2.
package G9;

public interface n_2 extends Function2 {
}
