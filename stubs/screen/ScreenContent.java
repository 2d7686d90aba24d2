// Stand-in for a ComposableSingletons content lambda (a button's RowScope content) that the password toggle passes under the invented name screen.ScreenContent; its body is not in the sources, so it composes nothing.
package screen;

public final class ScreenContent extends internal.LambdaImpl implements functions.Function3 {
    public static final ScreenContent INSTANCE = new ScreenContent();

    private ScreenContent() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
