// Stand-in for Gson's default-constructor object constructor (R8-merged, kind 12) under the invented name the code builds (library internal, compile-only).
package constructors;

public final class TaggedConstructor implements factory.ObjectFactory {
    public final int kind;
    public final Object constructor;

    public TaggedConstructor(int kind, Object constructor) {
        this.kind = kind;
        this.constructor = constructor;
    }
}
