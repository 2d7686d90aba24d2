// Stand-in for androidx.navigation.NavController under the invented name the code uses, with its lifecycle-owner part (one controller: app.navigation.BackStackController <- navhost.Destination <- navigation.Destination <- k2.A_2).
package navhost;

public abstract class Destination extends app.navigation.BackStackController {
    /** The owner whose lifecycle the controller follows (setLifecycleOwner). */
    public androidx.lifecycle.t_2 lifecycleOwner;
    /** The controller's observer of that lifecycle. */
    public final LifecycleTracker lifecycleObserver = new LifecycleTracker();
}
