// Stand-in for an icon cache filed under the obfuscated name y7.g (Icons.Rounded.ExpandMore's backing field).
package y7;

public final class g {
    public static K0.f_2 a;

    private g() {
    }
}
