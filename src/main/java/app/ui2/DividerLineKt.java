package app.ui2;

public abstract class DividerLineKt {
    /**
     * A thin horizontal line of the given thickness in dp. Bit 1 of defaults is modifier. A line
     * draws nothing here, so nothing is composed.
     */
    public static final void DividerLine(A0.n_2 modifier, int thickness, o0.p_2 composer, int changed, int defaults) {
    }
}
