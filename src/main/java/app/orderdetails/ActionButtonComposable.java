/*
 * A two-argument callback that draws one payment option by forwarding its stored selection flag,
 * label resource id, icon resource id and click callback to BanksAndOrderScreensKt.PaymentOption.
 */
package app.orderdetails;

import app.ui3.BanksAndOrderScreensKt;

public final class ActionButtonComposable extends H9.o_2 implements G9.n_2 {
    public final boolean isSelected;
    public final int labelResId;
    public final int iconResId;
    public final G9.a_2 onClick;
    public final int flags;

    public ActionButtonComposable(boolean z, int i2, int i3, G9.a_2 function0, int i4) {
        super(2);
        this.isSelected = z;
        this.labelResId = i2;
        this.iconResId = i3;
        this.onClick = function0;
        this.flags = i4;
    }

    @Override
    public final Object M(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        ((Number) obj2).intValue();
        // The composer and the int argument are not passed on. onClick must be a kotlin Function0,
        // or the cast throws ClassCastException.
        BanksAndOrderScreensKt.PaymentOption(this.isSelected, this.labelResId, this.iconResId, (kotlin.jvm.functions.Function0) this.onClick);
        return kotlin.Unit.INSTANCE;
    }
}
