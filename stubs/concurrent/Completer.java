// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the invented name the merged NotificationParams takes (compile-only).
package concurrent;

public class Completer {
}
