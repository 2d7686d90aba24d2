/*
 * Five shared constants with no fields, so the constant itself is the whole message a handler
 * receives.
 */
package app.orderdetails;

/**
 * Field-less shared instances; ViewModelActionDispatcher index 4 sends CancelSubmit.
 */
public final class SimpleEvents extends ScreenAction {
    public static final SimpleEvents Retry = new SimpleEvents();
    public static final SimpleEvents DiscardOrder = new SimpleEvents();
    public static final SimpleEvents NavigateBack = new SimpleEvents();
    public static final SimpleEvents CancelSubmit = new SimpleEvents();
    public static final SimpleEvents ClearCoupon = new SimpleEvents();
}
