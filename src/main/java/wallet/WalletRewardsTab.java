/*
 * Defines two separate WalletRewardsTab objects, rewards and history, created once at class
 * initialization. This class adds no state of its own, so the two differ only by identity.
 */
package wallet;

public final class WalletRewardsTab extends WalletTab {

    public static final WalletRewardsTab rewards;
    public static final WalletRewardsTab history;

    static {
        WalletRewardsTab commentsTab = new WalletRewardsTab();
        rewards = commentsTab;
        // This history object is a WalletRewardsTab and is a different object from
        // WalletHistoryTab.instance.
        WalletRewardsTab descriptionTab = new WalletRewardsTab();
        history = descriptionTab;
    }
}
