// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the obfuscated name the code calls (start, top, end, bottom).
package X;

public final class U_2 implements T_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are accepted here, whereas Compose's PaddingValuesImpl rejects them with an
     * exception.
     */
    public U_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b() {
        return top;
    }

    @Override
    public float c(o1.l_2 layoutDirection) {
        return layoutDirection == o1.l_2.Rtl ? start : end;
    }

    @Override
    public float d(o1.l_2 layoutDirection) {
        return layoutDirection == o1.l_2.Rtl ? end : start;
    }
}
