/*
 * A stateless event, shared through its single INSTANCE.
 */
package app.banks.list;

/** Sent when the list reaches its end: load the next page. */
public final class LoadMoreBanks extends BankListEvent {
    public static final LoadMoreBanks INSTANCE = new LoadMoreBanks();
}
