// Stand-in for androidx.core.view.ViewCompat (layout direction) under the obfuscated name the code calls: d = getLayoutDirection.
package N1;

public final class F_2 {
    private F_2() {
    }

    public static int d(android.view.View view) {
        return view.getLayoutDirection();
    }
}
