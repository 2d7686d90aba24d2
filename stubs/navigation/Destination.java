// Stand-in for androidx.navigation.NavHostController under the invented name the code uses (the same controller as k2.A_2, which extends it).
package navigation;

public abstract class Destination extends navhost.Destination {
}
