// Stand-in for GMS vision's INativeBarcodeDetectorCreator interface under the same-package name BarcodeDetectorProxy implements.
package app.ui2;

public interface BarcodeDetector extends android.os.IInterface {
    c_2 detect(r7.b_2 wrapper, b_2 options) throws android.os.RemoteException;
}
