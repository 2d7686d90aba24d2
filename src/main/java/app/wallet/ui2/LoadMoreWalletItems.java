/*
 * Holds no state. INSTANCE is a shared value that senders can reuse.
 */
package app.wallet.ui2;

/** Sent when the movements list reaches its end: load the next page. */
public final class LoadMoreWalletItems extends WalletItemIndexEvent {
    /**
     * This value holds no data, so any two uses of it are interchangeable.
     */
    public static final LoadMoreWalletItems INSTANCE = new LoadMoreWalletItems();
}
