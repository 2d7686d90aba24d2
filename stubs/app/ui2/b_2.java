// Stand-in for GMS vision's BarcodeDetectorOptions (a SafeParcelable the proxy writes into its request) under the obfuscated same-package name the code passes (compile-only: nothing makes one here).
package app.ui2;

public abstract class b_2 extends j7.a_2 {
}
