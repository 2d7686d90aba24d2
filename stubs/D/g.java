// Stand-in for CameraX's Futures (androidx.camera.core.impl.utils.futures.Futures) under the obfuscated name the camera code calls: f = transformAsync over a functions.FunctionAdapter whose transform is a Function1.
package D;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

public final class g {
    private g() {
    }

    /** immediateFuture */
    public static i8.a_2<Object> c(Object value) {
        t1.l_2<Object> output = new t1.l_2<>();
        output.set(value);
        return output;
    }

    public static i8.a_2<Object> f(i8.a_2<?> input, functions.FunctionAdapter function, Executor executor) {
        t1.l_2<Object> output = new t1.l_2<>();
        input.addListener(() -> {
            try {
                output.set(((Function1<Object, Object>) function.transform).invoke(input.get()));
            } catch (java.util.concurrent.ExecutionException e) {
                output.setException(e.getCause());
            } catch (Throwable t) {
                // A cancelled input ends here as a failed output holding a CancellationException,
                // whereas CameraX's Futures cancel the output.
                output.setException(t);
            }
        }, executor);
        return output;
    }
}
