// Stand-in for the material-icons cache of Icons.Filled.Numbers (NumbersKt._numbers) under the name the code reads and fills (app.ui2.NumbersIcon.cached).
package app.ui2;

public final class NumbersIcon {
    public static K0.f_2 cached;

    private NumbersIcon() {
    }
}
