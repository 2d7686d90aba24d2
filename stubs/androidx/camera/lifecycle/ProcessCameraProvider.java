// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (served only as an AAR) with the obfuscated members the code calls: the shared instance e, its lock a and CameraX future b; a() binds use cases to a lifecycle, c() unbinds all. There is no camera here: binding records the use cases; showBarcode is a barcode held in front of the camera, read by each bound analysis's scanner.
package androidx.camera.lifecycle;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProcessCameraProvider {
    public static final ProcessCameraProvider e = new ProcessCameraProvider();

    public final Object a = new Object();
    public t1.l_2 b;
    public Context context;
    private final List<Object> bound = new ArrayList<>();

    private ProcessCameraProvider() {
    }

    /** bindToLifecycle(lifecycleOwner, cameraSelector, useCases...): the use cases are kept as bound; the answer (the Camera) is null, as there is none. */
    public Object a(Object lifecycleOwner, y.m_2 cameraSelector, Object... useCases) {
        synchronized (bound) {
            // The owner and selector are ignored, so use cases stay bound until c() even after the
            // owner is destroyed, while the library unbinds them when the owner's lifecycle is
            // destroyed.
            Collections.addAll(bound, useCases);
        }
        return null;
    }

    /** unbindAll() */
    public void c() {
        synchronized (bound) {
            bound.clear();
        }
    }

    /** A barcode held in front of the camera: each bound image analysis hands its value, on the analysis's executor, to its barcode scanner's callback. */
    public void showBarcode(String code) {
        List<Object> useCases;
        synchronized (bound) {
            useCases = new ArrayList<>(bound);
        }
        for (Object useCase : useCases) {
            if (useCase instanceof y.A_2 && ((y.A_2) useCase).m.analyzer instanceof r.j0) {
                y.A_2.Analyzers slot = ((y.A_2) useCase).m;
                l3.a_2 scanner = ((r.j0) slot.analyzer).analyzer;
                slot.executor.execute(() -> scanner.onBarcode.invoke(code));
            }
        }
    }
}
