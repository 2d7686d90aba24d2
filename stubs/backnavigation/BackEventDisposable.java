// Stand-in for the onDispose result of activity-compose's BackHandler effect under the invented name the code uses: the callback leaves its dispatcher.
package backnavigation;

public final class BackEventDisposable implements androidx.compose.runtime.DisposableEffectResult {
    private final BackEventHandler handler;

    public BackEventDisposable(int kind, BackEventHandler handler) {
        this.handler = handler;
    }

    @Override
    public void dispose() {
        handler.dispatcher = null;
    }
}
