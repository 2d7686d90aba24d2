// Stand-in for DataStore's Final (the failed state of a file store) under the invented name the code builds.
package filestore;

public final class FailedState {
    public final Throwable failure;

    public FailedState(Throwable failure) {
        this.failure = failure;
    }
}
