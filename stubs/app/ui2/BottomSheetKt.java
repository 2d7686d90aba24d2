// Stand-in for accompanist's SwipeRefresh (state, onRefresh, modifier, swipeEnabled, refreshTriggerDistance, indicatorAlignment, indicatorPadding, indicator, clipIndicatorToPadding, content) under the invented name the code calls: composes the content; nothing swipes here.
package app.ui2;

public final class BottomSheetKt {
    private BottomSheetKt() {
    }

    public static void bottomSheet(N6.t_2 state, G9.a_2 onRefresh, Object modifier, boolean swipeEnabled, float refreshTriggerDistance,
            Object indicatorAlignment, Object indicatorPadding, Object indicator, boolean clipIndicatorToPadding, Object content,
            composehost.ComposerCore composer, int changed) {
        // Only the content; SwipeRefresh also shows an indicator and refreshes.
        uihost.Ui.run(content, composer);
    }
}
