// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (served only as an AAR) with the obfuscated members the code calls: the shared instance e, its lock a and CameraX future b; a() binds use cases to a lifecycle, c() unbinds all. There is no camera here: binding records the use cases and no frame is ever produced.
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
}
