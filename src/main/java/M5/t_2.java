/*
 * No-argument action that runs onClose and returns Unit.
 */
package M5;

/** drawProductList's title button: closes the list. */
public final class t_2 extends H9.o_2 implements G9.a_2 {
    public final G9.a_2 onClose;
    public final G9.k_2 onAction;

    public t_2(G9.a_2 onClose, G9.k_2 onAction) {
        super(0);
        this.onClose = onClose;
        this.onAction = onAction;
    }

    @Override
    public final Object p() {
        onClose.p();
        return kotlin.Unit.INSTANCE;
    }
}
