// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the obfuscated name the code uses (Q = element).
package H9;

public final class t_2 {
    public boolean Q;
}
