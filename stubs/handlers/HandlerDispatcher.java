// Stand-in for kotlinx.coroutines.android.HandlerContext (its Handler) under the invented name handlers.HandlerDispatcher the code uses (compile-only).
package handlers;

public class HandlerDispatcher {
    public android.os.Handler handler;
}
