/*
 * Composes the child tiles of a home section. L either calls composer.T() or walks item.children
 * in order, and each tile gets its own ChildClick that remembers which child it belongs to. A tap
 * therefore calls onChildClicked with that tile's child, never with a shared or last value.
 */
package rows;

import app.home.HomeSectionItem;
import app.home.HomeSectionItemChild;
import app.ui3.HomeSectionComposables;

/**
 * A home section's children under its title row (kind 2): one product tile per child, a tap on a
 * tile hands that child to onChildClicked.
 */
public final class ChildListContent extends H9.o_2 implements G9.o_2 {
    public final HomeSectionItem item;
    public final int kind;
    public final functions.Function1 onChildClicked;

    public ChildListContent(HomeSectionItem item, int kind, functions.Function1 onChildClicked) {
        super(3);
        this.item = item;
        this.kind = kind;
        this.onChildClicked = onChildClicked;
    }

    @Override
    public final Object L(Object scope, Object composerObject, Object changedObject) {
        o0.p_2 composer = (o0.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // 81 keeps bits 0, 4 and 6, and the test holds only when bit 4 is set and bits 0 and 6 are
        // clear. So changed 16 can reach composer.T() if composer.F() is true, while 17 always
        // composes the children.
        if ((changed & 81) == 16 && composer.F()) {
            composer.T();
        } else {
            for (Object child : item.children) {
                HomeSectionComposables.HomeSectionProductItem(A0.k_2.b, (HomeSectionItemChild) child, new ChildClick(onChildClicked, child), composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A tap on one child's tile. */
    public static final class ChildClick extends H9.o_2 implements G9.a_2 {
        public final functions.Function1 onChildClicked;
        public final Object child;

        public ChildClick(functions.Function1 onChildClicked, Object child) {
            super(0);
            this.onChildClicked = onChildClicked;
            this.child = child;
        }

        @Override
        public final Object p() {
            onChildClicked.invoke(child);
            return kotlin.Unit.INSTANCE;
        }
    }
}
