package app.orderdetails;

/** What the cart screen (the local order and its checkout) asks its ViewModel. */
public abstract class ScreenAction {
}
