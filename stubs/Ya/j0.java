// Stand-in for kotlinx.coroutines.Job under the obfuscated name the code uses (f = cancel, B = invokeOnCompletion).
package Ya;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface j0 extends Job {
    default void f(CancellationException cause) {
        cancel(cause);
    }

    default DisposableHandle B(Function1<? super Throwable, Unit> handler) {
        return invokeOnCompletion(handler);
    }
}
