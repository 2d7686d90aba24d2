/*
 * A stateless event; send the single INSTANCE rather than new objects.
 */
package app.banks.list;

/** Sent once when the banks list is shown: load the banks. */
public final class StartEvent extends BankListEvent {
    public static final StartEvent INSTANCE = new StartEvent();
}
