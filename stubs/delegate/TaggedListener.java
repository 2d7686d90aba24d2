// Stand-in for an R8-merged ViewPropertyAnimatorListener (kind 2: the action-mode fade-out end) under the invented name the code builds (library internal, compile-only).
package delegate;

public final class TaggedListener {
    public final int kind;
    public final Object owner;

    public TaggedListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
