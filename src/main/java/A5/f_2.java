/*
 * Stores every argument of one EditProfileUi.ProductItem call so that M can repeat that exact call
 * with the composer it is given when this scope restarts. Nothing is altered between the first
 * call and the replay.
 */
package A5;

import editprofile.ui.EditProfileUi;

/**
 * Restart lambdas: kind 0 composes EditProfileUi.ProductItem again with the arguments and changed
 * flags of its last call.
 */
public final class f_2 extends H9.o_2 implements G9.n_2 {
    public final A0.n_2 modifier;
    public final s5.c_2 product;
    public final B5.m_2 onPrimaryAction;
    public final B5.m_2 onSecondaryAction;
    public final B5.m_2 onClick;
    /**
     * The flags of the original call, as opposed to the value M receives as its second argument.
     */
    public final int changed;
    public final int kind;

    public f_2(A0.n_2 modifier, s5.c_2 product, B5.m_2 onPrimaryAction, B5.m_2 onSecondaryAction, B5.m_2 onClick, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.product = product;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object M(Object composer, Object changed) {
        // The changed argument given to M is ignored; the saved flags, with bit 0 set, pass
        // through o0.q_2.V before the call.
        EditProfileUi.ProductItem(this.modifier, this.product, this.onPrimaryAction, this.onSecondaryAction, this.onClick, (o0.p_2) composer, o0.q_2.V(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
