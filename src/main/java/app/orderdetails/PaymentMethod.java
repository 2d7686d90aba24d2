/*
 * The payment choice that ViewModelActionDispatcher sends for index 1 (CASH) and index 2 (BANK).
 */
package app.orderdetails;

public enum PaymentMethod {
    CASH,
    BANK;

    private PaymentMethod() {
    }
}
