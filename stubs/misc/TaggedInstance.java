// Stand-in for an R8-merged Gson object constructor (kind 2: the LinkedTreeMap one) under the invented name the code builds (library internal, compile-only).
package misc;

public final class TaggedInstance implements factory.ObjectFactory {
    public final int kind;

    public TaggedInstance(int kind) {
        this.kind = kind;
    }
}
