// Stand-in for androidx.lifecycle.Lifecycle (lifecycle-common, not served as a jar): a current state that observers can follow.
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    public abstract State getCurrentState();
}
