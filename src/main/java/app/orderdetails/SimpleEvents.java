package app.orderdetails;

/**
 * Field-less shared instances; ViewModelActionDispatcher index 4 sends eventD.
 */
public final class SimpleEvents extends ScreenAction {
    public static final SimpleEvents eventA = new SimpleEvents();
    public static final SimpleEvents eventB = new SimpleEvents();
    public static final SimpleEvents eventC = new SimpleEvents();
    public static final SimpleEvents eventD = new SimpleEvents();
    public static final SimpleEvents eventE = new SimpleEvents();
}
