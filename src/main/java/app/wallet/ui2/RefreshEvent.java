/*
 * Holds no state. INSTANCE is a shared value that senders can reuse.
 */
package app.wallet.ui2;

/** Sent when the wallet movements screen is shown: load the movements. */
public final class RefreshEvent extends WalletItemIndexEvent {
    /**
     * This value holds no data, so any two uses of it are interchangeable.
     */
    public static final RefreshEvent INSTANCE = new RefreshEvent();
}
