// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (attachCompleter) under the invented name the merged NotificationParams implements (compile-only).
package concurrent;

public interface Resolver {
    Object attachCompleter(Completer completer);
}
