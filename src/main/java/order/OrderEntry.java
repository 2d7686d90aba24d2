/*
 * A plain immutable holder: the constructor copies its four arguments into public final fields
 * without any checks.
 */
package order;

/** One row of an order list: its number, title, status and date (date may be null). */
public final class OrderEntry {
    public final int number;
    public final String title;
    /**
     * The row's label, colour and description come from the resource ids held in this OrderStatus.
     */
    public final OrderStatus status;
    public final String date;

    public OrderEntry(int number, String title, OrderStatus status, String date) {
        this.number = number;
        this.title = title;
        this.status = status;
        this.date = date;
    }
}
