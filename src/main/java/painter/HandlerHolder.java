/*
 * Holds the lazily created main-looper Handler that CallbackDelegate uses.
 */
package painter;

import u9.e_2;

import app.ui3.G3;

public abstract class HandlerHolder {
    public static final kotlin.Lazy mainHandler = G3.b(e_2.NONE, MainHandlerProvider.INSTANCE);
}
