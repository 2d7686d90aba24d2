// Stand-in for androidx.camera.core.Preview under the obfuscated name the camera code calls: n is the surface-provider executor (t the default one), D(surfaceProvider) is setSurfaceProvider. No surface is ever requested.
package y;

import java.util.concurrent.Executor;

public final class V_2 {
    public static final Executor t = new C.a_2();

    public final A.g0_2 config;
    public Executor n;
    public Object surfaceProvider;

    public V_2(A.g0_2 config) {
        this.config = config;
    }

    public void D(Object surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}
