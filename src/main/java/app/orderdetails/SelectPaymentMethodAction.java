/*
 * ScreenAction carrying one PaymentMethod, held in the field bank.
 */
package app.orderdetails;

public final class SelectPaymentMethodAction extends ScreenAction {
    public final PaymentMethod bank;

    public SelectPaymentMethodAction(PaymentMethod paymentMethod) {
        this.bank = paymentMethod;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectPaymentMethodAction)) {
            return false;
        }
        // Uses reference identity rather than equals, so two actions are equal only when they hold
        // the very same PaymentMethod instance, while hashCode uses the method's own hash.
        if (this.bank != ((SelectPaymentMethodAction) obj).bank) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.bank.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectPaymentMethod(bank=" + this.bank + ")";
    }
}
