// Stand-in for the CameraX bind helper under the obfuscated name the barcode screen calls: b(providerFuture, lifecycleOwner, selector, preview, analysis) unbinds all and binds the two use cases.
package v4;

import androidx.camera.lifecycle.ProcessCameraProvider;

public final class a_2 {
    private a_2() {
    }

    public static void b(i8.a_2 providerFuture, Object lifecycleOwner, y.m_2 selector, y.V_2 preview, y.A_2 analysis) {
        ProcessCameraProvider provider;
        try {
            provider = (ProcessCameraProvider) providerFuture.get();
        } catch (Exception e) {
            throw new IllegalStateException("camera provider unavailable", e);
        }
        provider.c();
        provider.a(lifecycleOwner, selector, preview, analysis);
    }
}
