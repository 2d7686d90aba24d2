// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the obfuscated name the code uses (Q = element).
package H9;

public final class x_2 {
    public Object Q;
}
