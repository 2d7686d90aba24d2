/*
 * The private constructor leaves LOAD and LOAD_PAYMENT as the only instances, so they can be
 * compared by identity; toString gives their names.
 */
package app.orderhistory.coroutines;

/** LOAD loads the order; LOAD_PAYMENT orders it again (its items go into a new cart). */
public final class OrderDetailsAction extends OrderDetailsRefreshEvent {
    public static final OrderDetailsAction LOAD = new OrderDetailsAction("LOAD");
    public static final OrderDetailsAction LOAD_PAYMENT = new OrderDetailsAction("LOAD_PAYMENT");

    public final String name;

    private OrderDetailsAction(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
