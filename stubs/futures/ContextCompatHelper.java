// Stand-in for ProcessCameraProvider.getInstance's transform (a merged lambda; kind 17 as called): once CameraX is up, gives the shared provider its context and answers it.
package futures;

import android.content.Context;

import androidx.camera.lifecycle.ProcessCameraProvider;

import kotlin.jvm.functions.Function1;

public final class ContextCompatHelper implements Function1<Object, Object> {
    public final int kind;
    public final Context context;

    public ContextCompatHelper(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object cameraX) {
        // The CameraX argument is dropped here, while CameraX's transform also stores it on the
        // provider.
        ProcessCameraProvider provider = ProcessCameraProvider.e;
        provider.context = context;
        return provider;
    }
}
