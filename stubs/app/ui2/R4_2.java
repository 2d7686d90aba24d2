// Stand-in for the cache field of the material-icons-extended Filled.Discount icon (DiscountKt._discount) under the name the code uses: null until the caller builds the icon.
package app.ui2;

public final class R4_2 {
    public static K0.f_2 a;
}
