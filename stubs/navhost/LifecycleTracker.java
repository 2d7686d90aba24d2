// Stand-in for the NavController's lifecycle observer (a LifecycleEventObserver) under the invented name the code uses.
package navhost;

public final class LifecycleTracker implements androidx.lifecycle.r_2 {
}
