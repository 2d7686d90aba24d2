// Stand-in for androidx.navigation.NavDestination under the invented name the code uses (the same destination as k2.v_2, which extends it).
package app.navigation;

public abstract class Destination {
}
