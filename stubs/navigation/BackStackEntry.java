// Stand-in for androidx.navigation.NavBackStackEntry under the invented name the code uses (the same entry as k2.l_2, which extends it): its lifecycle.
package navigation;

public abstract class BackStackEntry extends app.navigation.BackStackEntry {
    public final androidx.lifecycle.S_2 lifecycleRegistry = new androidx.lifecycle.S_2();

    protected BackStackEntry(app.navigation.Destination destination) {
        super(destination);
    }
}
