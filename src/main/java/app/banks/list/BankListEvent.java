package app.banks.list;

/** What the banks list screen asks its ViewModel: StartEvent (load) or LoadMoreBanks (the next page). */
public abstract class BankListEvent {
}
