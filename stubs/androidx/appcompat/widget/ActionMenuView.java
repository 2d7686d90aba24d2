// Stand-in for androidx.appcompat.widget.ActionMenuView (its menu-builder callback t0 and presenter callback o0) under the name the merged holder reads (compile-only).
package androidx.appcompat.widget;

public class ActionMenuView {
    public toolbar.MenuCallback t0;
    public menu.MenuPresenterCallback o0;
}
