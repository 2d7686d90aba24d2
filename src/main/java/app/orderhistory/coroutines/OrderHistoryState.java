package app.orderhistory.coroutines;

/** A refresh request made fresh for each click (sent by the details screen's retry). */
public final class OrderHistoryState extends RefreshOrderDetails {
}
