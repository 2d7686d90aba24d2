// Stand-in for androidx.core.view.MenuHostHelper (its provider list S) under the name the merged holder reads (compile-only).
package androidx.core.view;

public class MenuHostHelper {
    public final java.util.concurrent.CopyOnWriteArrayList<Object> S = new java.util.concurrent.CopyOnWriteArrayList<>();
}
