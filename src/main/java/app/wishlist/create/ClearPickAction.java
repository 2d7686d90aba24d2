/*
 * A zero-argument callback: p calls onPick with null and returns Unit. kind is stored, but p does
 * not branch on it.
 */
package app.wishlist.create;

/**
 * Removes the picked image: passes null to the pick callback (kind 0: the media picker's delete button).
 */
public final class ClearPickAction extends H9.o_2 implements G9.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, ?> onPick;

    public ClearPickAction(int kind, kotlin.jvm.functions.Function1<Object, ?> onPick) {
        // The 0 matches p taking no arguments.
        super(0);
        this.kind = kind;
        this.onPick = onPick;
    }

    @Override
    public final Object p() {
        onPick.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
