// Stand-in for kotlin.jvm.internal.Ref.IntRef under the obfuscated name the code uses (Q = element).
package H9;

public final class v_2 {
    public int Q;
}
