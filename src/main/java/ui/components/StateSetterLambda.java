/*
 * No-argument callback that writes a boolean into a shared state flow and then runs a wrapped
 * action; the variant decides whether true or false is written.
 */
package ui.components;

import functions.Function0;

import support.LambdaImpl;

import runtime.MutableStateFlow;

import kotlin.Unit;

public final class StateSetterLambda extends LambdaImpl implements Function0 {
    public final Function0 action;
    public final int variant;
    public final MutableStateFlow state;

    /**
     * This constructor fixes the variant to 2, so invoking the callback writes false before
     * running the action.
     */
    public StateSetterLambda(Function0 function0, MutableStateFlow mutableStateFlow) {
        super(0);
        this.variant = 2;
        this.action = function0;
        this.state = mutableStateFlow;
    }

    @Override
    public final Object invoke() {
        // The state is always written before the action runs. Variant 2 writes false, while 0, 1
        // and any other value write true.
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }

    /**
     * ProductCardContent builds variant 0 through this constructor, so its add button sets the
     * state to true and then calls onRemove. The LambdaImpl passed in must also be a Function0, or
     * the cast throws.
     */
    public StateSetterLambda(MutableStateFlow mutableStateFlow, LambdaImpl lambdaImpl, int i) {
        super(0);
        this.variant = i;
        this.state = mutableStateFlow;
        this.action = (Function0) lambdaImpl;
    }
}
