// Stand-in for the ML Kit barcode analyzer (MlKitAnalyzer with a BarcodeScanner) under the obfuscated name the barcode screen builds: each barcode it reads would go to the callback as its raw value; without frames it reads none.
package l3;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public final Function1 onBarcode;

    public a_2(Function1 onBarcode) {
        this.onBarcode = onBarcode;
    }
}
