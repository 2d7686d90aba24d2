// Stand-in for the material-icons cache of Icons.Filled.RemoveCircle (RemoveCircleKt._removeCircle) under the obfuscated name the code reads and fills (a).
package x7;

public final class q5_2 {
    public static K0.f_2 a;

    private q5_2() {
    }
}
