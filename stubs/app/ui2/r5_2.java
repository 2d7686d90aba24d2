// Stand-in for the material-icons cache of Icons.Filled.RemoveShoppingCart (the static field the icon builder fills once) under the obfuscated name the code reads.
package app.ui2;

public final class r5_2 {
    public static K0.f_2 a;

    private r5_2() {
    }
}
