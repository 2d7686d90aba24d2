// Stand-in for kotlinx.coroutines.channels.Channel (trySend, as the code names it trySignal) under the invented name the code calls.
package signals;

public interface Notifier {
    Object trySignal(Object value);
}
