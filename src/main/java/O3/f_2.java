/*
 * p() writes a Boolean into showPicker: kind 9 writes TRUE, and every other kind, not only 8,
 * writes FALSE. Only showPicker changes, so calling p() twice leaves the same value as calling it
 * once.
 */
package O3;

/**
 * The quantity selector's picker switches (QuantityBannerKt.quantitySelector): kind 8 closes the
 * picker sheet, kind 9 opens it.
 */
public final class f_2 extends H9.o_2 implements G9.a_2 {
    public final o0.T_2 showPicker;
    public final int kind;

    public f_2(o0.T_2 showPicker, int kind) {
        super(0);
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object p() {
        ((o0.T_2<Object>) this.showPicker).setValue(this.kind == 9 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
