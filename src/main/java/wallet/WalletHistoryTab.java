/*
 * Provides a single shared WalletHistoryTab, created once at class initialization and exposed as
 * instance.
 */
package wallet;

public final class WalletHistoryTab extends WalletTab {

    public static final WalletHistoryTab instance;

    static {
        WalletHistoryTab descriptionTab = new WalletHistoryTab();
        instance = descriptionTab;
    }
}
