// Stand-in for a material-icons ImageVector holder under the obfuscated name the code calls: the cache of the default (star) icon.
package app.ui2;

public final class y5_2 {
    public static K0.f_2 a;
}
