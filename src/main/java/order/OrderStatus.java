/*
 * A plain immutable holder of three int resource ids, which the constructor copies unchecked into
 * public final fields.
 */
package order;

/** An order entry's status as its row shows it: label, colour and description resources. */
public final class OrderStatus {
    public final int labelRes;
    public final int colorRes;
    public final int descriptionRes;

    public OrderStatus(int labelRes, int colorRes, int descriptionRes) {
        this.labelRes = labelRes;
        this.colorRes = colorRes;
        this.descriptionRes = descriptionRes;
    }
}
