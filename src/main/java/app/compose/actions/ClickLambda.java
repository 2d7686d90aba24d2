/*
 * Forwards each invoke to the held onClick exactly once and returns Unit, adding no state or
 * checks of its own.
 */
package app.compose.actions;

import G9.Function0;
import kotlin.Unit;

/**
 * A tap handler around onClick (kind 11: the close icon on the permission card): a tap calls
 * onClick.
 */
public final class ClickLambda extends H9.o_2 implements Function0 {
    public final Function0 onClick;
    public final int kind;

    public ClickLambda(Function0 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override // G9.Function0
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
