// Stand-in for Material's SwipeDismissBehavior (library internal, compile-only): r = canSwipeDismissView, d_3 = swipeDirection.
package com.google.android.material.behavior;

public class SwipeDismissBehavior<V extends android.view.View> {
    public int d_3;

    public boolean r(android.view.View view) {
        return false;
    }
}
