// Stand-in for androidx.appcompat.widget.Toolbar (its MenuHostHelper z0) under the name the merged holder reads (compile-only).
package androidx.appcompat.widget;

public class Toolbar {
    public androidx.core.view.MenuHostHelper z0;
}
