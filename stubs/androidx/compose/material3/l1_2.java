// Stand-in for androidx.compose.material3.NavigationBarItemColors under the obfuscated name the code calls.
package androidx.compose.material3;

/**
 * Unlike the library class, equal colours give unequal instances here.
 */
public final class l1_2 {
    public final long a, b, c, d, e, f, g;

    public l1_2(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor, long unselectedTextColor,
            long disabledIconColor, long disabledTextColor) {
        this.a = selectedIconColor;
        this.b = selectedTextColor;
        this.c = selectedIndicatorColor;
        this.d = unselectedIconColor;
        this.e = unselectedTextColor;
        this.f = disabledIconColor;
        this.g = disabledTextColor;
    }
}
