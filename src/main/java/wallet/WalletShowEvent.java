package wallet;

/**
 * What the wallet screen asks its ViewModel: WalletRefresh (load the wallet and the points),
 * WalletRewardsTab.history / rewards (open / close the redeem dialog), WalletHistoryTab (redeem).
 */
public abstract class WalletShowEvent {
}
