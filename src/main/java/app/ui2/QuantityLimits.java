package app.ui2;

import E8.o_2;

public final class QuantityLimits {
    public final Long initialQuantity;
    public final Long limitQuantity;
    public final Long maxQuantity;
    public final Long minQuantity;
    public final Long stepQuantity;
    public final Long warningQuantity;

    /**
     * Each field is cast straight from the source. A non-Long value throws ClassCastException,
     * while null stays null.
     */
    public QuantityLimits(o_2 data) {
        this.minQuantity = (Long) data.R;
        this.maxQuantity = (Long) data.S;
        this.stepQuantity = (Long) data.T;
        this.initialQuantity = (Long) data.U;
        this.warningQuantity = (Long) data.V;
        this.limitQuantity = (Long) data.W;
    }
}
