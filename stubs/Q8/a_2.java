// Stand-in for com.google.mlkit.common.MlKitException under the obfuscated name the scan task declares.
package Q8;

public class a_2 extends Exception {
}
