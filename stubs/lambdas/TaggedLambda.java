// Stand-in for an R8-merged kotlin-reflect lambda (kind 3: the nullability-annotation lookup) under the invented name the code builds (library internal, compile-only).
package lambdas;

public final class TaggedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object owner;

    public TaggedLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object argument) {
        return null;
    }
}
