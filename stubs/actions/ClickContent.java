// Stand-in for a ComposableSingletons content lambda (a button's RowScope content) that the password toggle passes under the invented name actions.ClickContent; its body is not in the sources, so it composes nothing.
package actions;

public final class ClickContent extends internal.LambdaImpl implements functions.Function3 {
    public static final ClickContent INSTANCE = new ClickContent();

    private ClickContent() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
