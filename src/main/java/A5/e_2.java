/*
 * A three-argument content block that holds the card's two actions, its expanded state and its
 * product; L returns Unit whatever kind holds.
 */
package A5;

/**
 * Kind 0: the content of EditProfileUi.ProductItem's card. No body of it is in the tree and
 * nothing calls ProductItem (s5.c_2 has no members yet), so it composes nothing.
 */
public final class e_2 extends H9.o_2 implements G9.o_2 {
    public final int kind;
    public final B5.m_2 onPrimaryAction;
    public final B5.m_2 onSecondaryAction;
    public final o0.T_2 expanded;
    public final s5.c_2 product;

    public e_2(int kind, B5.m_2 onPrimaryAction, B5.m_2 onSecondaryAction, o0.T_2 expanded, s5.c_2 product) {
        // Arity 3 matches L(scope, composer, changed).
        super(3);
        this.kind = kind;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.expanded = expanded;
        this.product = product;
    }

    @Override
    public final Object L(Object scope, Object composer, Object changed) {
        // The changed flags are not checked, so there is no skip path here either.
        return kotlin.Unit.INSTANCE;
    }
}
