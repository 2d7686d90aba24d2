/*
 * Singleton function object whose p() builds a new Handler bound to the main Looper on each call;
 * HandlerHolder uses it to fill its lazy value.
 */
package painter;

import H9.o_2;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerProvider extends o_2 implements G9.a_2 {
    public static final MainHandlerProvider INSTANCE = new MainHandlerProvider(0);

    public MainHandlerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object p() {
        return new Handler(Looper.getMainLooper());
    }
}
