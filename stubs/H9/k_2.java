// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the obfuscated name the code uses (constructor order arity, flags, owner, receiver, name, signature; R = receiver).
package H9;

public abstract class k_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object R;

    public k_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.R = receiver;
    }
}
