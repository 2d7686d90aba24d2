// Stand-in for a foundation interaction writer under the invented name interactions.SuspendWriter the code uses (events.emit); compile-only.
package interactions;

public class SuspendWriter {
    public final Events events = new Events();

    public static class Events {
        public boolean emit(Object event) {
            return true;
        }
    }
}
