package app.ui3;

/**
 * How an order card treats its order's status: the base of the order statuses' styles
 * (app.order.StatusStyle). Statuses compare their style by identity.
 */
public abstract class Style {
}
