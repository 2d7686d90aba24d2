/*
 * A two-argument callback that draws one detail row by forwarding its stored text, label, size
 * value, text style and color to BanksAndOrderScreensKt.DetailRow.
 */
package app.orderdetails;

import app.ui3.BanksAndOrderScreensKt;

public final class TextFieldComposable extends H9.o_2 implements G9.n_2 {
    public final String text;
    public final String label;
    public final long textSize;
    public final h1.x_2 textStyle;
    public final long color;
    public final int flags;
    public final int mask;

    public TextFieldComposable(String str, String str2, long j, h1.x_2 textStyle2, long j2, int i, int i2) {
        super(2);
        this.text = str;
        this.label = str2;
        this.textSize = j;
        this.textStyle = textStyle2;
        this.color = j2;
        this.flags = i;
        this.mask = i2;
    }

    @Override
    public final Object M(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        ((Number) obj2).intValue();
        // The composer and the unboxed int are not forwarded to DetailRow.
        BanksAndOrderScreensKt.DetailRow(this.text, this.label, this.textSize, this.textStyle, this.color);
        return kotlin.Unit.INSTANCE;
    }
}
