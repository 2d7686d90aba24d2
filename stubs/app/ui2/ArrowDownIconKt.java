// Stand-in for material-icons' Icons.Filled.KeyboardArrowDown cache (the built vector's backing field) under the invented name the code uses.
package app.ui2;

public final class ArrowDownIconKt {
    public static K0.f_2 arrowDownIcon;

    private ArrowDownIconKt() {
    }
}
