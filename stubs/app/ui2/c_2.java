// Stand-in for GMS vision's INativeBarcodeDetector proxy under the obfuscated same-package name the code makes (compile-only: no detector service is bound).
package app.ui2;

public final class c_2 extends t7.a_2 {
    public c_2(android.os.IBinder remote, String descriptor, int transactionCode) {
        super(remote, descriptor, transactionCode);
    }
}
