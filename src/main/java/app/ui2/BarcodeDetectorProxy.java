/*
 * Client-side binder proxy: detect packs a wrapper binder and an options object into a parcel,
 * sends it through the helpers inherited from t7.a_2, and turns the binder in the reply into a c_2
 * detector, or null when the reply holds none.
 */
package app.ui2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class BarcodeDetectorProxy extends t7.a_2 implements BarcodeDetector {
    public BarcodeDetectorProxy(IBinder binder, String descriptor, int transactionCode) {
        super(binder, descriptor, transactionCode);
    }

    @Override
    public final c_2 detect(r7.b_2 wrapper, b_2 options) throws RemoteException {
        Parcel data = this.d();
        int ignored = s_2.a;
        data.writeStrongBinder(wrapper);
        // The 1 written before the options marks them as present, so options must be non-null
        // because writeToParcel is called on it directly.
        data.writeInt(1);
        options.writeToParcel(data, 0);
        Parcel reply = this.g(data, 1);
        IBinder binder = reply.readStrongBinder();
        c_2 detector = null;
        if(binder != null) {
            // queryLocalInterface returns an object only when the binder lives in this process;
            // otherwise a new c_2 wraps the remote binder with the same descriptor.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
            detector = localInterface instanceof c_2 ? ((c_2)localInterface) : new c_2(binder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector", 2);
        }
        reply.recycle();
        return detector;
    }
}
