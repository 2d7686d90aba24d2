// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the obfuscated name the code uses (constructor order arity, flags, owner, receiver, name, signature; R = receiver).
// It is a kotlin CallableReference and FunctionBase<Object> rather than a FunctionReferenceImpl: FunctionReference implements the raw FunctionBase,
// so a Java subclass could not also implement a G9 function type (kotlin.Function<Object>); equality is FunctionReference's (receiver, owner, name, signature).
package H9;

public abstract class k_2 extends kotlin.jvm.internal.CallableReference implements kotlin.jvm.internal.FunctionBase<Object> {
    public final Object R;
    private final int arity;

    public k_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.R = receiver;
    }

    @Override
    public int getArity() {
        return arity;
    }

    // No kotlin-reflect here: getReflected() reports that reflection is unsupported.
    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2 that = (k_2) other;
        // Leaves out arity and flags, which Kotlin's FunctionReference.equals also compares, so
        // references that differ only in those count as equal here.
        return java.util.Objects.equals(getOwner(), that.getOwner()) && getName().equals(that.getName())
                && getSignature().equals(that.getSignature()) && java.util.Objects.equals(R, that.R);
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }
}
