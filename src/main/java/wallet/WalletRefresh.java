/*
 * Has no fields; senders pass the shared instance and never build new ones.
 */
package wallet;

/** Sent when the wallet screen is shown: load the main wallet and the reward points. */
public final class WalletRefresh extends WalletShowEvent {
    public static final WalletRefresh instance = new WalletRefresh();
}
