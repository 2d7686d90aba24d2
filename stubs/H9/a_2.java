// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under the obfuscated name the code uses (constructor order arity, flags, owner, receiver, name, signature; Q = receiver).
package H9;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object Q;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.Q = receiver;
    }
}
