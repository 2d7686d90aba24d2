/*
 * Runs one of three jobs, chosen by kind, when called: a write of an order item through the
 * repository's update adapter, a write through its insert adapter, or passing an input to the
 * scanner's R.b and returning what comes back. The first constructor puts the repository in
 * detectorInput and the item in scanner. The second constructor fixes kind at 2. Both database
 * jobs return kotlin.Unit.INSTANCE.
 */
package app.cart.data;

import com.brasalio.saed.core.data.local.LocalDatabase;
import com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl;
import com.google.mlkit.vision.common.internal.MobileVisionBase;

import java.util.HashMap;
import java.util.concurrent.Callable;

import app.ui3.A4_2;
import app.ui3.H4_2;
import app.ui3.I4_2;
import app.ui3.z4_2;

public final class BarcodeScanCallable
        implements Callable {
    /**
     * Holds the CartDao for kinds 0 and 1 and the b9.a_2 input for kind 2.
     */
    public final Object detectorInput;

    /**
     * Holds the OrderItemEntity for kinds 0 and 1 and the BarcodeScannerImpl for kind 2.
     */
    public final Object scanner;
    // 0: update an order item, 1: insert an order item, 2: run the barcode detector.
    public final int kind;

    /**
     * i is stored unchecked as kind. call treats 0 and 1 as database writes and any other value,
     * not only 2, as a scan.
     */
    public BarcodeScanCallable(CartDao repository, OrderItemEntity orderItem, int i) {
        this.kind = i;
        this.detectorInput = repository;
        this.scanner = orderItem;
    }

    public BarcodeScanCallable(BarcodeScannerImpl scanner, b9.a_2 detectorInput) {

        this.kind = 2;
        this.scanner = scanner;
        this.detectorInput = detectorInput;
    }

    public final Object call() throws Q8.a_2 {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object scanner = this.scanner;
        Object detectorInput = this.detectorInput;
        switch (this.kind) {
            case 0:
                CartDao cartDao = (CartDao) detectorInput;
                LocalDatabase localDatabase = cartDao.database;
                // b() comes before the try and o() runs only after the statement succeeds. l()
                // sits in finally, so it is reached whether or not the write throws.
                localDatabase.b();
                try {
                    OrderItemUpdateAdapter orderItemUpdateAdapter = cartDao.orderItemUpdateAdapter;
                    OrderItemEntity orderItem = (OrderItemEntity) scanner;
                    s2.i_2 statement = orderItemUpdateAdapter.a();
                    try {
                        orderItemUpdateAdapter.f(statement, orderItem);
                        statement.f();
                    } finally {
                        // Hands the statement back to the adapter even when binding or executing
                        // fails, so o() is then skipped.
                        orderItemUpdateAdapter.e(statement);
                    }
                    localDatabase.o();
                } finally {
                    localDatabase.l();
                }
                return unit;
            case 1:
                CartDao cartDao2 = (CartDao) detectorInput;
                LocalDatabase localDatabase4 = cartDao2.database;
                localDatabase4.b();
                try {
                    OrderItemInsertAdapter orderItemInsertAdapter = cartDao2.orderItemInsertAdapter;
                    OrderItemEntity orderItem4 = (OrderItemEntity) scanner;
                    s2.i_2 statement2 = orderItemInsertAdapter.a();
                    try {
                        orderItemInsertAdapter.f(statement2, orderItem4);
                        // Calls d() on the statement where the update path calls f(). The
                        // surrounding b()/o()/l() order is the same as in kind 0.
                        statement2.d();
                    } finally {
                        orderItemInsertAdapter.e(statement2);
                    }
                    localDatabase4.o();
                } finally {
                    localDatabase4.l();
                }
                return unit;
            default:
                b9.a_2 inputImage = (b9.a_2) detectorInput;
                MobileVisionBase mobileVisionBase = (MobileVisionBase) scanner;
                // getClass() makes a null scanner throw NullPointerException before any task is
                // started.
                mobileVisionBase.getClass();
                HashMap hashMap = A4_2.V;
                I4_2.c();
                int i = H4_2.a;
                I4_2.c();
                A4_2 task;
                if (!Boolean.parseBoolean("")) {
                    task = z4_2.W;
                } else {
                    // Reuse the named task, creating it on first use.
                    HashMap tasks = A4_2.V;
                    if (tasks.get("detectorTaskWithResource#run") == null) {
                        tasks.put("detectorTaskWithResource#run", new A4_2("detectorTaskWithResource#run"));
                    }
                    task = (A4_2) tasks.get("detectorTaskWithResource#run");
                }
                // d() is called on the chosen task before detection. Both exits below close it
                // once.
                task.d();
                Object result;
                try {
                    result = mobileVisionBase.R.b(inputImage);
                } catch (Throwable th3) {
                    try {
                        task.close();
                    } catch (Throwable th4) {
                        try {
                            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(th3, th4);
                        } catch (Exception unused) {
                        }
                    }
                    throw th3;
                }
                task.close();
                return result;
        }
    }

}
