// Stand-in for com.google.common.util.concurrent.ListenableFuture under the obfuscated name the camera code calls (get() from Future; addListener).
package i8;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface a_2<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
