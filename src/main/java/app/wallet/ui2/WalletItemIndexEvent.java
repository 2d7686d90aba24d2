package app.wallet.ui2;

/** What the wallet movements screen asks its ViewModel: RefreshEvent or LoadMoreWalletItems; either loads the movements. */
public abstract class WalletItemIndexEvent {
}
