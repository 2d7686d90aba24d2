package wallet;

/** The wallet screen's redeem events (see WalletShowEvent). */
public abstract class WalletTab extends WalletShowEvent {
}
