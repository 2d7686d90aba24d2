// Stand-in for a composable that nothing in the app builds (its restart block, app.brand.ui.ComposeScreenLambda kind 14, is never constructed), under the name that block calls: compile-only, it composes nothing.
package app.ui3;

public final class RewardItemKt {
    private RewardItemKt() {
    }

    public static void RewardItem(Object modifier, app.wallet.Reward reward, kotlin.jvm.functions.Function0 onClick, composehost.ComposerCore composer, int changed) {
    }
}
