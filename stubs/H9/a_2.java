// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under the obfuscated name the code uses (constructor order arity, flags, owner, receiver, name, signature; Q = receiver).
// It is a FunctionBase<Object> rather than an AdaptedFunctionReference: that class implements the raw FunctionBase, so a Java subclass could not also
// implement a G9 function type (kotlin.Function<Object>); equality is AdaptedFunctionReference's (receiver, owner, name, signature, flags, arity).
package H9;

public abstract class a_2 implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    public final Object Q;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int arity;
    private final int flags;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.Q = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 that = (a_2) other;
        return arity == that.arity && flags == that.flags && java.util.Objects.equals(Q, that.Q) && java.util.Objects.equals(owner, that.owner)
                && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        int result = Q != null ? Q.hashCode() : 0;
        result = 31 * result + (owner != null ? owner.hashCode() : 0);
        result = 31 * result + name.hashCode();
        result = 31 * result + signature.hashCode();
        result = 31 * result + flags;
        return 31 * result + arity;
    }
}
