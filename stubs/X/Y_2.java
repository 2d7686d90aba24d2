// Stand-in for the row/column measure helper (X.Y_2) under the obfuscated name the code calls; d places one child (compile-only: nothing is placed here).
package X;

public class Y_2 {
    public void d(T0.Q_2 placementScope, X_2 placeable, int crossAxisOffset, o1.l_2 layoutDirection) {
    }
}
