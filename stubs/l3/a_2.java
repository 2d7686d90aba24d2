// Stand-in for the ML Kit barcode analyzer (MlKitAnalyzer with a BarcodeScanner) under the obfuscated name the barcode screen builds: each barcode it reads would go to the callback as its raw value; without frames it reads none. Merged with a draw scope the layer code reads (R, u transform, v size, C resize; compile-only).
package l3;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public final Function1 onBarcode;

    public a_2(Function1 onBarcode) {
        this.onBarcode = onBarcode;
    }

    /** The merged draw scope's held value (compile-only). */
    public Object R;

    /** The draw transform (compile-only). */
    public Transform u() {
        return null;
    }

    /** The size, a packed pair of floats (compile-only). */
    public long v() {
        return 0L;
    }

    /** Sets the size (compile-only). */
    public void C(long size) {
    }

    /** A draw transform: j translate, d scale, f rotate. */
    public interface Transform {
        void j(float x, float y);

        void d(float x, float y);

        void f(float degrees);
    }
}
